/*
 * Implements AdapterCheck for the IronSource SDK. loadClass returns IronSource's class object. The
 * string-returning methods each build their values with decodePlayfair, using a length and key
 * byte computed from Android framework calls. decodePlayfair reverses a five-by-five grid pair
 * substitution against the static alphabet table, and holds the PairDecodeState lock because its
 * loop index, pair characters and row/column values are shared static fields. Each interface
 * method also updates stateA and/or stateB modulo 128, and decoded strings are interned before
 * they are returned or wrapped.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ironsource.mediationsdk.IronSource;

public final class PlayfairStrings implements AdapterCheck{

	/**
	 * Each update stores one of these counters plus a constant, reduced modulo 128, so the stored
	 * values stay within 0 to 127.
	 */
	public static int stateA;
	public static int stateB = 1;
	/**
	 * decodePlayfair indexes this table at row*5+column, where row and column come from a
	 * ciphertext character's quotient and remainder by 5.
	 */
	public static final char[] alphabet = {};

	/**
	 * Reads each ciphertext character as a grid position and decodes pairs with inverse rules: a
	 * shared column moves each row up one, a shared row moves each column left one, and otherwise
	 * the two columns are swapped. alphaLength is the output length and must not exceed the
	 * ciphertext length.
	 */
	public static String decodePlayfair(int alphaLength, String cipher, byte key) {
        final char[] cisco = cipher.toCharArray();
        // Every working value lives in PairDecodeState's static fields, so the lock must cover the
        // whole loop or concurrent calls would overwrite each other's index and pair.
        synchronized (PairDecodeState.lock) {
			final char[] output = new char[alphaLength];
            // an odd trailing character is only shifted
            if(alphaLength%2 != 0){
                output[alphaLength-1]=(char)(cisco[alphaLength-1] - key);
                // Shortening by one leaves an even count, so the pair loop never reads index+1
                // past the end; for example, length 7 shifts position 6 and then pairs 0-1, 2-3
                // and 4-5.
                alphaLength = alphaLength-1;
            }
            // After the odd adjustment the count is even, so this only skips the loop when nothing
            // is left to pair.
            if (alphaLength>1){
                PairDecodeState.index = 0;
                while (PairDecodeState.index < alphaLength){
                PairDecodeState.first = cisco[PairDecodeState.index];
                PairDecodeState.second = cisco[PairDecodeState.index+1];
                // Two identical characters have no grid rule here, so both are just lowered by
                // key, like the odd tail.
                if (PairDecodeState.first == PairDecodeState.second) {
                    output[PairDecodeState.index] = (char)(PairDecodeState.first- key);
                    output[PairDecodeState.index+1] = (char)(PairDecodeState.second- key);
                }
                else {
                    PairDecodeState.row1 = PairDecodeState.first/5;
                    PairDecodeState.col1 = PairDecodeState.first%5;
                    PairDecodeState.row2 = PairDecodeState.second/5;
                    PairDecodeState.col2 = PairDecodeState.second%5;
                    if (PairDecodeState.col1 == PairDecodeState.col2) {
                        // Adding 4 and taking modulo 5 moves up one row with wrap-around: row 0
                        // becomes 4 and row 3 becomes 2.
                        PairDecodeState.row1=(PairDecodeState.row1+4)%5;
                        PairDecodeState.row2=(PairDecodeState.row2+4)%5;
                        int firstIndex = PairDecodeState.row1*5+PairDecodeState.col1;
                        int secondIndex = PairDecodeState.row2*5+PairDecodeState.col2;
                        output[PairDecodeState.index] = alphabet[firstIndex];
                        output[PairDecodeState.index+1] = alphabet[secondIndex];
                    } else {
                    if (PairDecodeState.row1 == PairDecodeState.row2) {
                        // The same wrap on columns: column 0 becomes 4 and column 2 becomes 1.
                        PairDecodeState.col1=(PairDecodeState.col1+4)%5;
                        PairDecodeState.col2=(PairDecodeState.col2+4)%5;
                        int firstIndex = PairDecodeState.row1*5+PairDecodeState.col1;
                        int secondIndex = PairDecodeState.row2*5+PairDecodeState.col2;
                        output[PairDecodeState.index] = alphabet[firstIndex];
                        output[PairDecodeState.index+1] = alphabet[secondIndex];
                    } else {
                        // Rectangle case: each character keeps its own row and takes the other's
                        // column. For example, 7 (row 1, column 2) and 19 (row 3, column 4) give
                        // indices 9 and 17.
                        int firstIndex = PairDecodeState.row1*5+PairDecodeState.col2;
                        int secondIndex = PairDecodeState.row2*5+PairDecodeState.col1;
                        output[PairDecodeState.index] = alphabet[firstIndex];
                        output[PairDecodeState.index+1] = alphabet[secondIndex];
                        }
                    }
                }
                // Steps by two because each pass writes both halves of a pair.
                PairDecodeState.index+=2;
                }
            }
            // The odd tail was written at the original last index before the loop, so it is
            // already in place.
            return new String(output);
        }
	}


	/** Returns the associated SDK class. */
	@Override
	public final Class loadClass() {
		int i = stateB + 25;
		stateA = i % 128;
		if (i % 2 != 0) {
			throw null;
		}
		// The class is returned directly, and no decoding is involved.
		Class cls = IronSource.class;
		return cls;
	}

	/** Returns the key name to look for. */
	@Override
	public final String className() {
		int i = stateB + 59;
		stateA = i % 128;
		int i2 = i % 2;
		// The ternaries reduce CPU-time readings to a sign of -1, 0 or 1, which adjusts a base
		// constant to form length and key; counter parity selects which formula applies.
		long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
		int length;
		int key;
		if (i2 != 0) {
			length = 94 >>> (elapsedCpuTime < 1L ? -1 : elapsedCpuTime == 1L ? 0 : 1);
			long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
			key = (elapsedCpuTime2 < 0L ? -1 : elapsedCpuTime2 == 0L ? 0 : 1) + 37;
		} else {
			length = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 37;
			long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
			key = (elapsedCpuTime2 < 0L ? -1 : elapsedCpuTime2 == 0L ? 0 : 1) + 20;
		}
		// Interning makes repeated calls share one String instance.
		String tryAdaptEx = decodePlayfair(length, "", (byte) key).intern();
		int i3 = stateA + 73;
		stateB = i3 % 128;
		int i4 = i3 % 2;
		return tryAdaptEx;
	}

	/** Returns an instance of {@link ScriptBridge} */
	@Override
	public final ScriptBridge getBridge() {
		// Length and key are base constants adjusted by framework helpers called with zero
		// arguments, and the result is wrapped in a KeySetting.
		KeySetting settingA = new KeySetting(decodePlayfair(10 - View.MeasureSpec.getMode(0), "",
				(byte) (View.resolveSizeAndState(0, 0, 0) + 84)).intern());
		int i = stateA + 5;
		stateB = i % 128;
		if (i % 2 != 0) {
			return settingA;
		}
		int i2 = 54 / 0;
		return settingA;
	}

	@Override
	public final String getName() {
		int i = stateA + 61;
		stateB = i % 128;
		int i2 = i % 2;
		String tryAdaptEx = decodePlayfair(ExpandableListView.getPackedPositionChild(0L) + 11, "",
				(byte) (84 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).intern();
		int i3 = stateA + 47;
		stateB = i3 % 128;
		if (i3 % 2 == 0) {
			throw null;
		}
		return tryAdaptEx;
	}

	@Override
	public final EndpointPair.EndpointPairValue getCredentials() {
		// Each half of the credential pair is decoded separately with its own length and key.
		EndpointPair.EndpointPairValue tryAdaptEx = new EndpointPair.EndpointPairValue(
				decodePlayfair(Color.alpha(0) + 21, "", (byte) (42 - (android.os.Process.myPid() >> 22))).intern(),
				decodePlayfair(3 - View.MeasureSpec.makeMeasureSpec(0, 0), "", (byte) (View.combineMeasuredStates(0, 0) + 120)).intern());
		int i = stateB + 83;
		stateA = i % 128;
		if (i % 2 != 0) {
			int i2 = 81 / 0;
		}
		return tryAdaptEx;
	}
}
