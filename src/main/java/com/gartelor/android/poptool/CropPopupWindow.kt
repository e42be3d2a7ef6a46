/*
 * Shows a full-screen-height popup where the user picks one of eight crop options for a bitmap,
 * then either keeps the crop or discards it. showCropPopWindow loads the bitmap into the crop
 * view, resets the choice to the free option and shows the window at the bottom. Taps on the eight
 * option rows go through onClick into selectCropType, which keeps three things in step: the
 * highlighted row, the stored cropType and the crop view's numeric mode. The finish button takes
 * the cropped bitmap from the crop view and adds it to the editor's sticker view before
 * dismissing, while close only dismisses.
 */
package com.gartelor.android.poptool

import android.content.Context
import android.view.LayoutInflater
import android.graphics.Bitmap
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.zalratec.edit.sticker.utils.CropType
import com.zalratec.edit.sticker.utils.PhoneConfig
import com.zalratec.edit.sticker.utils.StickerType
import com.zalratec.edit.sticker.utils.dpInt
import com.zalratec.edit.sticker.view.CropImageView
import com.gartelor.android.R
import com.gartelor.android.databinding.FragmentEditBinding
import com.gartelor.android.ui.edit.EditFragment2

/**
 * The popup listens to its own option rows and buttons; editor supplies the fragment whose binding
 * receives the cropped bitmap.
 */
class CropPopupWindow(mContext: AppCompatActivity,var editor: EditFragment2): PopupWindow(mContext), View.OnClickListener{


    var context: Context = mContext

    /**
     * The option that is currently highlighted. selectCropType reads it to restore the old row
     * before switching, so it must always match what is on screen.
     */
    lateinit var cropType:CropType
    /**
     * Both sizes start at 1 and are overwritten at the end of init from PhoneConfig.
     */
    var screenWidth = 1
    var cropHeight = 1

    var cropImageView: CropImageView
    var finishButton:ImageView
    var closeButton:ImageView

    var cropFreeLayout:LinearLayout
    var cropOneLayout:LinearLayout
    var cropTwoLayout:LinearLayout
    var cropThreeLayout:LinearLayout
    var cropFourLayout:LinearLayout
    var cropFiveLayout:LinearLayout
    var cropSixLayout:LinearLayout
    var cropSevenLayout:LinearLayout

    var cropFreeIm:ImageView
    var cropOneIm:ImageView
    var cropTwoIm:ImageView
    var cropThreeIm:ImageView
    var cropFourIm:ImageView
    var cropFiveIm:ImageView
    var cropSixIm:ImageView
    var cropSevenIm:ImageView

    var cropFreeTv:TextView
    var cropOneTv:TextView
    var cropTwoTv:TextView
    var cropThreeTv:TextView
    var cropFourTv:TextView
    var cropFiveTv:TextView
    var cropSixTv:TextView
    var cropSevenTv:TextView

