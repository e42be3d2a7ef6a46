/*
 * Checks how StickerView answers touch events. A move is claimed, while up and cancel are not. A
 * down with one sticker in the bank returns false. Once a null entry is added to the bank, a down
 * throws NullPointerException, which shows that a down visits every entry in the bank.
 */
package com.gartelor.android.ui.view.sticker;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stickers.StickerItem;

@RunWith(RobolectricTestRunner.class)
public class StickerViewTest {

    private static MotionEvent event(int action) {
        // Every event uses zero times and the point (10,10), so only the action differs between
        // calls.
        return MotionEvent.obtain(0, 0, action, 10, 10, 0);
    }

    @Test
    public void keepsMovesEndsGesturesAndChecksEveryStickerOnDown() {
        StickerView view = new StickerView(RuntimeEnvironment.getApplication());
        assertTrue(view.onTouchEvent(event(MotionEvent.ACTION_MOVE)));
        assertFalse(view.onTouchEvent(event(MotionEvent.ACTION_UP)));
        assertFalse(view.onTouchEvent(event(MotionEvent.ACTION_CANCEL)));
        view.getBank().put(1, new StickerItem());
        assertFalse(view.onTouchEvent(event(MotionEvent.ACTION_DOWN)));
        view.getBank().put(2, null);
        try {
            view.onTouchEvent(event(MotionEvent.ACTION_DOWN));
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
