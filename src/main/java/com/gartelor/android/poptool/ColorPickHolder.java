/*
 * Keeps a reference to a ColorPickView, fixed when constructed.
 */
package com.gartelor.android.poptool;

public final class ColorPickHolder
{
    public final ColorPickView pickView;

    public ColorPickHolder(ColorPickView colorPickView)
    {
        this.pickView = colorPickView;
    }
}
