/*
 * Implements AdapterCheck for the HyBid SDK. loadClass returns HyBid's class, and the string
 * methods call decodeXor with a length, a char key and a start offset into the static alphabet
 * table, each derived from framework helper calls. decodeXor combines every table character with
 * its index times a fixed long constant and with the key, holding DecodeState's lock because the
 * loop index is a shared static. The interface methods also update stateA/stateB modulo 128, and
 * decoded strings are interned.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import net.pubnative.lite.sdk.HyBid;

public final class XorStrings implements AdapterCheck {

	public static int stateA;
	public static int stateB = 1;
	public static final char[] alphabet = {};

	/**
	 * Reads shortenAt chars starting at alphaStart, so alphaStart+shortenAt must stay within
	 * alphabet. The index product is a long, so the XOR runs in 64 bits and the char cast keeps
	 * the low 16. Index 0 adds nothing, so the first char is just table XOR key.
	 */
	public static String decodeXor(int shortenAt, char key, int alphaStart) {
		synchronized (DecodeState.lock) {
			final char xor = key;
			char[] alphabeta = new char[shortenAt];
			DecodeState.index = 0;
			while (DecodeState.index < shortenAt){
				alphabeta[DecodeState.index] = (char)(alphabet[alphaStart+DecodeState.index] ^
						DecodeState.index * -7470269309631832907L ^ xor);
				DecodeState.index++;
			}
			return new String(alphabeta);
		}
	}

	/**
	 * Returns the associated SDK class.
	 */
	@Override
	public final Class loadClass() {
		// Both updates add to the same snapshot of stateB, so the second write to stateA replaces
		// the first.
		int i = stateB;
		int i2 = i + 71;
			stateA = i2 % 128;
		int i3 = i2 % 2;
		Class cls = HyBid.class;
		int i4 = i + 75;
		stateA = i4 % 128;
		int i5 = i4 % 2;
		return cls;
	}

	/** Returns the key name to look for. */
	@Override
	public final String className() {
		int i = stateA + 25;
		stateB = i % 128;
		int i2 = i % 2;
		char key = (char) (24590 - (ViewConfiguration.getEdgeSlop() >> 16));
		String tryAdaptEx = decodeXor(27 - (byte)KeyEvent.getModifierMetaStateMask(), key,
				ViewConfiguration.getTouchSlop() >> 8).intern();
		int i3 = stateB + 87;
		stateA = i3 % 128;
		int i4 = i3 % 2;
		return tryAdaptEx;
	}

	/** Returns an instance of {@link ScriptBridge} */
	@Override
	public final ScriptBridge getBridge() {
		int counter = AdBridge.counter;
		long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
		// The sign of the packed position (-1, 0 or 1) adjusts the base key value.
		char key = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 59902);
		// The decoded string is wrapped in an AdBridge, which is returned as the ScriptBridge.
		AdBridge setting = new AdBridge(decodeXor((ViewConfiguration.getPressedStateDuration() >> 16) + 9, key,
				51 - TextUtils.indexOf("", "")).intern());
		int i = stateA + 101;
		stateB = i % 128;
		int i2 = i % 2;
		return setting;
	}

	@Override
	public final String getName() {
		int i = stateB + 95;
		stateA = i % 128;
		int i2 = i % 2;

		char key = (char) (TextUtils.indexOf("", "", 0, 0) + 59901);
		String tryAdaptEx = decodeXor(ExpandableListView.getPackedPositionType(0L) + 9, key,
				51 - (ViewConfiguration.getEdgeSlop() >> 16)).intern();
		int i3 = stateA + 77;
		stateB = i3 % 128;
		int i4 = i3 % 2;
		return tryAdaptEx;
	}

	@Override
	public final EndpointPair.EndpointPairValue getCredentials() {
		char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
		long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
		// The two halves of the pair use independent lengths, keys and start offsets.
		String first = decodeXor((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 20, key,
				28 - View.resolveSize(0, 0)).intern();
		char key2 = (char) (Drawable.resolveOpacity(0, 0) + 64763);
		String second = decodeXor(3 - TextUtils.getTrimmedLength(""), key2,
				TextUtils.getCapsMode("", 0, 0) + 48).intern();
		EndpointPair.EndpointPairValue tryAdaptEx = new EndpointPair.EndpointPairValue(first, second);
		int i = stateB + 19;
		stateA = i % 128;
		int i2 = i % 2;
		return tryAdaptEx;
	}
}
