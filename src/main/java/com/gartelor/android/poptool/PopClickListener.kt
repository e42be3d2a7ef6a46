/*
 * Hides one of three editor pop views when clicked, chosen by clickType. A value of 0 hides the
 * editor's emoji pop view, 1 hides the owner itself as a FilterPopView, and any other value hides
 * the editor's sticker pop view.
 */
package com.gartelor.android.poptool

import android.view.View
import android.widget.LinearLayout
import com.gartelor.android.databinding.FragmentEditBinding
import com.gartelor.android.ui.edit.EditFragment2

class PopClickListener(var owner: LinearLayout,var clickType:Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        //关闭窗口
        when(clickType){
            // Here owner must be an EmojiPopView. If its listener is null, nothing is hidden.
            0->{
                ((owner as EmojiPopView).listener as EditFragment2?)?.let {
                    (it.fragment.binding as FragmentEditBinding).emojiPopView.visibility = View.GONE
                }
            }
            1->{
                (owner as FilterPopView).visibility = View.GONE
            }
            else ->{
                ((owner as StickerPopView).onStickClickListener as EditFragment2?)?.let {
                    (it.fragment.binding as FragmentEditBinding).stickerPopView.visibility = View.GONE
                }
            }
        }
    }
}
