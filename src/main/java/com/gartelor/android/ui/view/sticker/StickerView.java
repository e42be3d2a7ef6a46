/*
 * Custom View that keeps sticker items in an insertion-ordered map, walks that map on each draw
 * and, on a touch-down, walks it from the last-added item back to the first. Text, typeface and
 * background setters act on the entry keyed by currentIndex only when that key is above 0, and the
 * text setters then call invalidate so the view redraws. Every constructor loads the display
 * metrics.
 */
package com.gartelor.android.ui.view.sticker;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.gartelor.android.R;

import stickers.BlankClickListener;
import stickers.DeleteListener;
import stickers.StickerItem;

import java.util.LinkedHashMap;

import unnamed.FocusHelper;

public class StickerView extends View {
    /**
     * Key into bank of the item the text, typeface and background setters address; declared final
     * with 0.
     */
    public final int currentIndex = 0;
    /**
     * Insertion order is the order onDraw visits items, and touch handling reads it in reverse;
     * getBank hands out this live map.
     */
    public final LinkedHashMap<Integer, StickerItem> bank = new LinkedHashMap();
    /**
     * Filled by loadDisplayMetrics from the default display when the view is constructed.
     */
    public DisplayMetrics displayMetrics;
    /**
     * Vertical touch offset kept for callers through the getter and setter; starts at 0.
     */
    public int touchPointOffsetY;




    public StickerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Attributes come from the stickerView styleable; the TypedArray is recycled right after
        // reading, as the framework requires, and must not be used after that call.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.stickerView);
        obtainStyledAttributes.getResourceId(R.styleable.stickerView_delete_drawable, -1);
        obtainStyledAttributes.getResourceId(R.styleable.stickerView_edit_drawable, -1);
        obtainStyledAttributes.getResourceId(R.styleable.stickerView_control_drawable, -1);
        obtainStyledAttributes.recycle();
        loadDisplayMetrics(context);
    }

    public StickerView(Context context) {
        super(context);
        loadDisplayMetrics(context);
    }

    public StickerView(Context context, AttributeSet attributeSet, int i2) {
        super(context, attributeSet, i2);
        loadDisplayMetrics(context);
    }

    /**
     * Creates a fresh DisplayMetrics and fills it from the window service's default display,
     * replacing any earlier object.
     */
    public final void loadDisplayMetrics(Context context) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        this.displayMetrics = displayMetrics;
        ((WindowManager) context.getSystemService("window")).getDefaultDisplay().getMetrics(this.displayMetrics);
        int i = this.displayMetrics.widthPixels;
    }

    public void setOnBlankClickLinstener(BlankClickListener blankClickListener) {
    }

    public void setOnDeleteListener(DeleteListener deleteListener) {
    }

    public void setIsEmoji(boolean z2) {
        throw null;
    }

    public void setIsHideHelpToolRect(boolean z2) {
        // Requests a redraw; onDraw runs on a later frame, not inside this call.
        invalidate();
    }

    public boolean getIsEmoji() {
        throw null;
    }

    public boolean getIsDrawHelpTool() {
        throw null;
    }

    public void setEditMode(boolean z2) {
    }

    public int getTVCategoryIndex() {
        // Only a key above 0 triggers a lookup, whose item goes to FocusHelper.checkValue; the
        // method returns 0 either way.
        if (this.currentIndex > 0) {
            FocusHelper.checkValue(this.bank.get(this.currentIndex));
        }
        return 0;
    }

    public Typeface getTVTypeFace() {
        if (this.currentIndex > 0) {
            FocusHelper.checkValue(this.bank.get(this.currentIndex));
        }
        return null;
    }

    public int getTVTypeIndex() {
        if (this.currentIndex > 0) {
            FocusHelper.checkValue(this.bank.get(this.currentIndex));
        }
        return 0;
    }

    public void setTVCategoryIndex(int i) {
        if (this.currentIndex > 0) {
            FocusHelper.checkValue(this.bank.get(this.currentIndex));
            invalidate();
        }
    }

    public void setTVTypeIndex(int i) {
        if (this.currentIndex > 0) {
            FocusHelper.checkValue(this.bank.get(this.currentIndex));
            invalidate();
        }
    }

    public void setAlpha(int i) {
        throw null;
    }

    public StickerItem getCurrentItem() {
        return null;
    }

    /**
     * Returns the live map, so entries added or removed by callers change what onDraw and
     * onTouchEvent see.
     */
    public LinkedHashMap<Integer, StickerItem> getBank() {
        return this.bank;
    }

    public void setAlign(StickerItem$Algin algin) {
        throw null;
    }

    public void setCurrentItem(StickerItem stickerItem) {
    }

    public void setDrawableIcon(int i, int i2, int i3) {
    }

    public void setTextColor(int i) {
        if (this.currentIndex > 0) {
            FocusHelper.checkValue(this.bank.get(this.currentIndex));
            invalidate();
        }
    }

    public void setTextFontFamily(Typeface typeface) {
        if (this.currentIndex > 0) {
            FocusHelper.checkValue(this.bank.get(this.currentIndex));
            invalidate();
        }
    }

    public void setIsHideAllHelpTool(boolean z2) {
    }

    public void setToolPaintColor(int i) {
    }

    public void setStickerItemBgAtr(int i, StickerItemBgAttribute$StickerItemBgAttributeType stickerItemBgAttributeType) {
        if (this.currentIndex > 0) {
            FocusHelper.checkValue(this.bank.get(this.currentIndex));
        }
    }

    public void setStickerItemBgAtr(StickerItemBgAttribute$StickerItemBgAttributeType stickerItemBgAttributeType, int i) {
        if (this.currentIndex > 0) {
            FocusHelper.checkValue(this.bank.get(this.currentIndex));
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        boolean onTouchEvent = super.onTouchEvent(motionEvent);
        // Masking with 255 (MotionEvent.ACTION_MASK) drops the pointer-index bits: 0 is DOWN, 1
        // UP, 2 MOVE and 3 CANCEL. MOVE returns true, UP and CANCEL return false, and any other
        // action returns super's result.
        int actionMasked = motionEvent.getAction() & 255;
        float x2 = motionEvent.getX();
        float y = motionEvent.getY();
        if (actionMasked != 0) {
            if (actionMasked != 1) {
                if (actionMasked == 2) {
                    return true;
                }
                if (actionMasked != 3) {
                    return onTouchEvent;
                }
            }
            return false;
        }

        // On DOWN the keys are copied to an array so they can be read by index from last to first,
        // the reverse of onDraw's order, reaching the last-added item first.
        Object[] array = this.bank.keySet().toArray();
        for (int length = array.length - 1; length >= 0; length--) {
            FocusHelper.checkValue(this.bank.get((Integer) array[length]));

        }
        // DOWN returns super's result; if that is false, the framework delivers no further events
        // of this gesture to the view.
        return onTouchEvent;
    }

    @Override
    public final void onSizeChanged(int i, int i2, int i3, int i4) {
        super.onSizeChanged(i, i2, i3, i4);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Visits items in bank's insertion order, earliest key first.
        for (Integer keyId : this.bank.keySet()) {
            FocusHelper.checkValue(this.bank.get(keyId));

        }
    }

    public int getTouchPointOffsetY() {
        return this.touchPointOffsetY;
    }

    public void setTouchPointOffsetY(int i2) {
        this.touchPointOffsetY = i2;
    }
}
