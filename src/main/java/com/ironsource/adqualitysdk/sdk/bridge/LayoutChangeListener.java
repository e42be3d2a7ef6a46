/*
 * Forwards each layout change of a view to the ViewTracker in tracker. Any Throwable from it is
 * logged through ErrorReporter.logWithFlag, with two messages built by decode, rather than
 * propagated. decode reads its chars from decodeTable and holds CharDecodeState.lock, because its
 * index is a static field there.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    // Counters that pick between equivalent branches below.
    public static int cycleCount;
    public static int cycleParity = 1;
    public static final char[] decodeTable = {};
    /**
     * Must be set before the first layout pass. Otherwise the call throws NullPointerException,
     * which the catch below logs.
     */
    public ViewTracker tracker;

	   /**
	    * Output char i is the table char at offset + i, XORed with i times the constant and with
	    * key. The cast keeps the low 16 bits of the long. At i = 0 only key is applied, and a
	    * length of 0 gives an empty string.
	    */
	   public static String decode(final int length, final char key, final int offset) 
	   {
	       synchronized (CharDecodeState.lock) 
		   {
	           final char[] cArr = new char[length];
	           CharDecodeState.index = 0;
	           while (CharDecodeState.index < length) 
			   {
	               cArr[CharDecodeState.index] = (char) ((decodeTable[offset + CharDecodeState.index] ^ (CharDecodeState.index * -8731404679769677260L)) ^ key);
	               CharDecodeState.index++;
	           }
	           return new String(cArr);
	       }
	   }

	   @Override
	   public final void onLayoutChange(final View view, final int left, final int top, final int right, final int bottom, final int oldLeft, final int oldTop, final int oldRight, final int oldBottom) 
	   {
	       int step = cycleParity + 43;
	       cycleCount = step % 128;
	       int parity = step % 2;
	       try 
		   {
	           // Only the view is passed on; the new and old bounds are ignored.
	           this.tracker.handleLayout(view);
	       } 
		   catch (final Throwable th) 
		   {
	           // The first message's length is 15 minus the sign of this timeout, so 14 when the
	           // timeout is positive.
	           final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
	           ErrorReporter.logWithFlag(decode(15 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), (char)(48 - AndroidCharacter.getMirror('0')), View.resolveSizeAndState(0, 0, 0)).intern(), decode(View.combineMeasuredStates(0, 0) + 23, (char)(27588 - KeyEvent.keyCodeFromString("")), Color.alpha(0) + 14).intern(), th, false);
	           return;
	       }
	       int next = cycleCount + 47;
	       cycleParity = next % 128;
	       int nextParity = next % 2;
	   }
}
