/*
 * Applies a picked font. The click position indexes the bundle's font list, and that font's
 * typeface goes onto FontPopView's current paint. An EditFragment2 listener also gets the font's
 * path, so the text being typed in the sticker view switches font.
 */
package com.gartelor.android.poptool;

import com.gartelor.android.poptool.color.api.IFontBundle;
import com.gartelor.android.poptool.color.api.IFontType;
import com.gartelor.android.ui.edit.EditFragment2;
import com.zalratec.edit.sticker.text.FontType;

public final class FontPopHolder implements FontPopListener
{
    public final FontPopView fontView;

    public FontPopHolder(FontPopView fontPopView)
    {
        this.fontView = fontPopView;
    }

    /**
     * A font of the bundle was picked: the text in the editor takes it.
     */
    public final void dealOnItemClick(int position, IFontBundle bundle)
    {
        IFontType fontType = (IFontType) bundle.getFontTypeList().get(position);
        // The paint changes before the listener check, so it takes the typeface even when no
        // editor is attached.
        fontView.getCurPaint().setTypeface(fontType.getTypeFace());
        OnFontClickListener listener = fontView.getOnFontClickListener();
        // A null listener, or any other kind, skips the sticker view update and leaves only the
        // paint changed.
        if (listener instanceof EditFragment2)
        {
            ((EditFragment2) listener).getBinding().stickerView.changeInputFontType(fontType.getFontPath(), FontType.Font);
        }
    }
}
