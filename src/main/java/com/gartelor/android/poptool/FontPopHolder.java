package com.gartelor.android.poptool;

/**
 * Holds a reference to the font pop view; can be passed where a FontPopListener is expected.
 */
public final class FontPopHolder implements FontPopListener
{
    public final FontPopView fontView;

    public FontPopHolder(FontPopView fontPopView)
    {
        this.fontView = fontPopView;
    }
}
