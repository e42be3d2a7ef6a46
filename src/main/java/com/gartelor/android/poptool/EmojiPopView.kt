/*
 * A panel showing a fixed grid of 95 emoji drawables, 4 per row, with a cancel button. Tapping a
 * cell passes that drawable's resource id to the PopToolMarker listener through callBack. Cancel
 * asks the listener to closePop. While listener is null, taps and cancel do nothing. The emoji
 * list is loaded once during construction, and clearData only scrolls back, so the grid's contents
 * never change afterwards.
 */
package com.gartelor.android.poptool

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.gartelor.android.R
import com.gartelor.android.databinding.LayoutEmojiBinding
import com.gartelor.android.poptool.emoji.EmojiAdapter

class EmojiPopView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {


    lateinit var binding: LayoutEmojiBinding
    lateinit var adapter: EmojiAdapter
    /**
     * Set from outside after construction, and read on each tap, so it can be swapped at any time.
     */
    var listener: PopToolMarker? = null

    init {
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, height of the content.
        layoutParams = ViewGroup.LayoutParams(-1, -2)

        val inflate =
            LayoutEmojiBinding.inflate(LayoutInflater.from(context), this)

        binding = inflate

        // Four columns: the 95 emojis fill 24 rows, the last holding 3 cells (23 × 4 + 3 = 95).
        val gridLayoutManager = GridLayoutManager(context, 4)
        inflate.emojiRv.layoutManager = gridLayoutManager

        adapter = EmojiAdapter(R.layout.item_sticker, mutableListOf())

        inflate.emojiRv.adapter = adapter

        // The lambda's adapter parameter shadows the field. The cast to Int holds because every
        // item loaded below is an Int resource id.
        adapter.setOnItemClickListener { adapter, view, position ->
            listener?.callBack(adapter.getItem(position) as Int)
        }
        inflate.cancel.setOnClickListener {
            listener?.closePop()
        }

        // Typed as Any to match what the adapter is given, and the click handler casts each item
        // back to Int.
        val data = arrayListOf<Any>(
            R.drawable.em_1,
            R.drawable.em_2,
            R.drawable.em_3,
            R.drawable.em_4,
            R.drawable.em_5,
            R.drawable.em_6,
            R.drawable.em_7,
            R.drawable.em_8,
            R.drawable.em_9,
            R.drawable.em_10,
            R.drawable.em_11,
            R.drawable.em_12,
            R.drawable.em_13,
            R.drawable.em_14,
            R.drawable.em_15,
            R.drawable.em_16,
            R.drawable.em_17,
            R.drawable.em_18,
            R.drawable.em_19,
            R.drawable.em_20,
            R.drawable.em_21,
            R.drawable.em_22,
            R.drawable.em_23,
            R.drawable.em_24,
            R.drawable.em_25,
            R.drawable.em_26,
            R.drawable.em_27,
            R.drawable.em_28,
            R.drawable.em_29,
            R.drawable.em_30,
            R.drawable.em_31,
            R.drawable.em_32,
            R.drawable.em_33,
            R.drawable.em_34,
            R.drawable.em_35,
            R.drawable.em_36,
            R.drawable.em_37,
            R.drawable.em_38,
            R.drawable.em_39,
            R.drawable.em_40,
            R.drawable.em_41,
            R.drawable.em_42,
            R.drawable.em_43,
            R.drawable.em_44,
            R.drawable.em_45,
            R.drawable.em_46,
            R.drawable.em_47,
            R.drawable.em_48,
            R.drawable.em_49,
            R.drawable.em_50,
            R.drawable.em_51,
            R.drawable.em_52,
            R.drawable.em_53,
            R.drawable.em_54,
            R.drawable.em_55,
            R.drawable.em_56,
            R.drawable.em_57,
            R.drawable.em_58,
            R.drawable.em_59,
            R.drawable.em_60,
            R.drawable.em_61,
            R.drawable.em_62,
            R.drawable.em_63,
            R.drawable.em_64,
            R.drawable.em_65,
            R.drawable.em_66,
            R.drawable.em_67,
            R.drawable.em_68,
            R.drawable.em_69,
            R.drawable.em_70,
            R.drawable.em_71,
            R.drawable.em_72,
            R.drawable.em_73,
            R.drawable.em_74,
            R.drawable.em_75,
            R.drawable.em_76,
            R.drawable.em_77,
            R.drawable.em_78,
            R.drawable.em_79,
            R.drawable.em_80,
            R.drawable.em_81,
            R.drawable.em_82,
            R.drawable.em_83,
            R.drawable.em_84,
            R.drawable.em_85,
            R.drawable.em_86,
            R.drawable.em_87,
            R.drawable.em_88,
            R.drawable.em_89,
            R.drawable.em_90,
            R.drawable.em_91,
            R.drawable.em_92,
            R.drawable.em_93,
            R.drawable.em_94,
            R.drawable.em_95,
        )

        // Replaces the adapter's empty starting list with the emoji ids.
        adapter.setNewInstance(data)
    }

    /** Clears the panel for its next opening: the grid shows from the top. */
    fun clearData() {
        // Jumps without animation, and the items stay loaded.
        binding.emojiRv.scrollToPosition(0)
    }
}
