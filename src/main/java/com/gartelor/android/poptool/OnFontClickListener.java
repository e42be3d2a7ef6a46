package com.gartelor.android.poptool;

import android.graphics.Paint;

/**
 * Told by FontPopView when the text's paint changes (style, alignment, alpha, font).
 */
public interface OnFontClickListener
{
    void changePaint(Paint paint);
}
