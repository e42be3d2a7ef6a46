/*
 * Serializable bean describing a single font (its name, file path, thumbnail, paid flag and loaded
 * Typeface), with setters for most fields and getters only for the path and the Typeface.
 */
package com.gartelor.android.poptool.color.api;

import android.graphics.Typeface;

import java.io.Serializable;

public class IFontType implements Serializable {
    public final String getFontPath() {
        return this.fontPath;
    }

    public final Typeface getTypeFace() {
        return this.typeFace;
    }

    public final void setFontName(String str) {
        this.fontName = str;
    }

    public final void setFontPath(String str) {
        this.fontPath = str;
    }

    /**
     * Stores the given Typeface by reference; getTypeFace returns this same object.
     */
    public final void setTypeFace(Typeface typeface) {
        this.typeFace = typeface;
    }

    private String fontName;
    private String fontPath;
    private String fontThumbnail;
    private boolean isPaid;

    public final void setPaid(boolean z) {
        this.isPaid = z;
    }

    private Typeface typeFace;
}
