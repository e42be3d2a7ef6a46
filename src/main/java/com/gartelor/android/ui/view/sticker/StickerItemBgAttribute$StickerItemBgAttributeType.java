/*
 * Kinds of sticker item background attribute: font or pattern.
 */
package com.gartelor.android.ui.view.sticker;

public enum StickerItemBgAttribute$StickerItemBgAttributeType {
    STICKER_ATR_TYPE_FONT,
    STICKER_ATR_TYPE_PATTERN
}
