/*
 * Supplies sticker data as in-memory lists of BeanSticker objects, each built from an Android
 * mipmap resource ID, with no I/O and no caching. loadStickerList returns seven category entries
 * whose second argument runs from 0 to 6. loadStickerItemListFromType takes that same number and
 * dispatches to one of seven private builders, which return the stickers for that category. The
 * two public methods share no state, so they can be called in any order, and every call builds
 * fresh lists. Each category entry's image is the first item of the matching builder, which ties
 * the two methods together.
 */
package com.zalratec.edit.sticker.sticker

import com.zalratec.edit.sticker.R
import com.zalratec.edit.sticker.bean.BeanSticker

/**
 * 七种贴纸类型及各类型下的贴纸列表
 */
object StickerTools {
    /**
     * 加载贴纸类别列表
     * 每个类别取一张贴纸作为封面，类型从0开始递增，共七个类别
     */
    fun loadStickerList() : List<BeanSticker>{
        // Each entry reuses the first resource of the matching builder below as its cover image.
        // For example, index 3 uses b_jizhun_s_v1_5_muzhi, which is also the first item
        // loadStickerFourList adds. If a builder's first item changes but this list does not, the
        // cover no longer matches the category's first sticker.
        var stickerList = ArrayList<BeanSticker>()
        // The second argument here is the category number that loadStickerItemListFromType
        // accepts, so the entry at list position n carries n. Adding a category needs a line here
        // with the next number, a matching when branch and a new builder.
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_1,0))
        stickerList.add(BeanSticker(R.mipmap.a_jiben_s_v1_2_muzhi_qipao_01,1))
        stickerList.add(BeanSticker(R.mipmap.a_jiben_s_v1_2_muzhi_2,2))
        stickerList.add(BeanSticker(R.mipmap.b_jizhun_s_v1_5_muzhi,3))
        stickerList.add(BeanSticker(R.mipmap.c_b_qingrenjie_p_v1_1,4))
        stickerList.add(BeanSticker(R.mipmap.c_d_xian_p_v1_1,5))
        // Six is the highest category number, and loadStickerItemListFromType has no branch above
        // 6, so this list and that when block must grow together.
        stickerList.add(BeanSticker(R.mipmap.sap_01,6))
        // Returned through the read-only List interface, but a new ArrayList is built on every
        // call, so two calls never return the same instance.
        return stickerList
    }

    /**
     * 根据贴纸类型加载对应的贴纸列表
     */
    fun loadStickerItemListFromType(type : Int) : List<BeanSticker>{
        // Starts as an empty ArrayList so the else branch below has something to return. Any type
        // outside 0 to 6, such as -1 or 7, yields an empty list rather than an exception.
        var stickerList : List<BeanSticker> = ArrayList<BeanSticker>()
        // Each branch maps one category number to its builder, giving these sizes: 0 gives 95
        // stickers, 1 gives 22, 2 gives 15, 3 gives 12, 4 gives 18, 5 gives 17 and 6 gives 12.
        stickerList = when (type) {
            0->{
                loadStickerOneList()
            }
            1->{
                loadStickerTwoList()
            }
            2->{
                loadStickerThreeList()
            }
            3->{
                loadStickerFourList()
            }
            4->{
                loadStickerFiveList()
            }
            5->{
                loadStickerSixList()
            }
            6->{
                loadStickerSevenList()
            }
            else -> stickerList
        }
        // The result is never null. An empty list here means the type matched no branch, because
        // every builder adds at least twelve items.
        return stickerList
    }

    /**
     * Builds category 0, the largest set, with 95 entries whose suffixes run from 1 to 95 without
     * gaps. The order of the add calls is the order of the returned list.
     */
    private fun loadStickerOneList() : List<BeanSticker> {
        var stickerList = ArrayList<BeanSticker>()
        // Every item in the per-category builders passes 0 as the second argument, unlike
        // loadStickerList where that argument holds the category number. That field therefore
        // cannot tell which category an item came from.
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_1,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_2,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_3,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_4,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_5,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_6,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_7,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_8,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_9,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_10,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_11,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_12,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_13,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_14,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_15,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_16,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_17,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_18,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_19,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_20,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_21,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_22,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_23,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_24,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_25,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_26,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_27,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_28,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_29,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_30,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_31,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_32,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_33,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_34,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_35,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_36,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_37,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_38,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_39,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_40,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_41,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_42,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_43,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_44,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_45,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_46,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_47,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_48,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_49,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_50,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_51,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_52,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_53,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_54,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_55,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_56,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_57,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_58,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_59,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_60,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_61,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_62,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_63,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_64,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_65,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_66,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_67,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_68,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_69,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_70,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_71,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_72,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_73,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_74,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_75,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_76,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_77,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_78,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_79,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_80,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_81,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_82,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_83,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_84,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_85,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_86,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_87,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_88,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_89,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_90,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_91,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_92,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_93,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_94,0))
        stickerList.add(BeanSticker(R.mipmap.c_e_biaoqingbao_p_v1_95,0))

        // Here stickerList.size is 95, so valid indexes run from 0 to 94.
        return stickerList
    }

    /**
     * Builds category 1 with 22 entries, suffixes 01 through 22 in order. Its first entry is also
     * the category-1 cover in loadStickerList.
     */
    private fun loadStickerTwoList() : List<BeanSticker> {
        var stickerList = ArrayList<BeanSticker>()
        stickerList.add(BeanSticker(R.mipmap.a_jiben_s_v1_2_muzhi_qipao_01,0))
        stickerList.add(BeanSticker(R.mipmap.a_jiben_s_v1_2_muzhi_qipao_02,0))
        stickerList.add(BeanSticker(R.mipmap.a_jiben_s_v1_2_muzhi_qipao_03,0))
        stickerList.add(BeanSticker(R.mipmap.a_jiben_s_v1_2_muzhi_qipao_04,0))
        stickerList.add(BeanSticker(R.mipmap.a_jiben_s_v1_2_muzhi_qipao_05,0))
        stickerList.add(BeanSticker(R.mipmap.a_jiben_s_v1_2_muzhi_qipao_06,0))
        stickerList.add(BeanSticker(R.mipmap.a_jiben_s_v1_2_muzhi_qipao_07,0))
        stickerList.add(BeanSticker(R.mipmap.a_jiben_s_v1_2_muzhi_qipao_08,0))
        stickerList.add(BeanSticker(R.mipmap.a_jiben_s_v1_2_muzhi_qipao_09,0))
        stickerList.add(BeanSticker(R.mipmap.a_jiben_s_v1_2_muzhi_qipao_10,0))
        stickerList.add(BeanSticker(R.mipmap.a_jiben_s_v1_2_muzhi_qipao_11,0))
        stickerList.add(BeanSticker(R.mipmap.a_jiben_s_v1_2_muzhi_qipao_12,0))
        stickerList.add(BeanSticker(R.mipmap.a_jiben_s_v1_2_muzhi_qipao_13,0))
        stickerList.add(BeanSticker(R.mipmap.a_jiben_s_v1_2_muzhi_qipao_14,0))
        stickerList.add(BeanSticker(R.mipmap.a_jiben_s_v1_2_muzhi_qipao_15,0))
        stickerList.add(BeanSticker(R.mipmap.a_jiben_s_v1_2_muzhi_qipao_16,0))
        stickerList.add(BeanSticker(R.mipmap.a_jiben_s_v1_2_muzhi_qipao_17,0))
        stickerList.add(BeanSticker(R.mipmap.a_jiben_s_v1_2_muzhi_qipao_18,0))
        stickerList.add(BeanSticker(R.mipmap.a_jiben_s_v1_2_muzhi_qipao_19,0))
        stickerList.add(BeanSticker(R.mipmap.a_jiben_s_v1_2_muzhi_qipao_20,0))
        stickerList.add(BeanSticker(R.mipmap.a_jiben_s_v1_2_muzhi_qipao_21,0))
        stickerList.add(BeanSticker(R.mipmap.a_jiben_s_v1_2_muzhi_qipao_22,0))
        return stickerList
    }

    /**
     * Builds category 2 with 15 entries. The suffixes are not consecutive, so the list holds
     * exactly the resources named here, and its size is not the highest suffix: the highest is 20,
     * but the size is 15.
     */
    private fun loadStickerThreeList() : List<BeanSticker> {
        var stickerList = ArrayList<BeanSticker>()
        // This first item is the same resource loadStickerList uses as the cover for category 2.
        stickerList.add(BeanSticker(R.mipmap.a_jiben_s_v1_2_muzhi_2,0))
        stickerList.add(BeanSticker(R.mipmap.a_jiben_s_v1_2_muzh_3,0))
        stickerList.add(BeanSticker(R.mipmap.a_jiben_s_v1_2_muzhi_4,0))
        stickerList.add(BeanSticker(R.mipmap.a_jiben_s_v1_2_muzhi_6,0))
        stickerList.add(BeanSticker(R.mipmap.a_jiben_s_v1_2_muzhi_7,0))
        stickerList.add(BeanSticker(R.mipmap.a_jiben_s_v1_2_muzhi_11,0))
        stickerList.add(BeanSticker(R.mipmap.a_jiben_s_v1_2_muzhi_12,0))
        stickerList.add(BeanSticker(R.mipmap.a_jiben_s_v1_2_muzhi_13,0))
        stickerList.add(BeanSticker(R.mipmap.a_jiben_s_v1_2_muzhi_14,0))
        stickerList.add(BeanSticker(R.mipmap.a_jiben_s_v1_2_muzhi_15,0))
        stickerList.add(BeanSticker(R.mipmap.a_jiben_s_v1_2_muzhi_16,0))
        stickerList.add(BeanSticker(R.mipmap.a_jiben_s_v1_2_muzhi_17,0))
        stickerList.add(BeanSticker(R.mipmap.a_jiben_s_v1_2_muzhi_18,0))
        stickerList.add(BeanSticker(R.mipmap.a_jiben_s_v1_2_muzhi_19,0))
        stickerList.add(BeanSticker(R.mipmap.a_jiben_s_v1_2_muzhi_20,0))
        return stickerList
    }

    /**
     * Builds category 3 with 12 entries, taken from non-consecutive suffixes that run from 5 up to
     * 28.
     */
    private fun loadStickerFourList() : List<BeanSticker> {
        var stickerList = ArrayList<BeanSticker>()
        stickerList.add(BeanSticker(R.mipmap.b_jizhun_s_v1_5_muzhi,0))
        stickerList.add(BeanSticker(R.mipmap.b_jizhun_s_v1_8_muzhi,0))
        stickerList.add(BeanSticker(R.mipmap.b_jizhun_s_v1_10_muzhi,0))
        stickerList.add(BeanSticker(R.mipmap.b_jizhun_s_v1_15_muzhi,0))

        // The blank line above does not split anything. All twelve entries go into the same
        // ArrayList, in the order written.
        stickerList.add(BeanSticker(R.mipmap.b_jizhun_s_v1_17_muzhi,0))
        stickerList.add(BeanSticker(R.mipmap.b_jizhun_s_v1_19_muzhi,0))
        stickerList.add(BeanSticker(R.mipmap.b_jizhun_s_v1_21_muzhi,0))
        stickerList.add(BeanSticker(R.mipmap.b_jizhun_s_v1_23_muzhi,0))
        stickerList.add(BeanSticker(R.mipmap.b_jizhun_s_v1_25_muzhi,0))
        stickerList.add(BeanSticker(R.mipmap.b_jizhun_s_v1_26_muzhi,0))
        stickerList.add(BeanSticker(R.mipmap.b_jizhun_s_v1_27_muzhi,0))
        stickerList.add(BeanSticker(R.mipmap.b_jizhun_s_v1_28_muzhi,0))

        // Here stickerList.size is 12, with b_jizhun_s_v1_28_muzhi at index 11.
        return stickerList
    }

    /**
     * Builds category 4 with 18 entries. Suffixes 13 and 19 are not among them, so the last item,
     * suffix 20, sits at index 17 rather than 19.
     */
    private fun loadStickerFiveList() : List<BeanSticker> {
        var stickerList = ArrayList<BeanSticker>()
        // This first item is also the category-4 cover in loadStickerList.
        stickerList.add(BeanSticker(R.mipmap.c_b_qingrenjie_p_v1_1,0))
        stickerList.add(BeanSticker(R.mipmap.c_b_qingrenjie_p_v1_2,0))
        stickerList.add(BeanSticker(R.mipmap.c_b_qingrenjie_p_v1_3,0))
        stickerList.add(BeanSticker(R.mipmap.c_b_qingrenjie_p_v1_4,0))
        stickerList.add(BeanSticker(R.mipmap.c_b_qingrenjie_p_v1_5,0))
        stickerList.add(BeanSticker(R.mipmap.c_b_qingrenjie_p_v1_6,0))
        stickerList.add(BeanSticker(R.mipmap.c_b_qingrenjie_p_v1_7,0))
        stickerList.add(BeanSticker(R.mipmap.c_b_qingrenjie_p_v1_8,0))
        stickerList.add(BeanSticker(R.mipmap.c_b_qingrenjie_p_v1_9,0))
        stickerList.add(BeanSticker(R.mipmap.c_b_qingrenjie_p_v1_10,0))
        stickerList.add(BeanSticker(R.mipmap.c_b_qingrenjie_p_v1_11,0))
        stickerList.add(BeanSticker(R.mipmap.c_b_qingrenjie_p_v1_12,0))
        stickerList.add(BeanSticker(R.mipmap.c_b_qingrenjie_p_v1_14,0))
        stickerList.add(BeanSticker(R.mipmap.c_b_qingrenjie_p_v1_15,0))
        stickerList.add(BeanSticker(R.mipmap.c_b_qingrenjie_p_v1_16,0))
        stickerList.add(BeanSticker(R.mipmap.c_b_qingrenjie_p_v1_17,0))
        stickerList.add(BeanSticker(R.mipmap.c_b_qingrenjie_p_v1_18,0))
        stickerList.add(BeanSticker(R.mipmap.c_b_qingrenjie_p_v1_20,0))
        return stickerList
    }

    /**
     * Builds category 5 with 17 entries. Suffixes 11, 14 and 18 are not included, so suffix 20
     * ends up at index 16.
     */
    private fun loadStickerSixList() : List<BeanSticker> {
        var stickerList = ArrayList<BeanSticker>()
        // Also used as the category-5 cover in loadStickerList, so this must stay the first add
        // call for the cover to match.
        stickerList.add(BeanSticker(R.mipmap.c_d_xian_p_v1_1,0))
        stickerList.add(BeanSticker(R.mipmap.c_d_xian_p_v1_2,0))
        stickerList.add(BeanSticker(R.mipmap.c_d_xian_p_v1_3,0))
        stickerList.add(BeanSticker(R.mipmap.c_d_xian_p_v1_4,0))
        stickerList.add(BeanSticker(R.mipmap.c_d_xian_p_v1_5,0))
        stickerList.add(BeanSticker(R.mipmap.c_d_xian_p_v1_6,0))
        stickerList.add(BeanSticker(R.mipmap.c_d_xian_p_v1_7,0))
        stickerList.add(BeanSticker(R.mipmap.c_d_xian_p_v1_8,0))
        stickerList.add(BeanSticker(R.mipmap.c_d_xian_p_v1_9,0))
        stickerList.add(BeanSticker(R.mipmap.c_d_xian_p_v1_10,0))
        stickerList.add(BeanSticker(R.mipmap.c_d_xian_p_v1_12,0))
        stickerList.add(BeanSticker(R.mipmap.c_d_xian_p_v1_13,0))
        stickerList.add(BeanSticker(R.mipmap.c_d_xian_p_v1_15,0))
        stickerList.add(BeanSticker(R.mipmap.c_d_xian_p_v1_16,0))
        stickerList.add(BeanSticker(R.mipmap.c_d_xian_p_v1_17,0))
        stickerList.add(BeanSticker(R.mipmap.c_d_xian_p_v1_19,0))
        stickerList.add(BeanSticker(R.mipmap.c_d_xian_p_v1_20,0))
        return stickerList
    }

    /**
     * Builds category 6, the highest number loadStickerItemListFromType accepts, with 12 entries
     * sap_01 to sap_12 in order.
     */
    private fun loadStickerSevenList() : List<BeanSticker> {
        var stickerList = ArrayList<BeanSticker>()
        // This first entry is also the category-6 cover, passed to loadStickerList with the number
        // 6.
        stickerList.add(BeanSticker(R.mipmap.sap_01,0))
        stickerList.add(BeanSticker(R.mipmap.sap_02,0))
        stickerList.add(BeanSticker(R.mipmap.sap_03,0))
        stickerList.add(BeanSticker(R.mipmap.sap_04,0))
        stickerList.add(BeanSticker(R.mipmap.sap_05,0))
        stickerList.add(BeanSticker(R.mipmap.sap_06,0))
        stickerList.add(BeanSticker(R.mipmap.sap_07,0))
        stickerList.add(BeanSticker(R.mipmap.sap_08,0))
        stickerList.add(BeanSticker(R.mipmap.sap_09,0))
        stickerList.add(BeanSticker(R.mipmap.sap_10,0))
        stickerList.add(BeanSticker(R.mipmap.sap_11,0))
        stickerList.add(BeanSticker(R.mipmap.sap_12,0))
        return stickerList
    }
}