    init {

        // Assigned before any selection so that the first selectCropType call finds a valid
        // previous option to restore.
        cropType = CropType.Free


        // The layout is inflated with no parent, so its root layout params are not applied; the
        // window's width and height below set the size instead.
        val contentView = LayoutInflater.from(mContext).inflate(R.layout.popup_window_crop,null,false)
        this.width = ViewGroup.LayoutParams.MATCH_PARENT
        // The window is as tall as PhoneConfig.phoneH, not wrapped to its content.
        this.height = PhoneConfig.phoneH
        this.contentView = contentView

        cropImageView = contentView.findViewById(R.id.popup_window_crop_image)
        finishButton = contentView.findViewById(R.id.popup_window_finish)
        closeButton = contentView.findViewById(R.id.popup_window_close)

        cropFreeLayout = contentView.findViewById(R.id.pup_crop_free_layout)
        cropOneLayout = contentView.findViewById(R.id.pup_crop_one_layout)
        cropTwoLayout = contentView.findViewById(R.id.pup_crop_two_layout)
        cropThreeLayout = contentView.findViewById(R.id.pup_crop_three_layout)
        cropFourLayout = contentView.findViewById(R.id.pup_crop_four_layout)
        cropFiveLayout = contentView.findViewById(R.id.pup_crop_five_layout)
        cropSixLayout = contentView.findViewById(R.id.pup_crop_six_layout)
        cropSevenLayout = contentView.findViewById(R.id.pup_crop_seven_layout)

        cropFreeIm = contentView.findViewById(R.id.pup_crop_free_im)
        cropOneIm = contentView.findViewById(R.id.pup_crop_one_im)
        cropTwoIm = contentView.findViewById(R.id.pup_crop_two_im)
        cropThreeIm = contentView.findViewById(R.id.pup_crop_three_im)
        cropFourIm = contentView.findViewById(R.id.pup_crop_four_im)
        cropFiveIm = contentView.findViewById(R.id.pup_crop_five_im)
        cropSixIm = contentView.findViewById(R.id.pup_crop_six_im)
        cropSevenIm = contentView.findViewById(R.id.pup_crop_seven_im)

        cropFreeTv = contentView.findViewById(R.id.pup_crop_free_tv)
        cropOneTv = contentView.findViewById(R.id.pup_crop_one_tv)
        cropTwoTv = contentView.findViewById(R.id.pup_crop_two_tv)
        cropThreeTv = contentView.findViewById(R.id.pup_crop_three_tv)
        cropFourTv = contentView.findViewById(R.id.pup_crop_four_tv)
        cropFiveTv = contentView.findViewById(R.id.pup_crop_five_tv)
        cropSixTv = contentView.findViewById(R.id.pup_crop_six_tv)
        cropSevenTv = contentView.findViewById(R.id.pup_crop_seven_tv)

        // Every option row and both buttons share this popup as their listener; onClick tells them
        // apart by view id.
        cropFreeLayout.setOnClickListener(this)
        cropOneLayout.setOnClickListener(this)
        cropTwoLayout.setOnClickListener(this)
        cropThreeLayout.setOnClickListener(this)
        cropFourLayout.setOnClickListener(this)
        cropFiveLayout.setOnClickListener(this)
        cropSixLayout.setOnClickListener(this)
        cropSevenLayout.setOnClickListener(this)

        finishButton.setOnClickListener(this)
        closeButton.setOnClickListener(this)

        screenWidth = PhoneConfig.phoneW

        // The phone height less 100, 120 and 60, each passed through dpInt. For example, if dpInt
        // gives 3 per unit, then 2000 - 300 - 360 - 180 = 1160.
        cropHeight = PhoneConfig.phoneH - 100.dpInt - 120.dpInt - 60.dpInt

    }


