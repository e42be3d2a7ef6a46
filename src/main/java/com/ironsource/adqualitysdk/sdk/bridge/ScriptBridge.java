/*
 * Lets script code call Java functions by name and look up Java classes by name. A subclass
 * supplies the handler map, the id and class resolution. registerHandlers adds three function
 * objects bound back to this bridge, and invoke runs whichever one is registered under the given
 * name. findClass and loadClass turn a type name into a Class, returning primitive classes for
 * nine names. All instances share the static counters stateIndex and stateCounter, which most
 * methods advance modulo 128.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ScriptBridge extends Args implements Command {
	/**
	 * Passed as the tag to every ErrorLogger2.error call made here, so log lines identify which
	 * bridge failed.
	 */
	public final String tag;
	/**
	 * While null, getSource falls back to getCachedId, and hasSource reports false.
	 */
	public String source;
	public String cachedId;
	/**
	 * Stays null until registerHandlers runs. invoke reads it outside its try block, so invoke
	 * needs registerHandlers to have run first.
	 */
	public Map handlers;
	/**
	 * Shared by every instance. Each update adds a positive amount to a value in 0..127 and takes
	 * % 128, so both counters stay in that range.
	 */
	public static int stateIndex = 1;
	public static int stateCounter;

	public ScriptBridge(String tag) {
		this.tag = tag;
	}

	public abstract String computeId();

	/**
	 * Synchronized so that concurrent callers cannot run computeId at the same time. The cached
	 * value is reused unless it is empty or equals the decoded string.
	 */
	public final synchronized String getCachedId() {
		if (!TextUtils.isEmpty(cachedId)) {
			stateIndex = (stateCounter + 51) % 128;
			if (!cachedId.equals(decryptChars(Color.blue(0) + 7, "").intern())) {
				return cachedId;
			}
		}
		// A subclass whose computeId returns an empty result is called again on every request,
		// because nothing non-empty is ever cached.
		cachedId = computeId();
		stateCounter = (stateIndex + 117) % 128;
		return cachedId;
	}

	public String getSource() {
		int counter = stateIndex;
		int next = counter + 65;
		stateCounter = next % 128;
		if (next % 2 != 0) {
			String source = this.source;
			int i2 = 87 / 0;
			if (source == null) {
				return getCachedId();
			}
		} else if (this.source == null) {
			return getCachedId();
		}
		String source = this.source;
		counter += 63;
		stateCounter = counter % 128;
		if (counter % 2 != 0) {
			throw null;
		}
		return source;
	}

	/**
	 * createHandlerMap runs first, so the three puts below replace any subclass entry with the
	 * same key.
	 */
	public final void registerHandlers() {
		handlers = createHandlerMap();
		String stringFieldKey = decryptString(62459 - (KeyEvent.getMaxKeyCode() >> 16), "").intern();
		StringFieldFunction stringFieldFunction = new StringFieldFunction();
		stringFieldFunction.source = this;
		handlers.put(stringFieldKey, stringFieldFunction);
		String delegatingKey = decryptString(49843 - (ViewConfiguration.getLongPressTimeout() >> 16), "").intern();
		DelegatingFunction delegatingFunction = new DelegatingFunction();
		delegatingFunction.delegate = this;
		handlers.put(delegatingKey, delegatingFunction);
		String invokerKey = decryptChars(8 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), "").intern();
		ClassLoaderInvoker classLoaderInvoker = new ClassLoaderInvoker();
		classLoaderInvoker.loader = this;
		handlers.put(invokerKey, classLoaderInvoker);
		int i = stateCounter + 37;
		stateIndex = i % 128;
		if (i % 2 == 0) {
			int i1 = 57 / 0;
		}
	}

	public abstract HashMap createHandlerMap();

	/** A handler map of the functions under their class's simple name (the bridges this build adds: the names scripts call are hidden). */
	static HashMap handlersByName(ValueFunction... functions) {
		HashMap map = new HashMap();
		for (ValueFunction function : functions) {
			// If two functions share a simple name, the later one replaces the earlier.
			map.put(function.getClass().getSimpleName(), function);
		}
		return map;
	}

	/** The class of the given name among those a bridge's functions use, or null. */
	static Class classNamed(String name, Class... classes) {
		// Matching uses getName, so nested classes must be named with '$'. When several classes
		// match, the first one in argument order wins.
		for (Class type : classes) {
			if (type.getName().equals(name)) {
				return type;
			}
		}
		return null;
	}

	@Override
	public final Object invoke(final String function, final List<Object> args, CallContext context) {
		stateCounter = (stateIndex + 29) % 128;
		final ValueFunction handler = (ValueFunction) handlers.get(function);
		String tag = this.tag;
		Exception error = null;
		if (handler != null) {
			stateCounter = (stateIndex + 99) % 128;
			try {
				// Exceptions from the handler are caught, logged with the function name, and
				// turned into a null result. Errors that are not Exceptions propagate to the
				// caller.
				return handler.invoke(args, context);
			} catch (Exception e) {
				error = e;
			}
		} else {
			try {
				// An unknown function name is logged without a cause, and invoke returns null.
				ErrorLogger2.error(tag, new StringBuilder().append(decryptChars(android.os.Process.getGidForName("") + 32, "").intern()).append(function).append(decryptChars(22 - TextUtils.lastIndexOf("", '0'), "").intern()).toString(), null);
			} catch (Exception e) {
				error = e;
			}
		}
		if (error != null) {
			ErrorLogger2.error(tag, new StringBuilder().append(decryptChars((KeyEvent.getMaxKeyCode() >> 16) + 31, "").intern()).append(function).append(decryptChars(1 - KeyEvent.keyCodeFromString(""), "").intern()).toString(), error);
		}
		stateCounter = (stateIndex + 105) % 128;
		return null;
	}

	/**
	 * When Prode.isActive() is true, the subclass resolveClass decides the result. Otherwise
	 * loadClass runs with isLast false, so its failures are not logged. Any Throwable thrown by
	 * either route gives null.
	 */
	public final Class findClass(String name) {
		int i = stateCounter + 55;
		stateIndex = i % 128;
		try {
			if (i % 2 == 0) {
				Prode.isActive();
				throw null;
			}
			if (Prode.isActive()) {
				return resolveClass(name);
			}
		} catch (Throwable ignored) {
			return null;
		}
		stateIndex = (stateCounter + 35) % 128;
		try {
			return loadClass(name, false);
		} catch (Throwable ignored) {
			return null;
		}
	}

	public final Class loadClassSafe(String name) {
		int i = stateCounter + 35;
		stateIndex = i % 128;
		// Whether a failure is logged depends on the parity of the shared counter, so it varies
		// with call history.
		return loadClass(name, i % 2 != 0);
	}

	public final Class loadClass(String name, boolean isLast) {
		Class byteClass;
		try {
			// Names containing this decoded substring skip the primitive table and go straight to
			// ClassLoaderUtils.
			if (name.contains(decryptString(MotionEvent.axisFromString("") + 57638, "").intern())) {
				return ClassLoaderUtils.loadClass(name, isLast);
			}
			// Maps the name to a primitive type slot; -1 means it is resolved by the subclass
			int type = -1;
			// The hash picks a candidate, and equals then confirms it, because different strings
			// can share a hashCode. For example, for 104431, TextUtils.lastIndexOf on empty text
			// gives -1, so the length passed is 3.
			switch (name.hashCode()) {
				case -1325958191: {
					long elapsedRealtime = SystemClock.elapsedRealtime();
					if (name.equals(decryptString((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 47458, "").intern())) {
						stateCounter = (stateIndex + 37) % 128;
						type = 2;
					}
					break;
				}
				case 104431:
					if (name.equals(decryptChars(TextUtils.lastIndexOf("", '0', 0) + 4, "").intern())) {
						stateIndex = (stateCounter + 5) % 128;
						type = 0;
					}
					break;
				case 3029738: {
					float length = PointF.length(0.0f, 0.0f);
					if (name.equals(decryptChars((length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 4, "").intern())) {
						type = 4;
					}
					break;
				}
				case 3039496:
					if (name.equals(decryptString(TextUtils.indexOf("", '0', 0) + 54438, "").intern())) {
						type = 6;
					}
					break;
				case 3052374:
					if (name.equals(decryptChars(4 - (ViewConfiguration.getWindowTouchSlop() >> 8), "").intern())) {
						stateIndex = (stateCounter + 59) % 128;
						type = 5;
					}
					break;
				case 3327612:
					if (name.equals(decryptString((ViewConfiguration.getTapTimeout() >> 16) + 16981, "").intern())) {
						stateCounter = (stateIndex + 23) % 128;
						type = 1;
					}
					break;
				case 3625364:
					if (name.equals(decryptChars((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4, "").intern())) {
						int counter = stateCounter + 27;
						stateIndex = counter % 128;
						type = 7;
						stateCounter = (stateIndex + 101) % 128;
					}
					break;
				case 97526364: {
					long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
					if (name.equals(decryptChars(4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), "").intern())) {
						type = 3;
					}
					break;
				}
				case 109413500: {
					long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
					if (name.equals(decryptChars(5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), "").intern())) {
						type = 8;
					}
					break;
				}
				default:
					break;
			}
			// Any name outside the nine primitive and void names falls through to resolveClass.
			switch (type) {
				case 0:
					return int.class;
				case 1:
					return long.class;
				case 2:
					return double.class;
				case 3:
					return float.class;
				case 4:
					return boolean.class;
				case 5:
					return char.class;
				case 6:
					// byte.class is the only case that leaves the switch instead of returning, so
					// it passes through the counter update below.
					byteClass = byte.class;
					break;
				case 7:
					return void.class;
				case 8:
					return short.class;
				default:
					return resolveClass(name);
			}
		} catch (Throwable ignored) {
			// Catches failures from every route, including resolveClass and ClassLoaderUtils. Only
			// isLast decides whether a failure is logged, and null is always returned.
			if (isLast) {
				ErrorLogger2.error(tag, decryptString(20431 - (ViewConfiguration.getFadingEdgeLength() >> 16), "").intern() + name + decryptChars(10 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), "").intern(), ignored);
			}
			return null;
		}
		int i = stateCounter + 103;
		stateIndex = i % 128;
		if (i % 2 == 0) {
			throw null;
		}
		return byteClass;
	}

	public abstract Class resolveClass(String name);

	public boolean isEnabled() {
		// The result is just the parity of the shared counter plus 113, so it depends on earlier
		// calls, not on this instance.
		int i = stateIndex + 113;
		stateCounter = i % 128;
		return i % 2 != 0;
	}

	public final boolean hasSource() {
		int counter = stateIndex;
		stateCounter = (counter + 115) % 128;
		// Any non-null value counts as a source, including an empty string.
		if (source != null) {
			counter += 11;
			stateCounter = counter % 128;
			return true;
		}
		counter += 103;
		stateCounter = counter % 128;
		if (counter % 2 != 0) {
			throw null;
		}
		return false;
	}

	public final void setSource(String source) {
		int counter = stateIndex;
		stateCounter = (counter + 77) % 128;
		// Passing null makes getSource fall back to the cached id again.
		this.source = source;
		int next = counter + 65;
		stateCounter = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
	}

	// XOR-based string decoding keyed by the given value
	public static String decryptString(int i, String str) {
		// Each output char is the input char XORed with (key*index XOR the 64-bit constant), and
		// the cast to char keeps the low 16 bits. Holding the lock stops concurrent calls from
		// overwriting the shared key and index.
		char[] charArray = str.toCharArray();
		synchronized (CipherState3.lock) {
			CipherState3.key = i;
			char[] cArr = new char[charArray.length];
			CipherState3.index = 0;
			while (CipherState3.index < charArray.length) {
				int index = CipherState3.index;
				cArr[index] = (char) (charArray[index] ^ (CipherState3.key * index ^ 0x98b9140a23aba41bL));
				CipherState3.index++;
			}
			return new String(cArr);
		}
	}

	// Block decoding of character pairs over 16 rounds; the result is cut to the given length
	public static String decryptChars(int length, String str) {
		// Input is read two chars at a time, so its length must be even. The length argument must
		// not exceed the input length, or the String constructor throws.
		char[] charArray = str.toCharArray();
		synchronized (DecryptState.lock) {
			char[] cArr = new char[charArray.length];
			DecryptState.index = 0;
			while (DecryptState.index < charArray.length) {
				int index = DecryptState.index;
				char[] cArr2 = new char[2];
				cArr2[0] = charArray[index];
				cArr2[1] = charArray[index + 1];
				int i2 = 58224;
				for (int i3 = 0; i3 < 16; i3++) {
					char c = cArr2[1];
					char c2 = cArr2[0];
					c = (char) (c - ((c2 + i2) ^ ((c2 << 4) + 49721) ^ ((c2 >>> 5) + 45402)));
					cArr2[1] = c;
					cArr2[0] = (char) (c2 - (((c >>> 5) + 34701) ^ ((c + i2) ^ ((c << 4) + 19695))));
					// The round value starts at 58224 and drops by 40503 after each of the 16
					// rounds, and int arithmetic lets it wrap.
					i2 -= 40503;
				}
				cArr[index] = cArr2[0];
				cArr[index + 1] = cArr2[1];
				DecryptState.index = index + 2;
			}
			return new String(cArr, 0, length);
		}
	}

	public final void dispatchCall(AdCallbackTarget callback, CallContext context, String callbackName, Object... args) {
		try {
			// Arrays.asList gives a fixed-size list, so it is copied into an ArrayList before
			// add(0).
			ArrayList<Object> arrayList = new ArrayList<>(Arrays.asList(args));
			// The callee always receives the callback as its first argument, followed by args in
			// their given order.
			arrayList.add(0, callback);
			context.call(callbackName, arrayList);
		} catch (Throwable th) {
			// Any failure is logged with this bridge's string form and then swallowed, so callers
			// never see it.
			ErrorLogger2.error(tag, new StringBuilder().append(decryptString(1930 - (byte) KeyEvent.getModifierMetaStateMask(), "").intern()).append(this).toString(), th);
			return;
		}
		int i = stateCounter + 87;
		stateIndex = i % 128;
		if (i % 2 == 0) {
			int i1 = 0 / 0;
		}
	}
}
