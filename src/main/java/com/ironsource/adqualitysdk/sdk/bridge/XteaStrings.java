/*
 * Implements AdapterCheck for the Tapjoy SDK. loadClass returns Tapjoy's class, and the string
 * methods decode int arrays with decodeXtea and then truncate the result to a computed length.
 * decodeXtea runs 16 XOR-and-swap rounds over each pair of ints, using a copy of the static
 * subkeys that CipherState.mixKeys is given before and after each block. It keeps its loop index
 * and block words in CipherState's static fields under that class's lock. The interface methods
 * also update stateA/stateB modulo 128, and decoded strings are interned.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import com.tapjoy.Tapjoy;

public final class XteaStrings implements AdapterCheck {

	public static int stateA;
	public static int stateB = 1;
	public static final int[] subkeys = {};

	/**
	 * Each pair of ints yields four chars, so output holds input.length*2 chars and shortenAt must
	 * not exceed that. input needs an even length, since the loop reads position+1; the two-int
	 * array in getCredentials gives four chars.
	 */
	public static String decodeXtea(int shortenAt, int[] input) {
		synchronized (CipherState.lock) {
			char[] cipher = new char[4];
			char[] output = new char[input.length << 1];
			// make a local copy
			int[] copyKey = subkeys.clone();
			// process two ints (64 bits) at a time
			CipherState.index = 0;
			while (CipherState.index < input.length){
				int position = CipherState.index;
				// unpack the first int into the top half of the block
				cipher[0] = (char)(input[position] >> 16);
				cipher[1] = (char)input[position];
				position++;
				// unpack the second int into the bottom half
				cipher[2] = (char)(input[position] >> 16);
				cipher[3] = (char)input[position];
				// build the two block words
				CipherState.v0 = ((int)cipher[0] << 16) + (int)cipher[1];
				CipherState.v1 = ((int)cipher[2] << 16) + (int)cipher[3];
				// mixKeys receives the same copied array before and after every block, so anything
				// it changes carries into the next block while the static subkeys stay untouched.
				CipherState.mixKeys(copyKey);
				for(int i = 0; i<16; i++) {
					// round-based Feistel network
					CipherState.v0 ^= copyKey[i];
					// Each round XORs a subkey into v0 and mixes transform(v0) into v1, then the
					// three XORs swap v0 and v1 without a temporary.
					CipherState.v1 = CipherState.transform(CipherState.v0) ^ CipherState.v1;
					CipherState.v1 = CipherState.v0 ^ CipherState.v1;
					CipherState.v0 = CipherState.v1 ^ CipherState.v0;
					CipherState.v1 = CipherState.v0 ^ CipherState.v1;
				}
				// undo the swap of the last round
				CipherState.v1 = CipherState.v0 ^ CipherState.v1;
				CipherState.v0 = CipherState.v1 ^ CipherState.v0;
				CipherState.v1 = CipherState.v0 ^ CipherState.v1;
				// Subkeys 16 and 17 are applied once after the rounds, so subkeys needs at least
				// 18 entries.
				CipherState.v1 = CipherState.v1 ^ copyKey[16];
				CipherState.v0 = CipherState.v0 ^ copyKey[17];
				// pack the two block words back into characters
				cipher[0] = (char)(CipherState.v0>>>16);
				cipher[1] = (char)CipherState.v0;
				cipher[2] = (char)(CipherState.v1>>>16);
				cipher[3] = (char)CipherState.v1;
				CipherState.mixKeys(copyKey);
				// index advances two ints per block and each block writes four chars, so doubling
				// it gives the char position; index 2 writes chars 4 to 7.
				int outputIndex = CipherState.index << 1;
				output[outputIndex]=cipher[0];
				output[outputIndex+1]=cipher[1];
				output[outputIndex+2]=cipher[2];
				output[outputIndex+3]=cipher[3];
				CipherState.index += 2;
			}
			// Keeps only the first shortenAt chars of the decoded output.
			return new String(output, 0, shortenAt);
		}
	}

	/**
	 * Returns the associated SDK class.
	 */
	@Override
	public final Class loadClass() {
		int i = stateA;
		int i2 = i + 51;
		stateB = i2 % 128;
		int i3 = i2 % 2;
		Class cls = Tapjoy.class;
		int i4 = i + 55;
		stateB = i4 % 128;
		if (i4 % 2 == 0) {
			throw null;
		}
		return cls;
	}

	/** Returns the key name to look for. */
	@Override
	public final String className() {
		int i = stateA + 3;
		stateB = i % 128;
		int i2 = i % 2;
		String tryAdaptEx = decodeXtea(17 - View.MeasureSpec.getMode(0), new int[0]).intern();
		int i3 = stateB + 91;
		stateA = i3 % 128;
		if (i3 % 2 != 0) {
			throw null;
		}
		return tryAdaptEx;
	}

	/** Returns an instance of {@link ScriptBridge} */
	@Override
	public final ScriptBridge getBridge() {
		int[] cipherText = new int[0];
		TapjoyPlacementHandler settingA = new TapjoyPlacementHandler(
				decodeXtea((ViewConfiguration.getWindowTouchSlop() >> 8) + 6, cipherText).intern());
		int i = stateA + 59;
		stateB = i % 128;
		if (i % 2 != 0) {
			return settingA;
		}
		throw null;
	}

	@Override
	public final String getName() {
		int i = stateB + 97;
		stateA = i % 128;
		String tryAdaptEx;
		if (i % 2 != 0) {
			// Counter parity chooses between two length expressions.
			tryAdaptEx = decodeXtea(105 / View.getDefaultSize(1, 1), new int[0]);
		} else {
			tryAdaptEx = decodeXtea(6 - View.getDefaultSize(0, 0), new int[0]);
		}
		String intern = tryAdaptEx.intern();
		int i2 = stateB + 1;
		stateA = i2 % 128;
		int i3 = i2 % 2;
		return intern;
	}

	@Override
	public final EndpointPair.EndpointPairValue getCredentials() {
		String tryAdaptEx = decodeXtea(17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), new int[0]).intern();
		int[] cipherText = {1365973538, -1225670319};
		long elapsedRealtime = SystemClock.elapsedRealtime();
		EndpointPair.EndpointPairValue tryAdaptEx2 = new EndpointPair.EndpointPairValue(tryAdaptEx,
				decodeXtea(4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), cipherText).intern());
		int i = stateB + 115;
		stateA = i % 128;
		int i2 = i % 2;
		return tryAdaptEx2;
	}
}