    // Resets the previously selected option, then highlights the new one
    fun selectCropType(newType:CropType){
            // First the previous option goes back to white text and its unselected icon. Without
            // this, two rows would look selected at once.
            when (cropType) {
                CropType.Free -> {
                    cropFreeTv.setTextColor(context.resources.getColor(R.color.white, null))
                    cropFreeIm.setImageResource(R.mipmap.crop_free)
                }
                CropType.One -> {
                    cropOneTv.setTextColor(context.resources.getColor(R.color.white, null))
                    cropOneIm.setImageResource(R.mipmap.crop_one)
                }
                CropType.Two -> {
                    cropTwoTv.setTextColor(context.resources.getColor(R.color.white, null))
                    cropTwoIm.setImageResource(R.mipmap.crop_two)
                }
                CropType.Three -> {
                    cropThreeTv.setTextColor(context.resources.getColor(R.color.white, null))
                    cropThreeIm.setImageResource(R.mipmap.crop_three)
                }
                CropType.Four -> {
                    cropFourTv.setTextColor(context.resources.getColor(R.color.white, null))
                    cropFourIm.setImageResource(R.mipmap.crop_four)
                }
                CropType.Five -> {
                    cropFiveTv.setTextColor(context.resources.getColor(R.color.white, null))
                    cropFiveIm.setImageResource(R.mipmap.crop_five)
                }
                CropType.Six -> {
                    cropSixTv.setTextColor(context.resources.getColor(R.color.white, null))
                    cropSixIm.setImageResource(R.mipmap.crop_six)
                }
                CropType.Seven -> {
                    cropSevenTv.setTextColor(context.resources.getColor(R.color.white, null))
                    cropSevenIm.setImageResource(R.mipmap.crop_seven)
                }
            }

            // Then the new option gets the selected color and icon, and the crop view gets its
            // numeric mode, Free 0 through Seven 7. For example, tapping Three while Free is
            // active turns Free white, highlights Three and sets currentCropType to 3.
            when (newType) {
                CropType.Free -> {
                    cropFreeTv.setTextColor(context.resources.getColor(R.color.tab_sel_color, null))
                    cropFreeIm.setImageResource(R.mipmap.crop_free_sel)
                    cropImageView.currentCropType = 0
                }
                CropType.One -> {
                    cropOneTv.setTextColor(context.resources.getColor(R.color.tab_sel_color, null))
                    cropOneIm.setImageResource(R.mipmap.crop_one_sel)
                    cropImageView.currentCropType = 1
                }
                CropType.Two -> {
                    cropTwoTv.setTextColor(context.resources.getColor(R.color.tab_sel_color, null))
                    cropTwoIm.setImageResource(R.mipmap.crop_two_sel)
                    cropImageView.currentCropType = 2
                }
                CropType.Three -> {
                    cropThreeTv.setTextColor(context.resources.getColor(R.color.tab_sel_color, null))
                    cropThreeIm.setImageResource(R.mipmap.crop_three_sel)
                    cropImageView.currentCropType = 3
                }
                CropType.Four -> {
                    cropFourTv.setTextColor(context.resources.getColor(R.color.tab_sel_color, null))
                    cropFourIm.setImageResource(R.mipmap.crop_four_sel)
                    cropImageView.currentCropType = 4
                }
                CropType.Five -> {
                    cropFiveTv.setTextColor(context.resources.getColor(R.color.tab_sel_color, null))
                    cropFiveIm.setImageResource(R.mipmap.crop_five_sel)
                    cropImageView.currentCropType = 5
                }
                CropType.Six -> {
                    cropSixTv.setTextColor(context.resources.getColor(R.color.tab_sel_color, null))
                    cropSixIm.setImageResource(R.mipmap.crop_six_sel)
                    cropImageView.currentCropType = 6
                }
                CropType.Seven -> {
                    cropSevenTv.setTextColor(context.resources.getColor(R.color.tab_sel_color, null))
                    cropSevenIm.setImageResource(R.mipmap.crop_seven_sel)
                    cropImageView.currentCropType = 7
                }
            }
        // This is stored last so that the next call restores this row. If newType equals the old
        // type, the row is reset and then highlighted again, so it ends up selected.
        cropType = newType
    }

    override fun dismiss() {
        super.dismiss()
    }

    /**
     * Shows the photo in the crop view over the editor, with the free ratio selected.
     */
    fun showCropPopWindow(parent: View, bitmap: Bitmap?) {
        // A null bitmap skips initCrop, so the crop view keeps whatever it held before; the
        // selection is still reset and the window is still shown.
        bitmap?.let { cropImageView.initCrop(it) }
        // Every showing starts on the free option, whatever was chosen last time.
        selectCropType(CropType.Free)
        // The window is anchored to the bottom of the parent's window with no offset.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0)
    }

    override fun onClick(view: View?) {
        // A null view gives a null id, which matches no branch, so nothing happens.
        when (view?.id) {
            R.id.pup_crop_free_layout -> {
                selectCropType(CropType.Free)
            }
            R.id.pup_crop_one_layout -> {
                selectCropType(CropType.One)
            }
            R.id.pup_crop_two_layout -> {
                selectCropType(CropType.Two)
            }
            R.id.pup_crop_three_layout -> {
                selectCropType(CropType.Three)
            }
            R.id.pup_crop_four_layout -> {
                selectCropType(CropType.Four)
            }
            R.id.pup_crop_five_layout -> {
                selectCropType(CropType.Five)
            }
            R.id.pup_crop_six_layout -> {
                selectCropType(CropType.Six)
            }
            R.id.pup_crop_seven_layout -> {
                selectCropType(CropType.Seven)
            }

            R.id.popup_window_finish -> {
                // If backFinishCropBitmap returns null, nothing is added, but the window still
                // closes.
                var b = cropImageView.backFinishCropBitmap()
                        if(b!=null) {
                            // Exceptions from the binding cast or from addBitmap are caught and
                            // ignored, so the dismiss below is always reached.
                            try {
                                (editor.fragment.binding as FragmentEditBinding).stickerView.addBitmap(
                                    b,
                                    StickerType.OriginBitmap
                                )
                            }catch (e:java.lang.Exception){

                            }
                        }
                // The window closes whether or not a bitmap reached the sticker view.
                dismiss()
            }
            R.id.popup_window_close -> {
                // Close discards the crop without passing anything to the editor.
                dismiss()
            }


        }
    }
}
