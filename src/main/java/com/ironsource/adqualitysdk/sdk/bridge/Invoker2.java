/*
 * Resolves a function name coming from an evaluated script to one of many Java helper routines and
 * runs it with the caller's arguments. invoke first narrows the name with a switch on its hash
 * code. It then confirms the match by comparing the name with a string that decodeString rebuilds
 * from the shared table and key, which yields a numeric index. A second switch on that index calls
 * either a static helper or a method on one of the helper objects held in the fields. The static
 * counter and state fields are advanced on some matches, and for a few names their parity picks
 * between two indices; unknown names and caught exceptions end in an error log and a null result.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * Implements FunctionHandler by turning names into helper calls; an instance carries only helper
 * objects, while the counters, table and key are static and shared by every instance.
 */
public final class Invoker2 implements FunctionHandler {

	/**
	 * Target for the ActionBridge routines that are instance methods, such as the listener
	 * factories that also take the evaluation context and scope; the other ActionBridge routes are
	 * called statically on the class.
	 */
	public final ActionBridge actionBridge;
	/**
	 * Used for the collect and request routines that need scope and context; the string and result
	 * builders on CallbackArgs are called statically instead.
	 */
	public final CallbackArgs callbackArgs;
	/**
	 * Every FunctionCalls route in the dispatch goes through this instance, passing context,
	 * arguments and scope in that order.
	 */
	public final FunctionCalls functionCalls;
	/**
	 * Instance behind the list mapping, filtering and execute routes, each of which receives the
	 * evaluation context but not the scope.
	 */
	public final ListFunctions listFunctions;
	/**
	 * Only updateImpression is called on this instance; the remaining SdkFunctions routes are
	 * static.
	 */
	public final SdkFunctions sdkFunctions;

	/**
	 * Builds the helper objects; the five stored in final fields are assigned once here and are
	 * the only receivers of instance calls in invoke.
	 */
	public Invoker2() {
		new StringFunctions();
		new NumberFunctions();
		new TimeFunctions();
		new ConfigFunctions();
		this.callbackArgs = new CallbackArgs();
		new TextFunctions();
		this.actionBridge = new ActionBridge();
		new ErrorReporter();
		this.sdkFunctions = new SdkFunctions();
		new ReflectionFunctions();
		this.functionCalls = new FunctionCalls();
		new MessageFunctions();
		this.listFunctions = new ListFunctions();
	}

	// Rolling counters that choose between alternative branches
	public static int counter = 1;
	/**
	 * Paired with counter: each update sets one of the two from the other plus a constant and
	 * reduces it modulo 128, so after its first update each stays within 0 to 127. Both are
	 * static, so every instance and every caller sees the same values.
	 */
	public static int state = 0;

