/*
 * A full-width bottom popup with an EditText and a finish button, used to enter sticker text for
 * EditFragment2. The init block inflates the layout and attaches the back-key, text-change and
 * Done listeners, each holding this popup. showInputPopWindow shows it, sets listening and posts
 * the keyboard request, and dismiss clears listening. While listening is true, each edit goes to
 * callback.addStickerText, and the finish button sends the current text once if it is not blank.
 */
package com.gartelor.android.poptool

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.gartelor.android.R
import com.gartelor.android.ui.edit.EditFragment2

/**
 * 贴纸页面添加的文字的弹窗编辑类
 */
class EditTextPopup(mContext: AppCompatActivity, val callback: EditFragment2) :
    PopupWindow(mContext), View.OnClickListener {

    //持有的上下文
    internal val context: Context = mContext

    //弹窗读取和编辑文字的控件
    internal lateinit var inputEdit: EditText

    /**
     * 隐藏弹窗，停止监听输入
     */
    override fun dismiss() {
        super.dismiss()
        // Cleared after super.dismiss, so text set later through setInputText while hidden is not
        // forwarded.
        listening = false
    }

    //正在编辑
    internal var listening = false

    fun setInputText(text: String) {
        inputEdit.setText(text)
        // Moves the cursor to the end; for example, "abc" puts it at index 3.
        inputEdit.setSelection(text.length)
    }

    /**
     * Shows the input box at the bottom of the editor and opens the keyboard; from then on each
     * change of the text reaches the callback.
     */
    fun showInputPopWindow(parent: View) {
        showAtLocation(parent, Gravity.BOTTOM, 0, 0)
        listening = true
        // Posted so that focus and the keyboard request run on a later pass of the UI thread,
        // after showAtLocation has returned.
        inputEdit.post(ShowKeyboardRunnable(this))
    }

    /**
     * 输入文字监听器，对结果进行处理
     */
    override fun onClick(v: View?) {
        val id = v?.id
        if (null != id && id == R.id.popup_window_edit_finish) {
            val inputText = inputEdit.text.toString()
            //通过接口回调，输入内容
            if (inputText.trim() != "") {
                callback.addStickerText(inputText)
            }
        }
    }

    /**
     * popup构造函数
     * @param mContext Activity
     * @param callback EditFragment2
     */
    init {
        val popLayout = View.inflate(mContext, R.layout.popup_edit_text, null)
        setContentView(popLayout)
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        inputEdit = popLayout.findViewById<View>(R.id.popup_window_edit_input) as EditText
        (popLayout.findViewById<View>(R.id.popup_window_edit_finish) as TextView).setOnClickListener(
            this
        )
        //逻辑设置
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isFocusable = true
        inputMethodMode = INPUT_METHOD_NEEDED
        softInputMode =
            (WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

        ///键盘监听
        inputEdit.setOnKeyListener(BackKeyListener(this)) //对应的键盘后退事件监听
        inputEdit.addTextChangedListener(InputTextWatcher(this)) //输入框内容改变监听
        inputEdit.setOnEditorActionListener(DoneActionListener(this)) //软键盘下方文字的点击事件监听
    }
}
