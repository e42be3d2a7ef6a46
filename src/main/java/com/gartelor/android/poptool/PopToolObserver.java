package com.gartelor.android.poptool;

import android.graphics.Typeface;

/**
 * Receives text for the sticker view: typed text, or a character of StickerPopView's packs with its
 * typeface.
 */
public interface PopToolObserver {
    void addStickerText(String input);

    void addStickerText(String text, Typeface typeface);
}