	/**
	 * Returns the helper's result, or null when the name is unknown or when an Exception is raised
	 * during lookup or dispatch; the helper's own return value is passed through unchanged.
	 */
	@Override
	public Object invoke(AdEventSender evalContext, String name, List<Object> args, Environment2 scope) {
		// Holds the one result that is returned after the dispatch switch rather than inside it;
		// only index 54 assigns it, and that is the only case that leaves the switch with break,
		// so any path reaching the end has set it.
		WebViewClient client;
		// The catch block covers both the name lookup and the helper call, so a failing helper is
		// reported together with the name that selected it.
		try {
			// Resolves the function name to a dispatch index
			int index = -1;
			// The hash code only narrows the search; each case still compares the whole name with
			// a decoded string, so a different name with a colliding hash leaves index at -1 and
			// ends in the error branch. A null name throws here and is handled by the catch block.
			switch (name.hashCode()) {
				// Each case derives a length, a mask and a table offset from platform calls with
				// fixed inputs, then decodes one candidate; since decoding happens only after the
				// hash matched, a lookup decodes at most one name.
				case -2004702861: {
					long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
					char mask = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
					// The decoded string is interned before comparison, but equals compares
					// contents, so the match does not depend on string identity.
					if (name.equals(decodeString(25 - Color.blue(0), mask, 537 - View.getDefaultSize(0, 0)).intern())) {
						index = 34;
					}
					break;
				}
				case -2004586504: {
					char mask = (char) (TextUtils.getOffsetAfter("", 0) + 56054);
					if (name.equals(decodeString(29 - (KeyEvent.getMaxKeyCode() >> 16), mask, 801 - KeyEvent.getDeadChar(0, 0)).intern())) {
						index = 43;
					}
					break;
				}
				case -1940880443: {
					float complexToFloat = TypedValue.complexToFloat(0);
					char mask = (char) (45012 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
					int length = (Process.myTid() >> 22) + 14;
					long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
					if (name.equals(decodeString(length, mask, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 290).intern())) {
						index = 20;
					}
					break;
				}
				case -1926335428: {
					char mask = (char) (36922 - TextUtils.indexOf("", '0'));
					if (name.equals(decodeString(View.getDefaultSize(0, 0) + 14, mask, Color.red(0) + 305).intern())) {
						index = 21;
					}
					break;
				}
				case -1862527602: {
					char mask = (char) TextUtils.indexOf("", "", 0);
					// Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which as an int is
					// -16777216; adding 16777232 gives a length of 16.
					int length = Color.rgb(0, 0, 0) + 16777232;
					float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					if (name.equals(decodeString(length, mask, 1056 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)).intern())) {
						index = 54;
					}
					break;
				}
				case -1811057601: {
					char mask = (char) View.combineMeasuredStates(0, 0);
					if (name.equals(decodeString((Process.getThreadPriority(0) + 20 >> 6) + 14, mask, KeyEvent.normalizeMetaState(0) + 43).intern())) {
						index = 3;
					}
					break;
				}
				case -1784213698: {
					char mask = (char) (Process.getGidForName("") + 9748);
					if (name.equals(decodeString(18 - (Process.myPid() >> 22), mask, 580 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)).intern())) {
						index = 36;
					}
					break;
				}
				case -1759122910: {
					char mask = (char) (TextUtils.getOffsetBefore("", 0) + 58453);
					if (name.equals(decodeString(30 - TextUtils.indexOf("", "", 0), mask, (ViewConfiguration.getJumpTapTimeout() >> 16) + 830).intern())) {
						index = 44;
					}
					break;
				}
				case -1673354837: {
					char mask = (char) (Gravity.getAbsoluteGravity(0, 0) + 39837);
					int length = 14 - (ViewConfiguration.getJumpTapTimeout() >> 16);
					long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
					if (name.equals(decodeString(length, mask, 237 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)).intern())) {
						// A match on this name also moves the shared counters: with counter at 1,
						// next is 2 and state becomes 2, while the index itself stays fixed at 16.
						int next = counter + 1;
						state = next % 128;
						index = 16;
					}
					break;
				}
				case -1654145783: {
					char mask = (char) (-1 - Process.getGidForName(""));
					if (name.equals(decodeString(Color.blue(0) + 20, mask, 1409 - TextUtils.lastIndexOf("", '0', 0)).intern())) {
						index = 77;
					}
					break;
				}
				case -1475737971: {
					char mask = (char) ((Process.myTid() >> 22) + 3987);
					// Here the parity of next picks the index. With counter at 1, next is 52,
					// state becomes 52 and the even value selects 88; with counter at 2, next is
					// 53 and the odd value selects 83. Because counter changes on other matches,
					// the same name can reach different routines on different calls.
					if (name.equals(decodeString(15 - Color.red(0), mask, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1589).intern())) {
						int next = counter + 51;
						state = next % 128;
						index = next % 2 != 0 ? 83 : 88;
					}
					break;
				}
				case -1424907981: {
					char mask = (char) (ExpandableListView.getPackedPositionChild(0L) + 42071);
					if (name.equals(decodeString(Gravity.getAbsoluteGravity(0, 0) + 9, mask, 1550 - Process.getGidForName("")).intern())) {
						index = 85;
					}
					break;
				}
				case -1412269250: {
					char mask = (char) View.resolveSizeAndState(0, 0, 0);
					if (name.equals(decodeString(TextUtils.indexOf("", "", 0, 0) + 16, mask, 961 - (KeyEvent.getMaxKeyCode() >> 16)).intern())) {
						index = 49;
					}
					break;
				}
				case -1296960936: {
					char mask = (char) (32927 - (Process.myTid() >> 22));
					int length = 18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
					long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
					if (name.equals(decodeString(length, mask, 393 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)).intern())) {
						index = 27;
					}
					break;
				}
				case -1296887564: {
					char mask = (char) TextUtils.getCapsMode("", 0, 0);
					if (name.equals(decodeString(27 - KeyEvent.normalizeMetaState(0), mask, 1769 - (Process.getThreadPriority(0) + 20 >> 6)).intern())) {
						index = 96;
					}
					break;
				}
				case -1274492040: {
					char mask = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 12785);
					if (name.equals(decodeString(6 - (ViewConfiguration.getDoubleTapTimeout() >> 16), mask, 1879 - (ViewConfiguration.getWindowTouchSlop() >> 8)).intern())) {
						// Updates in the other direction: counter is set from state, so a match
						// here changes the parity seen by later choices that start from counter.
						int next = state + 27;
						counter = next % 128;
						index = 103;
					}
					break;
				}
				case -1253789331: {
					float pointLength = PointF.length(0.0F, 0.0F);
					char mask = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 8695);
					int length = 25 - (ViewConfiguration.getFadingEdgeLength() >> 16);
					long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
					if (name.equals(decodeString(length, mask, (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1745).intern())) {
						index = 95;
					}
					break;
				}
				case -1242814655: {
					char mask = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 49907);
					float complexToFloat = TypedValue.complexToFloat(0);
					if (name.equals(decodeString(19 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), mask, 1368 - TextUtils.indexOf("", "", 0, 0)).intern())) {
						index = 74;
					}
					break;
				}
				case -1214823651: {
					char mask = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 39939);
					if (name.equals(decodeString(KeyEvent.getDeadChar(0, 0) + 19, mask, TextUtils.getTrimmedLength("") + 449).intern())) {
						index = 30;
					}
					break;
				}
				case -1198560170: {
					char mask = (char) Drawable.resolveOpacity(0, 0);
					if (name.equals(decodeString(Color.alpha(0) + 28, mask, 1684 - View.MeasureSpec.makeMeasureSpec(0, 0)).intern())) {
						index = 93;
					}
					break;
				}
				case -1145074375: {
					char mask = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
					if (name.equals(decodeString(Gravity.getAbsoluteGravity(0, 0) + 35, mask, 598 - View.combineMeasuredStates(0, 0)).intern())) {
						index = 37;
					}
					break;
				}
				case -1071201617: {
					float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					char mask = (char) (43750 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
					if (name.equals(decodeString(14 - (ViewConfiguration.getScrollDefaultDelay() >> 16), mask, Color.green(0) + 1833).intern())) {
						index = 99;
					}
					break;
				}
				case -1029444991: {
					char mask = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 32686);
					if (name.equals(decodeString(32 - (ViewConfiguration.getTouchSlop() >> 8), mask, Gravity.getAbsoluteGravity(0, 0) + 886).intern())) {
						index = 46;
					}
					break;
				}
				case -1029356152: {
					float pointLength = PointF.length(0.0F, 0.0F);
					char mask = (char) (2928 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
					if (name.equals(decodeString(Color.red(0) + 14, mask, KeyEvent.keyCodeFromString("") + 101).intern())) {
						index = 7;
					}
					break;
				}
				case -1013936139: {
					char mask = (char) TextUtils.getOffsetBefore("", 0);
					if (name.equals(decodeString(ExpandableListView.getPackedPositionChild(0L) + 24, mask, (ViewConfiguration.getTouchSlop() >> 8) + 1430).intern())) {
						index = 78;
					}
					break;
				}
				case -997695964: {
					char mask = (char) (33917 - Color.red(0));
					if (name.equals(decodeString(23 - (Process.getThreadPriority(0) + 20 >> 6), mask, View.resolveSizeAndState(0, 0, 0) + 1620).intern())) {
						index = 90;
					}
					break;
				}
				case -952854909: {
					char mask = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
					if (name.equals(decodeString(13 - (ViewConfiguration.getTapTimeout() >> 16), mask, View.MeasureSpec.makeMeasureSpec(0, 0) + 81).intern())) {
						index = 5;
					}
					break;
				}
				case -924373867: {
					long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
					char mask = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
					if (name.equals(decodeString((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20, mask, 1221 - (Process.myTid() >> 22)).intern())) {
						index = 66;
					}
					break;
				}
				case -899502102: {
					char mask = (char) (17116 - (Process.getThreadPriority(0) + 20 >> 6));
					int length = Color.green(0) + 13;
					float minVolume = AudioTrack.getMinVolume();
					if (name.equals(decodeString(length, mask, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1099).intern())) {
						index = 57;
					}
					break;
				}
				case -834290483: {
					char mask = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
					if (name.equals(decodeString(39 - (Process.getThreadPriority(0) + 20 >> 6), mask, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 701).intern())) {
						index = 40;
					}
					break;
				}
				case -788426345: {
					char mask = (char) (43614 - TextUtils.getOffsetAfter("", 0));
					int length = 13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
					float scrollFriction = ViewConfiguration.getScrollFriction();
					if (name.equals(decodeString(length, mask, 364 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)).intern())) {
						index = 25;
					}
					break;
				}
				case -764989270: {
					char mask = (char) (Process.getThreadPriority(0) + 20 >> 6);
					int length = 31 - TextUtils.indexOf("", "", 0);
					float maxVolume = AudioTrack.getMaxVolume();
					if (name.equals(decodeString(length, mask, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 632).intern())) {
						index = 38;
					}
					break;
				}
				case -678635926: {
					char mask = (char) (54873 - Color.alpha(0));
					if (name.equals(decodeString(7 - (Process.myTid() >> 22), mask, (Process.myPid() >> 22) + 1872).intern())) {
						index = 102;
					}
					break;
				}
				case -633198692: {
					char mask = (char) (MotionEvent.axisFromString("") + 43509);
					long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
					if (name.equals(decodeString((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15, mask, View.resolveSize(0, 0) + 1560).intern())) {
						index = 86;
					}
					break;
				}
				case -622788386: {
					char mask = (char) (16569 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
					if (name.equals(decodeString(9 - TextUtils.indexOf("", '0', 0), mask, 280 - TextUtils.lastIndexOf("", '0', 0)).intern())) {
						index = 19;
					}
					break;
				}
				case -588814953: {
					char mask = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 57706);
					if (name.equals(decodeString((byte) KeyEvent.getModifierMetaStateMask() + 13, mask, (Process.myTid() >> 22) + 1128).intern())) {
						index = 59;
					}
					break;
				}
				case -525192167: {
					char mask = (char) (5272 - TextUtils.getOffsetBefore("", 0));
					if (name.equals(decodeString((Process.myTid() >> 22) + 18, mask, 1202 - TextUtils.lastIndexOf("", '0', 0, 0)).intern())) {
						index = 65;
					}
					break;
				}
				case -429121350: {
					char mask = (char) ExpandableListView.getPackedPositionType(0L);
					if (name.equals(decodeString(TextUtils.lastIndexOf("", '0', 0, 0) + 23, mask, 298 - AndroidCharacter.getMirror('0')).intern())) {
						index = 17;
					}
					break;
				}
				case -264400535: {
					char mask = (char) Color.alpha(0);
					float maxVolume = AudioTrack.getMaxVolume();
					if (name.equals(decodeString((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21, mask, 468 - (ViewConfiguration.getTapTimeout() >> 16)).intern())) {
						index = 31;
					}
					break;
				}
				case -100132040: {
					char mask = (char) (ViewConfiguration.getTapTimeout() >> 16);
					int length = 23 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
					float scrollFriction = ViewConfiguration.getScrollFriction();
					if (name.equals(decodeString(length, mask, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 150).intern())) {
						index = 11;
					}
					break;
				}
				case -75121853: {
					char mask = (char) View.resolveSize(0, 0);
					if (name.equals(decodeString(7 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), mask, (ViewConfiguration.getEdgeSlop() >> 16) + 1150).intern())) {
						index = 61;
					}
					break;
				}
				case -75062501: {
					char mask = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
					long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
					if (name.equals(decodeString(8 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), mask, 94 - View.MeasureSpec.getMode(0)).intern())) {
						index = 6;
					}
					break;
				}
				case -39321397: {
					long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
					char mask = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
					if (name.equals(decodeString(14 - (ViewConfiguration.getTapTimeout() >> 16), mask, Color.blue(0) + 29).intern())) {
						index = 2;
					}
					break;
				}
				case -37751474: {
					char mask = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 40328);
					if (name.equals(decodeString(15 - (Process.myPid() >> 22), mask, (byte) KeyEvent.getModifierMetaStateMask() + 320).intern())) {
						index = 22;
					}
					break;
				}
				case -20195056: {
					char mask = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
					long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
					if (name.equals(decodeString((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 24, mask, 977 - (ViewConfiguration.getTapTimeout() >> 16)).intern())) {
						index = 50;
					}
					break;
				}
				case 107868: {
					char mask = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
					long elapsedCpuTime = Process.getElapsedCpuTime();
					if (name.equals(decodeString((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2, mask, KeyEvent.getDeadChar(0, 0) + 1869).intern())) {
						// With state at 0, next is 95 and counter becomes 95; the index is fixed
						// at 101 whatever the values are.
						int next = state + 95;
						counter = next % 128;
						index = 101;
					}
					break;
				}
				case 108960: {
					char mask = (char) (Process.getThreadPriority(0) + 20 >> 6);
					// Color.rgb(0, 0, 0) is -16777216, so the offset is -16775672 + 16777216 =
					// 1544; View.resolveSize(0, 0) is 0 for an unspecified spec, so the length is
					// 3 and table entries 1544 to 1546 are read.
					if (name.equals(decodeString(View.resolveSize(0, 0) + 3, mask, -16775672 - Color.rgb(0, 0, 0)).intern())) {
						index = 83;
					}
					break;
				}
				case 1820707: {
					float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					char mask = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
					if (name.equals(decodeString(17 - TextUtils.indexOf("", "", 0, 0), mask, 1290 - (ViewConfiguration.getTouchSlop() >> 8)).intern())) {
						index = 70;
					}
					break;
				}
				case 2656096: {
					char mask = (char) (57462 - View.MeasureSpec.getSize(0));
					float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					if (name.equals(decodeString((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 9, mask, TextUtils.getCapsMode("", 0, 0) + 1090).intern())) {
						index = 56;
					}
					break;
				}
				case 3052374: {
					char mask = (char) View.MeasureSpec.getMode(0);
					if (name.equals(decodeString(3 - TextUtils.lastIndexOf("", '0', 0), mask, 1547 - (ViewConfiguration.getEdgeSlop() >> 16)).intern())) {
						int next = counter + 99;
						state = next % 128;
						index = 84;
					}
					break;
				}
				case 15484010: {
					char mask = (char) (38907 - TextUtils.getOffsetBefore("", 0));
					if (name.equals(decodeString(15 - TextUtils.indexOf("", "", 0, 0), mask, 1395 - ExpandableListView.getPackedPositionType(0L)).intern())) {
						index = 76;
					}
					break;
				}
				case 134176114: {
					char mask = (char) (TextUtils.indexOf("", '0', 0) + 48037);
					if (name.equals(decodeString(18 - (ViewConfiguration.getFadingEdgeLength() >> 16), mask, 1185 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).intern())) {
						index = 64;
					}
					break;
				}
				case 151150886: {
					char mask = (char) (TextUtils.indexOf("", "", 0, 0) + 61183);
					if (name.equals(decodeString((ViewConfiguration.getTouchSlop() >> 8) + 19, mask, ExpandableListView.getPackedPositionChild(0L) + 1259).intern())) {
						index = 68;
					}
					break;
				}
				case 171861489: {
					char mask = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
					int length = 19 - TextUtils.getCapsMode("", 0, 0);
					long uptimeMillis = SystemClock.uptimeMillis();
					if (name.equals(decodeString(length, mask, 133 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)).intern())) {
						index = 10;
					}
					break;
				}
				case 186649624: {
					char mask = (char) TextUtils.indexOf("", "", 0, 0);
					float complexToFloat = TypedValue.complexToFloat(0);
					if (name.equals(decodeString(21 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), mask, 1663 - (ViewConfiguration.getDoubleTapTimeout() >> 16)).intern())) {
						index = 92;
					}
					break;
				}
				case 190032796: {
					char mask = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
					if (name.equals(decodeString(TextUtils.getTrimmedLength("") + 14, mask, Gravity.getAbsoluteGravity(0, 0) + 15).intern())) {
						index = 1;
					}
					break;
				}
				case 317728381: {
					long elapsedRealtime = SystemClock.elapsedRealtime();
					char mask = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8175);
					int length = Color.rgb(0, 0, 0) + 16777238;
					float minVolume = AudioTrack.getMinVolume();
					if (name.equals(decodeString(length, mask, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1346).intern())) {
						index = 73;
					}
					break;
				}
				case 370758723: {
					char mask = (char) (TextUtils.indexOf("", '0', 0, 0) + 63853);
					if (name.equals(decodeString((KeyEvent.getMaxKeyCode() >> 16) + 19, mask, TextUtils.indexOf("", "", 0, 0) + 1814).intern())) {
						index = 98;
					}
					break;
				}
				case 383897184: {
					char mask = (char) Color.argb(0, 0, 0, 0);
					float scrollFriction = ViewConfiguration.getScrollFriction();
					if (name.equals(decodeString(17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), mask, 1112 - (ViewConfiguration.getScrollDefaultDelay() >> 16)).intern())) {
						index = 58;
					}
					break;
				}
				case 386145701: {
					char mask = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 22554);
					if (name.equals(decodeString(19 - (ViewConfiguration.getEdgeSlop() >> 16), mask, 411 - TextUtils.indexOf("", '0', 0)).intern())) {
						index = 28;
					}
					break;
				}
				case 398700013: {
					char mask = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 8630);
					long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
					if (name.equals(decodeString((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 18, mask, TextUtils.indexOf("", "") + 1241).intern())) {
						index = 67;
					}
					break;
				}
				case 404330675: {
					char mask = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
					if (name.equals(decodeString(22 - Color.blue(0), mask, 214 - (ViewConfiguration.getPressedStateDuration() >> 16)).intern())) {
						int next = counter + 101;
						state = next % 128;
						index = 15;
					}
					break;
				}
				case 413143991: {
					char mask = (char) View.resolveSizeAndState(0, 0, 0);
					if (name.equals(decodeString(KeyEvent.getDeadChar(0, 0) + 15, mask, (ViewConfiguration.getWindowTouchSlop() >> 8) + 334).intern())) {
						index = 23;
					}
					break;
				}
				case 421306799: {
					char mask = (char) (60217 - Color.green(0));
					if (name.equals(decodeString(9 - (ViewConfiguration.getDoubleTapTimeout() >> 16), mask, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 123).intern())) {
						// With state at 0, next is 115, counter becomes 115 and the odd value
						// selects 9; an even next would select 4, which another name also reaches
						// directly.
						int next = state + 115;
						counter = next % 128;
						index = next % 2 != 0 ? 9 : 4;
					}
					break;
				}
				case 449440345: {
					char mask = (char) (KeyEvent.getMaxKeyCode() >> 16);
					if (name.equals(decodeString(AndroidCharacter.getMirror('0') - 34, mask, ExpandableListView.getPackedPositionGroup(0L) + 1530).intern())) {
						index = 82;
					}
					break;
				}
				case 451302467: {
					char mask = (char) (Process.myPid() >> 22);
					if (name.equals(decodeString((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19, mask, 1307 - Color.red(0)).intern())) {
						index = 71;
					}
					break;
				}
				case 468780064: {
					long elapsedRealtime = SystemClock.elapsedRealtime();
					char mask = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 57305);
					if (name.equals(decodeString(Gravity.getAbsoluteGravity(0, 0) + 22, mask, ExpandableListView.getPackedPositionChild(0L) + 516).intern())) {
						index = 33;
					}
					break;
				}
				case 496987426: {
					char mask = (char) (8123 - (ViewConfiguration.getTouchSlop() >> 8));
					if (name.equals(decodeString(15 - (byte) KeyEvent.getModifierMetaStateMask(), mask, 1604 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)).intern())) {
						index = 89;
					}
					break;
				}
				case 502192375: {
					float pointLength = PointF.length(0.0F, 0.0F);
					char mask = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
					int length = ExpandableListView.getPackedPositionChild(0L) + 19;
					float otherPointLength = PointF.length(0.0F, 0.0F);
					if (name.equals(decodeString(length, mask, (otherPointLength > 0.0F ? 1 : otherPointLength == 0.0F ? 0 : -1) + 376).intern())) {
						index = 26;
					}
					break;
				}
				case 518569412: {
					char mask = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 42128);
					if (name.equals(decodeString(ExpandableListView.getPackedPositionChild(0L) + 19, mask, Gravity.getAbsoluteGravity(0, 0) + 431).intern())) {
						index = 29;
					}
					break;
				}
				case 526577620: {
					char mask = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
					if (name.equals(decodeString((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21, mask, 174 - (ViewConfiguration.getTapTimeout() >> 16)).intern())) {
						index = 12;
					}
					break;
				}
				case 600996866: {
					char mask = (char) (Gravity.getAbsoluteGravity(0, 0) + 58832);
					long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
					if (name.equals(decodeString((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15, mask, (Process.getThreadPriority(0) + 20 >> 6) + 1022).intern())) {
						index = 52;
					}
					break;
				}
				case 618460119: {
					char mask = (char) (ViewConfiguration.getScrollBarSize() >> 8);
					if (name.equals(decodeString(9 - (ViewConfiguration.getWindowTouchSlop() >> 8), mask, 195 - TextUtils.getTrimmedLength("")).intern())) {
						index = 13;
					}
					break;
				}
				case 622025239: {
					char mask = (char) (View.MeasureSpec.getMode(0) + 31453);
					if (name.equals(decodeString(20 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), mask, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1326).intern())) {
						index = 72;
					}
					break;
				}
				case 660677592: {
					char mask = (char) (KeyEvent.getMaxKeyCode() >> 16);
					if (name.equals(decodeString((ViewConfiguration.getFadingEdgeLength() >> 16) + 37, mask, 664 - Color.blue(0)).intern())) {
						index = 39;
					}
					break;
				}
				case 672646709: {
					char mask = (char) (TextUtils.indexOf("", '0') + 63415);
					int length = View.resolveSize(0, 0) + 9;
					float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					if (name.equals(decodeString(length, mask, 272 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)).intern())) {
						index = 18;
					}
					break;
				}
				case 675563679: {
					char mask = (char) (-1 - TextUtils.indexOf("", '0'));
					if (name.equals(decodeString(18 - ExpandableListView.getPackedPositionGroup(0L), mask, View.MeasureSpec.getMode(0) + 1796).intern())) {
						index = 97;
					}
					break;
				}
				case 759503924: {
					char mask = (char) (-1 - TextUtils.indexOf("", '0'));
					if (name.equals(decodeString(23 - (ViewConfiguration.getScrollBarSize() >> 8), mask, Color.red(0) + 938).intern())) {
						index = 48;
					}
					break;
				}
				case 776628755: {
					long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
					char mask = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
					int length = Process.getGidForName("") + 27;
					long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
					if (name.equals(decodeString(length, mask, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 859).intern())) {
						index = 45;
					}
					break;
				}
				case 791624502: {
					char mask = (char) ((Process.getThreadPriority(0) + 20 >> 6) + 25955);
					if (name.equals(decodeString(32 - View.getDefaultSize(0, 0), mask, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1712).intern())) {
						index = 94;
					}
					break;
				}
				case 956170787: {
					char mask = (char) TextUtils.getCapsMode("", 0, 0);
					if (name.equals(decodeString(18 - TextUtils.indexOf("", ""), mask, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1072).intern())) {
						index = 55;
					}
					break;
				}
				case 1057201549: {
					char mask = (char) (TextUtils.indexOf("", '0', 0) + 34644);
					if (name.equals(decodeString(20 - (ViewConfiguration.getDoubleTapTimeout() >> 16), mask, (Process.myTid() >> 22) + 1643).intern())) {
						index = 91;
					}
					break;
				}
				case 1076958445: {
					long uptimeMillis = SystemClock.uptimeMillis();
					char mask = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
					long laterUptimeMillis = SystemClock.uptimeMillis();
					if (name.equals(decodeString((laterUptimeMillis < 0L ? -1 : laterUptimeMillis == 0L ? 0 : 1) + 13, mask, 348 - TextUtils.indexOf("", '0')).intern())) {
						index = 24;
					}
					break;
				}
				case 1107904233: {
					char mask = (char) View.MeasureSpec.getMode(0);
					long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
					float minVolume = AudioTrack.getMinVolume();
					if (name.equals(decodeString(28 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), mask, 740 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)).intern())) {
						index = 41;
					}
					break;
				}
				case 1125810632: {
					long uptimeMillis = SystemClock.uptimeMillis();
					char mask = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 33120);
					long laterUptimeMillis = SystemClock.uptimeMillis();
					if (name.equals(decodeString((laterUptimeMillis < 0L ? -1 : laterUptimeMillis == 0L ? 0 : 1) + 30, mask, 1499 - TextUtils.getCapsMode("", 0, 0)).intern())) {
						index = 81;
					}
					break;
				}
				case 1414080697: {
					char mask = (char) (60050 - View.getDefaultSize(0, 0));
					if (name.equals(decodeString(24 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), mask, 57 - Color.blue(0)).intern())) {
						index = 4;
					}
					break;
				}
				case 1444942133: {
					char mask = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 29756);
					if (name.equals(decodeString((ViewConfiguration.getFadingEdgeLength() >> 16) + 33, mask, 768 - Color.argb(0, 0, 0, 0)).intern())) {
						index = 42;
					}
					break;
				}
				case 1521072706: {
					char mask = (char) (65294 - (ViewConfiguration.getEdgeSlop() >> 16));
					if (name.equals(decodeString(TextUtils.getCapsMode("", 0, 0) + 22, mask, (ViewConfiguration.getJumpTapTimeout() >> 16) + 1453).intern())) {
						index = 79;
					}
					break;
				}
				case 1525623361: {
					char mask = (char) (ViewConfiguration.getScrollBarSize() >> 8);
					long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
					long uptimeMillis = SystemClock.uptimeMillis();
					if (name.equals(decodeString(22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), mask, 1848 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)).intern())) {
						index = 100;
					}
					break;
				}
				case 1546196954: {
					char mask = (char) (63735 - Color.alpha(0));
					int length = 24 - (ViewConfiguration.getTouchSlop() >> 8);
					long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
					if (name.equals(decodeString(length, mask, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1474).intern())) {
						index = 80;
					}
					break;
				}
				case 1557083836: {
					char mask = (char) (55814 - View.getDefaultSize(0, 0));
					if (name.equals(decodeString(25 - Color.alpha(0), mask, View.resolveSizeAndState(0, 0, 0) + 490).intern())) {
						index = 32;
					}
					break;
				}
				case 1622498214: {
					char mask = (char) (TextUtils.indexOf("", "", 0, 0) + 49061);
					long elapsedCpuTime = Process.getElapsedCpuTime();
					if (name.equals(decodeString(21 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), mask, (Process.myTid() >> 22) + 918).intern())) {
						index = 47;
					}
					break;
				}
				case 1664124883: {
					char mask = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
					int length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 15;
					long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
					if (name.equals(decodeString(length, mask, (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1).intern())) {
						// With state at 0, next is 109, which is odd, so index 0 is chosen; an
						// even next gives 1, the same index another name maps to directly.
						int next = state + 109;
						counter = next % 128;
						index = next % 2 != 0 ? 0 : 1;
					}
					break;
				}
				case 1746583808: {
					char mask = (char) (View.resolveSize(0, 0) + 41682);
					if (name.equals(decodeString(Color.rgb(0, 0, 0) + 16777232, mask, 1169 - (ViewConfiguration.getLongPressTimeout() >> 16)).intern())) {
						index = 63;
					}
					break;
				}
				case 1751981113: {
					char mask = (char) (TextUtils.indexOf("", '0', 0) + 1);
					if (name.equals(decodeString((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14, mask, Process.getGidForName("") + 1576).intern())) {
						index = 87;
					}
					break;
				}
				case 1777572999: {
					char mask = (char) (ViewConfiguration.getEdgeSlop() >> 16);
					int length = 18 - (Process.myTid() >> 22);
					float maxVolume = AudioTrack.getMaxVolume();
					if (name.equals(decodeString(length, mask, 563 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)).intern())) {
						index = 35;
					}
					break;
				}
				case 1825714001: {
					long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
					char mask = (char) (64278 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
					int length = 21 - Color.green(0);
					long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
					if (name.equals(decodeString(length, mask, 1002 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)).intern())) {
						index = 51;
					}
					break;
				}
				case 1876204439: {
					long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
					char mask = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
					if (name.equals(decodeString(18 - View.combineMeasuredStates(0, 0), mask, 1038 - (ViewConfiguration.getJumpTapTimeout() >> 16)).intern())) {
						index = 53;
					}
					break;
				}
				case 1953253188: {
					char mask = (char) (TextUtils.getOffsetAfter("", 0) + 1168);
					int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 8;
					float scrollFriction = ViewConfiguration.getScrollFriction();
					if (name.equals(decodeString(length, mask, 116 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)).intern())) {
						index = 8;
					}
					break;
				}
				case 1988391289: {
					char mask = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 1813);
					int length = 10 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
					float minVolume = AudioTrack.getMinVolume();
					if (name.equals(decodeString(length, mask, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1140).intern())) {
						index = 60;
					}
					break;
				}
				case 1989757366: {
					char mask = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 25779);
					if (name.equals(decodeString(Color.alpha(0) + 8, mask, 1387 - KeyEvent.keyCodeFromString("")).intern())) {
						index = 75;
					}
					break;
				}
				case 1992394620: {
					long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
					char mask = (char) (55274 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
					int length = 9 - TextUtils.lastIndexOf("", '0', 0, 0);
					float pointLength = PointF.length(0.0F, 0.0F);
					if (name.equals(decodeString(length, mask, 204 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)).intern())) {
						index = 14;
					}
					break;
				}
				case 1993407379: {
					char mask = (char) (View.MeasureSpec.getSize(0) + 18164);
					int length = 12 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
					long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
					if (name.equals(decodeString(length, mask, 1156 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)).intern())) {
						index = 62;
					}
					break;
				}
				case 2034588468: {
					char mask = (char) (AndroidCharacter.getMirror('0') + 8024);
					if (name.equals(decodeString(ExpandableListView.getPackedPositionChild(0L) + 14, mask, 1277 - (ViewConfiguration.getWindowTouchSlop() >> 8)).intern())) {
						index = 69;
					}
					break;
				}
				// No hash matched, so index stays -1 and the dispatch switch falls through to its
				// default branch.
				default:
					break;
			}

			// Maps each index to a helper call. Most routes pass only args, some add the
			// evaluation context, and the instance routes that build listeners or run calls also
			// pass the scope.
			switch (index) {
				case 0:
					return StringFunctions.concat(args);
				case 1:
					return StringFunctions.toText(args);
				case 2:
					return StringFunctions.describe(evalContext);
				case 3:
					return StringFunctions.join(evalContext, args);
				case 4:
					return NumberFunctions.add(args);
				case 5:
					return NumberFunctions.subtract(args);
				case 6:
					return NumberFunctions.multiply(args);
				case 7:
					return NumberFunctions.divide(args);
				case 8:
					return TimeFunctions.formatTime(args);
				case 9:
					return TimeFunctions.parseTime(args);
				case 10:
					return TimeFunctions.addTime(args);
				case 11:
					return TimeFunctions.timeBetween(args);
				case 12:
					return TimeFunctions.currentTime();
				case 13:
					return ConfigFunctions.getBool(args);
				case 14:
					return ConfigFunctions.getInt(args);
				case 15:
					return ConfigFunctions.getAll();
				case 16:
					return CallbackArgs.resolveString(args);
				case 17:
					return CallbackArgs.createRouter(args);
				case 18:
					return CallbackArgs.buildResult(args);
				case 19:
					return CallbackArgs.buildCallbackResult(args);
				case 20:
					// CallbackArgs instance routes pass scope first and context second, the
					// reverse of the ActionBridge and FunctionCalls instance routes, which take
					// context, args, scope.
					return this.callbackArgs.collectResults(scope, evalContext, args);
				case 21:
					return this.callbackArgs.collectRequests(scope, evalContext, args);
				case 22:
					return this.callbackArgs.requestSingle(scope, evalContext, args);
				case 23:
					return this.callbackArgs.requestValue(scope, evalContext, args);
				case 24:
					return TextFunctions.substring(args);
				case 25:
					return TextFunctions.indexOf(args);
				case 26:
					return TextFunctions.replace(args);
				case 27:
					return TextFunctions.split(args);
				case 28:
					// ActionBridge instance routes that build listeners receive context, args and
					// scope in that order; its setter routes take only args.
					return this.actionBridge.createTouchListener2(evalContext, args, scope);
				case 29:
					return ActionBridge.findView(args);
				case 30:
					return ActionBridge.getParentView(args);
				case 31:
					return ActionBridge.registerListener(args);
				case 32:
					return ActionBridge.createChromeClient(args);
				case 33:
					return ActionBridge.unregisterListener(args);
				case 34:
					return this.actionBridge.createMediaPlayerListener(evalContext, args, scope);
				case 35:
					return ActionBridge.getChildViews(args);
				case 36:
					return ActionBridge.getViewBounds(args);
				case 37:
					return this.actionBridge.createLayoutChangeListener(evalContext, args, scope);
				case 38:
					return this.actionBridge.createCallbackListener(evalContext, args, scope);
				case 39:
					return this.actionBridge.createMediaErrorListener(evalContext, args, scope);
				case 40:
					return this.actionBridge.createMediaPlayerListener2(evalContext, args, scope);
				case 41:
					return this.actionBridge.createReceiver(evalContext, args, scope);
				case 42:
					return this.actionBridge.createDualHandlerListener(evalContext, args, scope);
				case 43:
					return ActionBridge.createClickListener(args);
				case 44:
					return ActionBridge.getResult(args);
				case 45:
					return this.actionBridge.setPlayerEventListener(args);
				case 46:
					return ActionBridge.invokeHelperStop(args);
				case 47:
					return ActionBridge.isViewVisible(args);
				case 48:
					return this.actionBridge.setPlayerCallback(args);
				case 49:
					return ActionBridge.invokeHelperStart(args);
				case 50:
					return ActionBridge.getActivity(args);
				case 51:
					return ActionBridge.getWebView(args);
				case 52:
					return ActionBridge.evaluateScript(args);
				case 53:
					return ActionBridge.getWebViewUrl(args);
				case 54:
					// Unlike every other case, the result is kept in client and the switch is left
					// with break, so it is returned only after the counter update that follows the
					// switch.
					client = ActionBridge.createWebViewClient(args);
					break;
				case 55:
					return ActionBridge.getWebViewClient(args);
				case 56:
					// Errors reported by the script go through ErrorReporter with the context;
					// this is separate from the ErrorLogger2 calls this method makes for its own
					// lookup and dispatch failures.
					return ErrorReporter.reportError(evalContext, args);
				case 57:
					return SdkFunctions.getCustomParams(evalContext, args);
				case 58:
					return this.sdkFunctions.updateImpression(evalContext, args, scope);
				case 59:
					return SdkFunctions.getBundleId(evalContext);
				// The counter update runs only after getAppDomain returns, so a throwing call
				// skips it; with counter at 1, next is 102 and state becomes 102.
				case 60: {
					Object appDomain = SdkFunctions.getAppDomain(evalContext);
					int next = counter + 101;
					state = next % 128;
					return appDomain;
				}
				case 61:
					return SdkFunctions.getSdkVersion();
				case 62:
					return SdkFunctions.getOsVersion();
				case 63:
					return SdkFunctions.getDeviceModel();
				case 64:
					return SdkFunctions.getManufacturer();
				case 65:
					return SdkFunctions.getLocale();
				case 66:
					return SdkFunctions.getTimeZone();
				case 67:
					return SdkFunctions.getNetworkType();
				case 68:
					return SdkFunctions.getScreenWidth();
				case 69:
					return SdkFunctions.getContext(evalContext);
				case 70:
					return SdkFunctions.getAppName(evalContext);
				case 71:
					return SdkFunctions.getScreenHeight();
				case 72:
					return SdkFunctions.getScreenDensity();
				case 73:
					return SdkFunctions.getAppVersion(evalContext);
				case 74:
					return SdkFunctions.getSessionId(evalContext);
				case 75:
					return SdkFunctions.getEnvironmentInfo(args);
				case 76:
					return SdkFunctions.getApiLevel();
				case 77:
					return SdkFunctions.resolveValue(args);
				case 78:
					return SdkFunctions.getAppState(evalContext);
				case 79:
					return SdkFunctions.getInstallSource(evalContext);
				case 80:
					return SdkFunctions.getUptime();
				case 81:
					return SdkFunctions.getBuildInfo();
				case 82:
					return SdkFunctions.getContentUrl(args);
				case 83:
					// Index 83 is reached both by a direct name match and by the parity choice on
					// another name.
					return ReflectionFunctions.newInstance(evalContext, args);
				case 84:
					return ReflectionFunctions.getField(args);
				case 85:
					return ReflectionFunctions.invokeMethod(args);
				case 86:
					return ReflectionFunctions.findClass(args);
				case 87:
					// FunctionCalls routes all use the same argument order: context, args, scope.
					return this.functionCalls.invokeRun(evalContext, args, scope);
				case 88:
					return this.functionCalls.invokeGet(evalContext, args, scope);
				case 89:
					return this.functionCalls.invokeSchedule(evalContext, args, scope);
				case 90:
					return this.functionCalls.invokeRemove(evalContext, args, scope);
				case 91:
					return this.functionCalls.invokePost(evalContext, args, scope);
				case 92:
					return this.functionCalls.invokeCall(evalContext, args, scope);
				case 93:
					return this.functionCalls.buildRequest(evalContext, args, scope);
				case 94:
					return MessageFunctions.setResult(args);
				case 95:
					return MessageFunctions.sendMessage(args);
				case 96:
					return MessageFunctions.readMessage(args);
				case 97:
					return MessageFunctions.createMessage(args);
				case 98:
					return MessageFunctions.getMessageData(args);
				case 99:
					return MessageFunctions.logMessage(args);
				case 100:
					return MessageFunctions.getMessages();
				case 101:
					return this.listFunctions.mapList(evalContext, args);
				case 102:
					return this.listFunctions.filterList(evalContext, args);
				case 103:
					return this.listFunctions.execute(evalContext, args);
				// Reached only while index is still -1. It logs, under the context's tag and with
				// no exception attached, a message made of a decoded prefix, the requested name
				// and a decoded suffix, then returns null.
				default: {
					String tag = evalContext.getTag();
					StringBuilder sb = new StringBuilder();
					// KeyEvent.getMaxKeyCode() is far below 65536, so shifting it right by 16
					// gives 0 and the mask is 0.
					char mask = (char) (KeyEvent.getMaxKeyCode() >> 16);
					// ExpandableListView.getPackedPositionChild(0L) returns -1, because a packed
					// value of 0 is a group position rather than a child, so the prefix is read
					// starting at table offset 1885.
					StringBuilder message = sb.append(decodeString((ViewConfiguration.getDoubleTapTimeout() >> 16) + 23, mask, 1884 - ExpandableListView.getPackedPositionChild(0L)).intern()).append(name);
					long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
					char suffixMask = (char) (31765 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
					int length = TextUtils.getCapsMode("", 0, 0) + 22;
					long elapsedRealtime = SystemClock.elapsedRealtime();
					// The suffix offset is 1907 plus the sign of elapsedRealtime; the message is
					// passed with a null throwable because no exception occurred.
					ErrorLogger2.error(tag, message.append(decodeString(length, suffixMask, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1907).intern()).toString(), null);
					return null;
				}
			}
		} catch (Exception e) {
			// Any Exception from the lookup or the helper is logged with the requested name and
			// the exception itself, then null is returned; the tag still comes from evalContext.
			String tag = evalContext.getTag();
			// The prefix offset is 1885 minus the key repeat timeout shifted right by 16, so it
			// equals the unknown-name prefix offset whenever that shifted timeout is 0.
			ErrorLogger2.error(tag, new StringBuilder().append(decodeString(23 - (Process.myTid() >> 22), (char) TextUtils.indexOf("", ""), 1885 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)).intern()).append(name).toString(), e);
			return null;
		}
		// Reached only from index 54; the bookkeeping matches the name-match updates, setting
		// state from counter plus 1, reduced modulo 128.
		int next = counter + 1;
		state = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
		// Returns the WebViewClient built for index 54.
		return client;
	}

	// Decryptor Method
	public static final long key;
	/**
	 * 1930 characters filled once by the static initializer; decodeString reads nl consecutive
	 * entries starting at offset, so each call needs offset plus nl to be at most 1930.
	 */
	public static final char[] table;

	/**
	 * Rebuilds a string of nl characters: position i becomes ctm XOR (i times key) XOR
	 * table[offset + i], cut to 16 bits by the char cast. At position 0 the key term is 0, so the
	 * first character is ctm XOR table[offset]. A negative nl throws NegativeArraySizeException,
	 * and offset plus nl above 1930 throws ArrayIndexOutOfBoundsException.
	 */
	public static String decodeString(int nl, char ctm, int offset) {
		// The loop position is the static DecodeState.index rather than a local variable, so
		// concurrent calls would share one position; holding DecodeState.lock for the whole loop
		// makes each call run to completion before another can move that position.
		synchronized (DecodeState.lock) {
			// The array length fixes the result length; nl of 0 gives an empty string and skips
			// the loop.
			char[] rab = new char[nl];
			// Reset on every call, because the previous call left it equal to that call's length.
			DecodeState.index = 0;
			while (DecodeState.index < rab.length) {
				// i times key is a long product that may overflow and wrap; only the low 16 bits
				// of the combined XOR survive the cast, and those are all the result uses.
				rab[DecodeState.index] = (char) (ctm ^ (DecodeState.index * key) ^ table[DecodeState.index + offset]);
				DecodeState.index++;
			}
			// new String copies rab, so the scratch array is not shared with the caller.
			return new String(rab);
		}
	}

	static {
		// Runs once when the class loads; invoke and decodeString both read table and key, so
		// these must be set before either is used.
		try {
			// Sized to 1930 chars, the exact count copied from the buffer below.
			char[] letter_digit_list = new char[1930];
			// ISO-8859-1 turns each source character below 256 into one byte of the same value,
			// and ByteBuffer.wrap starts in big-endian order.
			ByteBuffer buffer = ByteBuffer.wrap("".getBytes("ISO-8859-1"));
			// The char view joins consecutive byte pairs, high byte first under big-endian order,
			// so 1930 chars take 3860 bytes from the buffer.
			buffer.asCharBuffer().get(letter_digit_list, 0, 1930);
			// Both final fields are assigned inside the try; if anything above throws, class
			// initialization fails and neither field can be read.
			table = letter_digit_list;
			// Multiplied by the character position in decodeString, so each position gets its own
			// mask while position 0 is left unchanged.
			key = (long) (-2711028046737044917L);
		} catch (Throwable e) {
			// rethrow never returns normally; writing throw lets the block end here under Java's
			// definite-assignment rules for the final fields. The original throwable propagates,
			// and the JVM wraps one that is not an Error in ExceptionInInitializerError.
			throw rethrow(e);
		}
	}

	/**
	 * Throws t unchanged without declaring it: T is erased, so the cast does nothing at run time,
	 * and checked exceptions can leave a static initializer that cannot declare them. The
	 * RuntimeException return type only lets callers write throw, and no value is ever returned.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
