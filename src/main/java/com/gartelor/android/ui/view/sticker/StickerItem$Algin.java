/*
 * Horizontal alignment options for a sticker item: centre, right or left.
 */
package com.gartelor.android.ui.view.sticker;

public enum StickerItem$Algin {
    ALGIN_CENTER,
    ALGIN_RIGHT,
    ALGIN_LEFT
}
