/*
 * Turns SeekBar progress, read as a percent, into the alpha of FontPopView's current paint. It
 * shows the value as text and passes the changed paint on to the editor.
 */
package com.gartelor.android.poptool;

import android.widget.SeekBar;
import com.gartelor.android.ui.edit.EditFragment2;

public final class FontAlphaListener implements SeekBar.OnSeekBarChangeListener
{
    public final FontPopView fontView;

    public FontAlphaListener(FontPopView fontPopView)
    {
        this.fontView = fontPopView;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar)
    {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar)
    {

    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
    {

        // The label updates on every change, including ones set from code.
        fontView.getBinding().seekBarValue.setText(String.valueOf(progress));
        // Changes not made by the user stop here, so setting the bar from code never alters the
        // paint or notifies the editor.
        if (!fromUser)
        {
            return;
        }
        // Multiplying before dividing keeps the integer result exact enough. For example, progress
        // 50 gives 12750 / 100 = 127, and progress 100 gives 255.
        fontView.getCurPaint().setAlpha(255 * progress / 100);
        OnFontClickListener onFontClickListener = fontView.getOnFontClickListener();
        if (onFontClickListener != null)
        {
            ((EditFragment2) onFontClickListener).onPaintChanged(fontView.getCurPaint());
        }
    }
}
