/*
 * Provides the variable scopes of a small script runtime, where each scope holds its own
 * name-to-value map and can point to a parent scope and to a root scope. Names are resolved by
 * walking from a scope up through its parents: lookup returns the first binding it finds, and put
 * overwrites the nearest existing binding or else creates one in the scope it was called on.
 * createDefaultScope builds a fresh root pre-filled with Java and Android class objects, integer
 * constants and strings, so scripts can refer to them by name. Names used in these scopes and in
 * error messages come from decode, which rebuilds characters from a static table under a shared
 * lock. Two static counters, altCounter and opCounter, are rewritten by almost every method, so
 * every instance on every thread touches the same state.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.Fragment;
import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.media.MediaPlayer;
import android.net.Uri;
import android.net.UrlQuerySanitizer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.Pair;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.VideoView;

import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Instances never change their parent or root after construction; only the contents of values
 * change, through put and declareAll.
 */
public final class Environment2 {
    /**
     * altCounter and opCounter are static and unsynchronized, shared by all scopes and threads;
     * each method adds a constant to one of them, stores the result modulo 128 in the other, and
     * picks a branch by whether the sum is even or odd.
     */
    public static int altCounter = 1;
    public static int opCounter;
    /**
     * Per-scope bindings; a key present with a null value still counts as declared for put and
     * lookup, because both test containsKey rather than comparing the value with null.
     */
    public final HashMap<String, Object> values;
    /**
     * Null only for a scope built without a parent; the walks in put and lookup stop when they
     * step past the last scope, so a null parent ends the chain.
     */
    public final Environment2 parent;
    /**
     * Either this scope itself or the root of the parent, fixed at construction; it is not used
     * when resolving names, which always follow parent links instead.
     */
    public final Environment2 root;

    /**
     * Key mixed into every character that decode produces; it is combined with the character's
     * position, so the same table character decodes differently at different positions.
     */
    public static final long decodeKey;

    /**
     * Source characters for decode; callers pass an offset into this table, and offset plus length
     * must stay within its 2766 entries or decode fails with an index error.
     */
    public static final char[] charTable;

    static {
        // The bytes of the string are read two per char in big-endian order, the default for
        // ByteBuffer, and get needs enough of them to fill all 2766 slots.
        try {
            char[] tempTable = new char[2766];
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(tempTable, 0, tempTable.length);
            charTable = tempTable;
            decodeKey = -9186930215516849843L;
        } catch (Throwable throwable) {
            // Any failure here, including the checked UnsupportedEncodingException that getBytes
            // declares, is rethrown unchanged through sneakyThrow, so class initialization fails
            // and later use of the class raises an initialization error.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes an obfuscated string from the character table.
    public static String decode(int len, char k1, int k2) {
        // The loop counter is the static DecodeState.index rather than a local, so two threads
        // decoding at once would corrupt each other's position; holding DecodeState.lock for the
        // whole loop prevents that and resets the index to zero for each call.
        synchronized (DecodeState.lock) {
            char[] tempChar = new char[len];
            DecodeState.index = 0;
            while (DecodeState.index < len) {
                // Each output char is charTable[index + k2] XOR k1 XOR the low 16 bits of index
                // times decodeKey; the long result is narrowed by the char cast. At index 0 the
                // key term is zero, so the first char is always charTable[k2] XOR k1.
                tempChar[DecodeState.index] = (char) (charTable[DecodeState.index + k2] ^ (k1 ^ (((long) DecodeState.index) * decodeKey)));
                DecodeState.index++;
            }
            // A len of zero skips the loop and returns an empty string.
            return new String(tempChar);
        }
    }

    /**
     * Builds a standalone root: an empty map, no parent, and root pointing back to itself.
     */
    public Environment2() {
        values = new HashMap();
        parent = null;
        root = this;
    }

    /**
     * Shorthand for a child with no initial bindings; passing a null parent still yields a root,
     * because the delegated constructor marks parentless scopes as roots.
     */
    public Environment2(Environment2 parent) {
        this(new HashMap(), parent);
    }

    /**
     * Treats the scope as a root exactly when there is no parent; use the four-argument form to
     * start a new root beneath an existing parent.
     */
    public Environment2(Map<String, Object> initial, Environment2 parent) {
        this(initial, parent, parent == null);
    }

    /**
     * The initial map is copied into a new HashMap, so later edits to the caller's map do not
     * reach this scope and edits here do not reach the caller; a null map gives an empty scope.
     */
    public Environment2(Map<String, Object> initial, Environment2 parent, boolean isRoot) {
        if (initial != null) {
            values = new HashMap(initial);
        } else {
            values = new HashMap();
        }
        this.parent = parent;
        // A scope flagged as root still keeps its parent link, so names are still found through
        // the parent chain. For example, with R as root, C = new Environment2(null, R, true) has
        // C.root == C, while D = new Environment2(null, C, false) gets D.root == C rather than R.
        if (isRoot || parent == null) {
            root = this;
        } else {
            root = parent.root;
        }
    }

    /**
     * Returns the root fixed at construction; the preceding steps only advance the shared static
     * counters and choose a branch by their parity.
     */
    public final Environment2 getRoot() {
        int i = opCounter + 111;
        int i2 = altCounter = i % 128;
        int i3 = i % 2;
        int i4 = i2 + 63;
        opCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return root;
    }

    /**
     * Returns the parent link, or null for a scope built without one, after advancing the shared
     * counters.
     */
    public final Environment2 getParent() {
        int i = opCounter + 27;
        int i2 = i % 128;
        altCounter = i2;
        if (i % 2 == 0) {
            throw null;
        }
        i2 += 51;
        opCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.parent;
    }

    // Assigns to the nearest scope that already declares the name, else declares it here.
    public final void put(String str, Object obj) {
        Environment2 environment2 = this;
        while (environment2 != null) {
            int i = altCounter + 81;
            opCounter = i % 128;
            found: {
                if (i % 2 != 0) {
                    // Names are passed through StringPool.intern before each map access, here and
                    // in lookup, so both look up the same transformed key.
                    boolean containsKey = environment2.values.containsKey(StringPool.intern(str));
                    int i1 = 98 / 0;
                    if (!containsKey) {
                        break found;
                    }
                } else if (!environment2.values.containsKey(StringPool.intern(str))) {
                    break found;
                }
                int i2 = opCounter + 1;
                altCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    // Overwrites in place in the scope that declared the name, which may be an
                    // ancestor; the scope put was called on is left unchanged.
                    environment2.values.put(StringPool.intern(str), obj);
                    int i3 = 60 / 0;
                    return;
                }
                environment2.values.put(StringPool.intern(str), obj);
                return;
            }
            // Moves one step up the chain; after the root step the variable becomes null and the
            // loop ends.
            environment2 = environment2.parent;
            int i3 = opCounter + 1;
            altCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        // No scope in the chain declares the name, so it is created in the scope put was called
        // on, not in the root; a later put from a sibling scope will not see it.
        this.values.put(StringPool.intern(str), obj);
    }

    /**
     * Declares each listed name in this scope with a null value, shadowing any binding of that
     * name in a parent; a null list does nothing, a name already in this scope has its value reset
     * to null, and duplicate names in the list are harmless.
     */
    public final void declareAll(List<String> list) {
        if (list != null) {
            int i = opCounter + 99;
            altCounter = i % 128;
            int i2 = i % 2;
            for (String str : list) {
                // Names are stored as given, without the StringPool.intern step that put and
                // lookup apply to their keys.
                this.values.put(str, null);
                int i3 = opCounter + 47;
                altCounter = i3 % 128;
                int i4 = i3 % 2;
            }
        }
    }

    /**
     * Resolves a name by walking from this scope through each parent and returning the value from
     * the first scope that contains it; a name declared with null returns null instead of
     * continuing to outer scopes.
     */
    public final Object lookup(String str) {
        int i = altCounter + 3;
        opCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        Environment2 environment2 = this;
        while (environment2 != null) {
            int i2 = opCounter + 49;
            altCounter = i2 % 128;
            if (i2 % 2 == 0) {
                environment2.values.containsKey(StringPool.intern(str));
                throw null;
            }
            // containsKey is tested before get so that a stored null is returned as a real value
            // rather than treated as missing, which would wrongly fall through to a parent that
            // binds the same name.
            if (environment2.values.containsKey(StringPool.intern(str))) {
                Object obj = environment2.values.get(StringPool.intern(str));
                int i3 = altCounter + 71;
                opCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
                return obj;
            }
            // Climbs to the parent; when the chain is exhausted the loop ends and the failure
            // below is raised.
            environment2 = environment2.parent;
            int i3 = opCounter + 99;
            altCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        // Reached only when no scope in the chain contains the name; the message is the requested
        // name wrapped between two fragments produced by decode, and the unchecked
        // RuntimeException lets callers skip catch clauses.
        throw new RuntimeException(new StringBuilder().append(decode(9 - View.MeasureSpec.getSize(0), (char) (-1 - MotionEvent.axisFromString("")), Color.green(0)).intern()).append(str).append(decode(10 - KeyEvent.keyCodeFromString(""), (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 19474), Color.argb(0, 0, 0, 0) + 9).intern()).toString());
    }

    // Builds the root scope with the classes and constants visible to scripts.
    public static Environment2 createDefaultScope() {
        Environment2 environment2 = new Environment2();
        // The scope is new and empty, so each put finds no existing binding and adds to the root's
        // own map; if two entries here ever produced the same name, the later put would replace
        // the earlier one.
        environment2.put(com.google.protobuf.f5_2.d(Long.compare(android.os.Process.getElapsedCpuTime(), 0L), 18, 6 - (int) Math.signum(TypedValue.complexToFraction(0, 0.0F, 0.0F)), (char) (62343 - View.resolveSize(0, 0))), System.class);
        environment2.put(com.google.protobuf.f5_2.d(Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L), 25, 7 - Long.compare(SystemClock.elapsedRealtime(), 0L), (char) (TextUtils.indexOf("", '0', 0, 0) + 1)), Object.class);
        // Names come either from this class's decode, with String.intern applied, or from the f5_2
        // helpers; put then passes every name through StringPool.intern as well.
        environment2.put(decode(Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L) + 4, (char) TextUtils.getOffsetAfter("", 0), 31 - View.getDefaultSize(0, 0)).intern(), Class.class);
        environment2.put(com.google.protobuf.f5_2.s(36, ViewConfiguration.getJumpTapTimeout() >> 16, 5 - TextUtils.getTrimmedLength(""), (char) ExpandableListView.getPackedPositionType(0L)), Field.class);
        environment2.put(com.google.protobuf.f5_2.s(42, (int) Math.signum(ViewConfiguration.getScrollFriction()), TextUtils.lastIndexOf("", '0', 0) + 7, (char) View.MeasureSpec.getMode(0)), String.class);
        environment2.put(com.google.protobuf.f5_2.d(ViewConfiguration.getScrollBarSize() >> 8, 47, -16777204 - Color.rgb(0, 0, 0), (char) View.resolveSizeAndState(0, 0, 0)), CharSequence.class);
        // Stream and reader classes bound here let scripts open byte arrays and gzip data and turn
        // them into text.
        environment2.put(com.google.protobuf.f5_2.s(59, ViewConfiguration.getWindowTouchSlop() >> 8, ExpandableListView.getPackedPositionChild(0L) + 21, (char) (int) Math.signum(AudioTrack.getMinVolume())), ByteArrayInputStream.class);
        environment2.put(com.google.protobuf.f5_2.s(79, (int) Math.signum(AudioTrack.getMinVolume()), 15 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (ViewConfiguration.getFadingEdgeLength() >> 16)), GZIPInputStream.class);
        environment2.put(decode(KeyEvent.getDeadChar(0, 0) + 12, (char) TextUtils.getOffsetBefore("", 0), 93 - TextUtils.indexOf("", '0')).intern(), StringWriter.class);
        environment2.put(com.google.protobuf.f5_2.s(106, ViewConfiguration.getMaximumDrawingCacheSize() >> 24, 17 - TextUtils.getOffsetBefore("", 0), (char) TextUtils.indexOf("", "")), InputStreamReader.class);
        // JSON types from org.json are exposed so scripts can build and parse JSON values
        // directly.
        environment2.put(com.google.protobuf.f5_2.s(-16777093, Color.rgb(0, 0, 0), 11 - Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L), (char) (MotionEvent.axisFromString("") + 1)), JSONObject.class);
        environment2.put(com.google.protobuf.f5_2.d(View.resolveSizeAndState(0, 0, 0), 133, MotionEvent.axisFromString("") + 10, (char) (65145 - TextUtils.indexOf("", '0', 0, 0))), JSONArray.class);
        environment2.put(decode((int) Math.signum(TypedValue.complexToFraction(0, 0.0F, 0.0F)) + 9, (char) (TextUtils.getOffsetAfter("", 0) + 54003), Color.blue(0) + 142).intern(), TextUtils.class);
        environment2.put(com.google.protobuf.f5_2.d(Long.compare(android.os.Process.getElapsedCpuTime(), 0L), 150, 8 - (int) Math.signum(ViewConfiguration.getScrollFriction()), (char) (58770 - (ViewConfiguration.getWindowTouchSlop() >> 8))), Matcher.class);
        environment2.put(com.google.protobuf.f5_2.s(157, TextUtils.indexOf("", '0', 0, 0), 7 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) (1 - Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(), 0L))), Pattern.class);
        // Wrapper classes are bound separately from the primitive class objects further down,
        // since in Java reflection Integer.class and int.class are different types.
        environment2.put(com.google.protobuf.f5_2.d(ViewConfiguration.getTapTimeout() >> 16, 165, 7 - (ViewConfiguration.getTouchSlop() >> 8), (char) (48974 - View.combineMeasuredStates(0, 0))), Boolean.class);
        environment2.put(decode(8 - MotionEvent.axisFromString(""), (char) Color.blue(0), KeyEvent.getDeadChar(0, 0) + 172).intern(), Character.class);
        environment2.put(com.google.protobuf.f5_2.d(ViewConfiguration.getLongPressTimeout() >> 16, 181, 3 - MotionEvent.axisFromString(""), (char) Color.red(0)), Byte.class);
        environment2.put(com.google.protobuf.f5_2.d((int) Math.signum(TypedValue.complexToFloat(0)), 185, 6 - (int) Math.signum(ViewConfiguration.getScrollFriction()), (char) KeyEvent.getDeadChar(0, 0)), Short.class);
        environment2.put(decode(Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L) + 6, (char) (1 - Long.compare(SystemClock.elapsedRealtime(), 0L)), ExpandableListView.getPackedPositionGroup(0L) + 190).intern(), Integer.class);
        environment2.put(decode((ViewConfiguration.getScrollDefaultDelay() >> 16) + 4, (char) (51613 - (int) Math.signum(TypedValue.complexToFraction(0, 0.0F, 0.0F))), View.MeasureSpec.getSize(0) + 197).intern(), Long.class);
        environment2.put(com.google.protobuf.f5_2.s(201, ViewConfiguration.getMaximumFlingVelocity() >> 16, 5 - View.resolveSize(0, 0), (char) (MotionEvent.axisFromString("") + 1)), Float.class);
        environment2.put(com.google.protobuf.f5_2.s(205, (byte) KeyEvent.getModifierMetaStateMask(), (ViewConfiguration.getEdgeSlop() >> 16) + 6, (char) (Color.blue(0) + 52441)), Double.class);
        // Both java.net.URI and android.net.Uri are bound, each under its own name, because the
        // two classes have different APIs.
        environment2.put(com.google.protobuf.f5_2.s(213, Long.compare(SystemClock.elapsedRealtime(), 0L), 4 - Long.compare(SystemClock.elapsedRealtime(), 0L), (char) View.resolveSizeAndState(0, 0, 0)), URI.class);
        environment2.put(decode(View.resolveSizeAndState(0, 0, 0) + 3, (char) View.resolveSizeAndState(0, 0, 0), TextUtils.lastIndexOf("", '0') + 216).intern(), Uri.class);
        environment2.put(decode(3 - Color.argb(0, 0, 0, 0), (char) (29052 - (byte) KeyEvent.getModifierMetaStateMask()), 218 - TextUtils.getTrimmedLength("")).intern(), URL.class);
        environment2.put(com.google.protobuf.f5_2.s(221, ViewConfiguration.getPressedStateDuration() >> 16, 18 - Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(), 0L), (char) (22067 - TextUtils.indexOf("", '0', 0, 0))), UrlQuerySanitizer.class);
        // View and widget classes from here on let scripts name Android UI types, for example to
        // test or cast views they are handed.
        environment2.put(com.google.protobuf.f5_2.s(237, Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L), (ViewConfiguration.getLongPressTimeout() >> 16) + 9, (char) (37674 - Color.green(0))), VideoView.class);
        environment2.put(com.google.protobuf.f5_2.s(248, (int) Math.signum(ViewConfiguration.getScrollFriction()), View.MeasureSpec.makeMeasureSpec(0, 0) + 11, (char) (Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L) + 1)), MediaPlayer.class);
        environment2.put(com.google.protobuf.f5_2.s(258, ViewConfiguration.getScrollBarSize() >> 8, 7 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) Color.argb(0, 0, 0, 0)), WebView.class);
        environment2.put(decode(10 - TextUtils.indexOf("", '0', 0, 0), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 19941), 265 - KeyEvent.getDeadChar(0, 0)).intern(), FrameLayout.class);
        environment2.put(decode(TextUtils.lastIndexOf("", '0') + 12, (char) (35310 - ExpandableListView.getPackedPositionChild(0L)), 276 - Color.blue(0)).intern(), ImageButton.class);
        // URLDecoder.class is bound under this name and again further down under a second name.
        environment2.put(com.google.protobuf.f5_2.s(287, View.resolveSizeAndState(0, 0, 0), 10 - (ViewConfiguration.getTapTimeout() >> 16), (char) (1 - Long.compare(android.os.Process.getElapsedCpuTime(), 0L))), URLDecoder.class);
        environment2.put(com.google.protobuf.f5_2.d(ViewConfiguration.getScrollDefaultDelay() >> 16, 297, TextUtils.getCapsMode("", 0, 0) + 9, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)), ViewGroup.class);
        environment2.put(decode(TextUtils.indexOf("", "") + 9, (char) TextUtils.indexOf("", "", 0, 0), 306 - TextUtils.indexOf("", "")).intern(), ImageView.class);
        environment2.put(decode(5 - TextUtils.indexOf("", '0', 0), (char) (34433 - TextUtils.lastIndexOf("", '0', 0)), KeyEvent.getDeadChar(0, 0) + 315).intern(), Arrays.class);
        environment2.put(decode(Long.compare(android.os.Process.getElapsedCpuTime(), 0L) + 3, (char) (6590 - TextUtils.getOffsetAfter("", 0)), ExpandableListView.getPackedPositionType(0L) + 321).intern(), Math.class);
        environment2.put(com.google.protobuf.f5_2.s(324, TextUtils.indexOf("", '0', 0, 0), 8 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)), ArrayList.class);
        environment2.put(com.google.protobuf.f5_2.s(334, ViewConfiguration.getLongPressTimeout() >> 16, 4 - (ViewConfiguration.getTouchSlop() >> 8), (char) TextUtils.indexOf("", "", 0, 0)), List.class);
        environment2.put(com.google.protobuf.f5_2.s(338, ViewConfiguration.getKeyRepeatTimeout() >> 16, 55 - AndroidCharacter.getMirror('0'), (char) (22044 - (ViewConfiguration.getKeyRepeatDelay() >> 16))), HashSet.class);
        environment2.put(decode((int) Math.signum(TypedValue.complexToFraction(0, 0.0F, 0.0F)) + 3, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 25620), KeyEvent.normalizeMetaState(0) + 345).intern(), Set.class);
        environment2.put(decode(android.os.Process.getGidForName("") + 8, (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 348 - TextUtils.indexOf("", "")).intern(), HashMap.class);
        environment2.put(com.google.protobuf.f5_2.d(ViewConfiguration.getMaximumDrawingCacheSize() >> 24, 355, 3 - (ViewConfiguration.getScrollBarSize() >> 8), (char) (50933 - View.MeasureSpec.makeMeasureSpec(0, 0))), Map.class);
        environment2.put(decode(11 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) (43866 - TextUtils.lastIndexOf("", '0', 0, 0)), KeyEvent.normalizeMetaState(0) + 358).intern(), WeakHashMap.class);
        // Reference-holding classes let scripts keep objects without pinning them in memory.
        environment2.put(com.google.protobuf.f5_2.d(Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L), 369, (ViewConfiguration.getFadingEdgeLength() >> 16) + 13, (char) (TextUtils.getOffsetBefore("", 0) + 26077)), WeakReference.class);
        environment2.put(com.google.protobuf.f5_2.d(ViewConfiguration.getWindowTouchSlop() >> 8, 382, Color.green(0) + 17, (char) KeyEvent.getDeadChar(0, 0)), ConcurrentHashMap.class);
        environment2.put(com.google.protobuf.f5_2.s(399, Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L), 6 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L)), Intent.class);
        environment2.put(com.google.protobuf.f5_2.d(ViewConfiguration.getScrollBarSize() >> 8, 405, 6 - View.MeasureSpec.getMode(0), (char) (KeyEvent.getMaxKeyCode() >> 16)), Bundle.class);
        // Second binding of URLDecoder.class; if both names were equal the later put would simply
        // overwrite the same entry.
        environment2.put(com.google.protobuf.f5_2.d(Color.rgb(0, 0, 0), 16777503, 9 - TextUtils.lastIndexOf("", '0'), (char) View.MeasureSpec.getSize(0)), URLDecoder.class);
        environment2.put(com.google.protobuf.f5_2.d((int) Math.signum(TypedValue.complexToFloat(0)), 411, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11, (char) (ViewConfiguration.getJumpTapTimeout() >> 16)), Collections.class);
        environment2.put(decode((ViewConfiguration.getScrollBarSize() >> 8) + 15, (char) ExpandableListView.getPackedPositionType(0L), KeyEvent.normalizeMetaState(0) + 422).intern(), ExecutorService.class);
        environment2.put(com.google.protobuf.f5_2.d(ViewConfiguration.getScrollBarFadeDuration() >> 16, 437, 17 - TextUtils.getOffsetBefore("", 0), (char) Gravity.getAbsoluteGravity(0, 0)), BroadcastReceiver.class);
        environment2.put(com.google.protobuf.f5_2.d(ViewConfiguration.getFadingEdgeLength() >> 16, 454, 11 - android.os.Process.getGidForName(""), (char) (1 - (int) Math.signum(ViewConfiguration.getScrollFriction()))), IntentFilter.class);
        // Reflection types such as Field, ParameterizedType, Modifier and Proxy are exposed so
        // scripts can inspect and create Java objects by reflection.
        environment2.put(com.google.protobuf.f5_2.s(466, android.os.Process.myTid() >> 22, KeyEvent.normalizeMetaState(0) + 17, (char) (21480 - ExpandableListView.getPackedPositionGroup(0L))), ParameterizedType.class);
        environment2.put(com.google.protobuf.f5_2.d(ViewConfiguration.getScrollBarSize() >> 8, 483, android.os.Process.getGidForName("") + 7, (char) (45082 - Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L))), Base64.class);
        environment2.put(decode(TextUtils.getCapsMode("", 0, 0) + 4, (char) TextUtils.indexOf("", ""), KeyEvent.getDeadChar(0, 0) + 489).intern(), View.class);
        environment2.put(com.google.protobuf.f5_2.s(492, TextUtils.indexOf("", '0', 0), Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(), 0L) + 10, (char) (18985 - TextUtils.getOffsetBefore("", 0))), ClassLoader.class);
        environment2.put(com.google.protobuf.f5_2.d(ViewConfiguration.getJumpTapTimeout() >> 16, 504, 3 - TextUtils.indexOf("", '0', 0), (char) (11874 - (int) Math.signum(TypedValue.complexToFraction(0, 0.0F, 0.0F)))), Enum.class);
        environment2.put(com.google.protobuf.f5_2.d(Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L), 507, 6 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (60525 - TextUtils.indexOf("", "", 0))), Number.class);
        environment2.put(com.google.protobuf.f5_2.s(514, Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L), TextUtils.getOffsetBefore("", 0) + 8, (char) (TextUtils.lastIndexOf("", '0') + 1)), Activity.class);
        environment2.put(com.google.protobuf.f5_2.d(Color.argb(0, 0, 0, 0), 522, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12, (char) (42053 - (int) Math.signum(AudioTrack.getMaxVolume()))), StringBuffer.class);
        environment2.put(com.google.protobuf.f5_2.d(ViewConfiguration.getWindowTouchSlop() >> 8, 534, Long.compare(android.os.Process.getElapsedCpuTime(), 0L) + 12, (char) View.combineMeasuredStates(0, 0)), StringBuilder.class);
        environment2.put(com.google.protobuf.f5_2.s(548, Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(), 0L), 5 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (-1 - ExpandableListView.getPackedPositionChild(0L))), Thread.class);
        environment2.put(decode(TextUtils.getCapsMode("", 0, 0) + 4, (char) (ViewConfiguration.getTapTimeout() >> 16), 553 - View.getDefaultSize(0, 0)).intern(), Void.class);
        environment2.put(decode(4 - View.MeasureSpec.getMode(0), (char) Color.red(0), View.resolveSize(0, 0) + 557).intern(), Type.class);
        // Binds the ScriptBridge class from this package, making it reachable by name from
        // scripts.
        environment2.put(decode(6 - View.getDefaultSize(0, 0), (char) View.getDefaultSize(0, 0), 561 - KeyEvent.normalizeMetaState(0)).intern(), ScriptBridge.class);
        environment2.put(com.google.protobuf.f5_2.s(568, Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L), View.resolveSizeAndState(0, 0, 0) + 9, (char) ((android.os.Process.myPid() >> 22) + 19970)), Reference.class);
        environment2.put(com.google.protobuf.f5_2.d(ViewConfiguration.getWindowTouchSlop() >> 8, 576, (byte) KeyEvent.getModifierMetaStateMask() + 13, (char) ((int) Math.signum(ViewConfiguration.getScrollFriction()) + 62426)), AbstractList.class);
        environment2.put(decode(11 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) (55431 - TextUtils.indexOf("", '0', 0, 0)), 588 - View.combineMeasuredStates(0, 0)).intern(), AbstractMap.class);
        environment2.put(decode((int) Math.signum(TypedValue.complexToFloat(0)) + 7, (char) (33799 - Color.alpha(0)), 599 - Color.green(0)).intern(), Handler.class);
        environment2.put(com.google.protobuf.f5_2.s(607, Long.compare(SystemClock.elapsedRealtime(), 0L), 13 - TextUtils.getCapsMode("", 0, 0), (char) (int) Math.signum(TypedValue.complexToFloat(0))), HandlerThread.class);
        environment2.put(decode((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3, (char) (ViewConfiguration.getFadingEdgeLength() >> 16), 618 - android.os.Process.getGidForName("")).intern(), Log.class);
        environment2.put(com.google.protobuf.f5_2.d(ViewConfiguration.getTouchSlop() >> 8, 622, KeyEvent.keyCodeFromString("") + 11, (char) (8549 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))), SurfaceView.class);
        environment2.put(com.google.protobuf.f5_2.s(633, ViewConfiguration.getWindowTouchSlop() >> 8, (int) Math.signum(TypedValue.complexToFraction(0, 0.0F, 0.0F)) + 11, (char) (TextUtils.getCapsMode("", 0, 0) + 52954)), TextureView.class);
        environment2.put(com.google.protobuf.f5_2.s(645, (int) Math.signum(AudioTrack.getMaxVolume()), View.MeasureSpec.getMode(0) + 15, (char) (KeyEvent.keyCodeFromString("") + 14669)), GestureDetector.class);
        // A nested class is bound through its own Class object; scripts reach it under this name
        // rather than through GestureDetector.
        environment2.put(com.google.protobuf.f5_2.s(659, ViewConfiguration.getTapTimeout() >> 16, 23 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11556)), GestureDetector.SimpleOnGestureListener.class);
        environment2.put(com.google.protobuf.f5_2.d(Long.compare(SystemClock.elapsedRealtime(), 0L), 681, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 7, (char) (TextUtils.indexOf("", "", 0) + 47590)), Context.class);
        environment2.put(com.google.protobuf.f5_2.d((int) Math.signum(TypedValue.complexToFloat(0)), 689, TextUtils.lastIndexOf("", '0', 0) + 16, (char) (TextUtils.indexOf("", "") + 8013)), WebChromeClient.class);
        environment2.put(com.google.protobuf.f5_2.d(ViewConfiguration.getMaximumFlingVelocity() >> 16, 704, Color.argb(0, 0, 0, 0) + 6, (char) KeyEvent.keyCodeFromString("")), Dialog.class);
        environment2.put(com.google.protobuf.f5_2.s(710, (int) Math.signum(TypedValue.complexToFraction(0, 0.0F, 0.0F)), (int) Math.signum(AudioTrack.getMinVolume()) + 8, (char) (ViewConfiguration.getEdgeSlop() >> 16)), Fragment.class);
        environment2.put(com.google.protobuf.f5_2.d(TextUtils.indexOf("", "", 0, 0), 718, 14 - View.getDefaultSize(0, 0), (char) (ViewConfiguration.getEdgeSlop() >> 16)), DialogFragment.class);
        environment2.put(com.google.protobuf.f5_2.d(ViewConfiguration.getWindowTouchSlop() >> 8, 732, TextUtils.lastIndexOf("", '0', 0) + 12, (char) (52257 - TextUtils.indexOf("", ""))), Application.class);
        environment2.put(decode(9 - Gravity.getAbsoluteGravity(0, 0), (char) (ViewConfiguration.getPressedStateDuration() >> 16), 743 - Gravity.getAbsoluteGravity(0, 0)).intern(), Resources.class);
        environment2.put(com.google.protobuf.f5_2.s(753, Long.compare(SystemClock.uptimeMillis(), 0L), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12, (char) Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L)), IntentSender.class);
        environment2.put(decode(4 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (int) Math.signum(PointF.length(0.0F, 0.0F)), View.combineMeasuredStates(0, 0) + 764).intern(), Pair.class);
        environment2.put(decode((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 767 - TextUtils.lastIndexOf("", '0')).intern(), LinkedList.class);
        environment2.put(com.google.protobuf.f5_2.s(778, ViewConfiguration.getMaximumFlingVelocity() >> 16, TextUtils.indexOf("", '0') + 12, (char) (ExpandableListView.getPackedPositionType(0L) + 8734)), MotionEvent.class);
        environment2.put(decode(8 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) (Color.rgb(0, 0, 0) + 16815997), 789 - Color.red(0)).intern(), Modifier.class);
        environment2.put(decode((ViewConfiguration.getLongPressTimeout() >> 16) + 13, (char) (ViewConfiguration.getLongPressTimeout() >> 16), 797 - KeyEvent.getDeadChar(0, 0)).intern(), AtomicBoolean.class);
        environment2.put(com.google.protobuf.f5_2.d(TextUtils.indexOf("", "", 0, 0), 810, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 6, (char) TextUtils.indexOf("", "", 0, 0)), Window.class);
        environment2.put(com.google.protobuf.f5_2.s(816, (int) Math.signum(AudioTrack.getMinVolume()), AndroidCharacter.getMirror('0') - 37, (char) TextUtils.getOffsetBefore("", 0)), AdapterView.class);
        environment2.put(com.google.protobuf.f5_2.d(TextUtils.indexOf("", '0', 0, 0), 828, View.MeasureSpec.makeMeasureSpec(0, 0) + 7, (char) (ViewConfiguration.getWindowTouchSlop() >> 8)), Adapter.class);
        environment2.put(com.google.protobuf.f5_2.d(TextUtils.indexOf("", '0', 0), 835, 9 - ExpandableListView.getPackedPositionChild(0L), (char) (1 - Long.compare(SystemClock.uptimeMillis(), 0L))), ScrollView.class);
        environment2.put(com.google.protobuf.f5_2.s(845, Long.compare(android.os.Process.getElapsedCpuTime(), 0L), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8, (char) (56258 - ImageFormat.getBitsPerPixel(0))), TextView.class);
        environment2.put(com.google.protobuf.f5_2.d(Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L), 853, 5 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (1 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L))), Button.class);
        environment2.put(com.google.protobuf.f5_2.s(858, ViewConfiguration.getMaximumFlingVelocity() >> 16, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 13967)), LinearLayout.class);
        environment2.put(com.google.protobuf.f5_2.s(870, Color.argb(0, 0, 0, 0), TextUtils.lastIndexOf("", '0') + 15, (char) (Long.compare(SystemClock.elapsedRealtime(), 0L) + 34904)), RelativeLayout.class);
        environment2.put(decode((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15, (char) (30750 - TextUtils.getOffsetAfter("", 0)), 884 - View.MeasureSpec.makeMeasureSpec(0, 0)).intern(), View.OnClickListener.class);
        environment2.put(com.google.protobuf.f5_2.d(ViewConfiguration.getMinimumFlingVelocity() >> 16, 899, 22 - (int) Math.signum(TypedValue.complexToFloat(0)), (char) (Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(), 0L) + 51283)), View.OnLayoutChangeListener.class);
        environment2.put(com.google.protobuf.f5_2.s(921, ViewConfiguration.getMinimumFlingVelocity() >> 16, Drawable.resolveOpacity(0, 0) + 15, (char) ExpandableListView.getPackedPositionType(0L)), KeyguardManager.class);
        environment2.put(com.google.protobuf.f5_2.d(TextUtils.indexOf("", '0', 0), 937, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 56549)), AtomicReference.class);
        environment2.put(com.google.protobuf.f5_2.s(951, View.resolveSizeAndState(0, 0, 0), 17 - TextUtils.getOffsetAfter("", 0), (char) (TextUtils.indexOf("", '0', 0) + 1)), PreferenceManager.class);
        environment2.put(com.google.protobuf.f5_2.d(Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L), 968, View.MeasureSpec.makeMeasureSpec(0, 0) + 8, (char) (ViewConfiguration.getEdgeSlop() >> 16)), Executor.class);
        // MethodInvocationHandler from this package is bound just before Proxy, so scripts can
        // name both of them.
        environment2.put(com.google.protobuf.f5_2.d((int) Math.signum(TypedValue.complexToFloat(0)), 976, Long.compare(SystemClock.uptimeMillis(), 0L) + 17, (char) KeyEvent.normalizeMetaState(0)), MethodInvocationHandler.class);
        environment2.put(com.google.protobuf.f5_2.s(994, (int) Math.signum(TypedValue.complexToFraction(0, 0.0F, 0.0F)), MotionEvent.axisFromString("") + 6, (char) (ViewConfiguration.getFadingEdgeLength() >> 16)), Proxy.class);
        environment2.put(com.google.protobuf.f5_2.s(1000, Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17, (char) (28691 - (ViewConfiguration.getTapTimeout() >> 16))), SharedPreferences.class);
        // CacheStore, QuietWebViewClient, SilentWebChromeClient, Callable, ValueFunction and
        // AdEventSender come from this package and are bound like the platform classes, by Class
        // object.
        environment2.put(com.google.protobuf.f5_2.d(ViewConfiguration.getTapTimeout() >> 16, 1016, 13 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) (ViewConfiguration.getLongPressTimeout() >> 16)), CacheStore.class);
        environment2.put(com.google.protobuf.f5_2.s(1030, Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L), 13 - View.combineMeasuredStates(0, 0), (char) (1 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L))), WebViewClient.class);
        environment2.put(com.google.protobuf.f5_2.d(ViewConfiguration.getKeyRepeatDelay() >> 16, 1042, TextUtils.indexOf("", '0', 0, 0) + 23, (char) (26961 - KeyEvent.normalizeMetaState(0))), QuietWebViewClient.class);
        environment2.put(com.google.protobuf.f5_2.s(1064, (int) Math.signum(AudioTrack.getMinVolume()), 24 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 17876)), SilentWebChromeClient.class);
        // This Callable is the name resolved in this package, which may not be
        // java.util.concurrent.Callable, since that class is not imported here.
        environment2.put(com.google.protobuf.f5_2.s(1088, Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L), -16777202 - Color.rgb(0, 0, 0), (char) (Drawable.resolveOpacity(0, 0) + 29040)), Callable.class);
        environment2.put(com.google.protobuf.f5_2.d(ViewConfiguration.getPressedStateDuration() >> 16, 1102, 12 - TextUtils.getOffsetBefore("", 0), (char) (ViewConfiguration.getTapTimeout() >> 16)), ValueFunction.class);
        environment2.put(com.google.protobuf.f5_2.s(1114, (int) Math.signum(TypedValue.complexToFraction(0, 0.0F, 0.0F)), (int) Math.signum(PointF.length(0.0F, 0.0F)) + 11, (char) (1637 - Drawable.resolveOpacity(0, 0))), AdEventSender.class);
        environment2.put(decode(6 - Color.green(0), (char) (26051 - View.combineMeasuredStates(0, 0)), 1124 - ExpandableListView.getPackedPositionChild(0L)).intern(), Bitmap.class);
        // From here on values are Integer objects rather than classes: this block binds the powers
        // of two 1, 2, 4 and so on up to 2048, one per name.
        environment2.put(com.google.protobuf.f5_2.s(1131, ViewConfiguration.getDoubleTapTimeout() >> 16, 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) View.combineMeasuredStates(0, 0)), Integer.valueOf(1));
        environment2.put(com.google.protobuf.f5_2.d(TextUtils.lastIndexOf("", '0', 0), 1147, 16 - Color.argb(0, 0, 0, 0), (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 36187)), Integer.valueOf(2));
        environment2.put(com.google.protobuf.f5_2.d(Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(), 0L), 1161, 17 - TextUtils.indexOf("", '0', 0), (char) (TextUtils.lastIndexOf("", '0') + 11541)), Integer.valueOf(4));
        environment2.put(com.google.protobuf.f5_2.s(1180, ViewConfiguration.getScrollBarFadeDuration() >> 16, ExpandableListView.getPackedPositionType(0L) + 15, (char) (23269 - (ViewConfiguration.getTapTimeout() >> 16))), Integer.valueOf(8));
        environment2.put(com.google.protobuf.f5_2.d((int) Math.signum(TypedValue.complexToFraction(0, 0.0F, 0.0F)), 1195, Color.blue(0) + 14, (char) (57915 - (ViewConfiguration.getWindowTouchSlop() >> 8))), Integer.valueOf(16));
        environment2.put(decode(Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L) + 20, (char) (39026 - (ViewConfiguration.getJumpTapTimeout() >> 16)), View.resolveSize(0, 0) + 1209).intern(), Integer.valueOf(32));
        environment2.put(com.google.protobuf.f5_2.s(1230, View.resolveSizeAndState(0, 0, 0), 16 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (22546 - (byte) KeyEvent.getModifierMetaStateMask())), Integer.valueOf(64));
        environment2.put(decode(18 - Color.red(0), (char) (18047 - ExpandableListView.getPackedPositionGroup(0L)), TextUtils.getTrimmedLength("") + 1247).intern(), Integer.valueOf(128));
        environment2.put(com.google.protobuf.f5_2.s(1265, ViewConfiguration.getPressedStateDuration() >> 16, 15 - (android.os.Process.myTid() >> 22), (char) (13724 - TextUtils.getTrimmedLength(""))), Integer.valueOf(256));
        environment2.put(com.google.protobuf.f5_2.d(TextUtils.indexOf("", '0', 0), 1281, 17 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (ViewConfiguration.getJumpTapTimeout() >> 16)), Integer.valueOf(512));
        environment2.put(com.google.protobuf.f5_2.s(1298, ViewConfiguration.getKeyRepeatTimeout() >> 16, Color.green(0) + 17, (char) (Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L) + 36816)), Integer.valueOf(1024));
        environment2.put(com.google.protobuf.f5_2.d((int) Math.signum(AudioTrack.getMinVolume()), 1315, Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(), 0L) + 14, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 14493)), Integer.valueOf(2048));
        // Primitive class objects such as boolean.class and int.class are bound so scripts can
        // pass exact primitive types, for example when matching method signatures by reflection.
        environment2.put(com.google.protobuf.f5_2.d(Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(), 0L), 1329, 7 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) ExpandableListView.getPackedPositionType(0L)), boolean.class);
        environment2.put(com.google.protobuf.f5_2.s(1337, TextUtils.indexOf("", "", 0), 4 - Color.red(0), (char) (39781 - (int) Math.signum(AudioTrack.getMinVolume()))), char.class);
        environment2.put(com.google.protobuf.f5_2.s(1340, TextUtils.indexOf("", '0', 0, 0), 4 - ExpandableListView.getPackedPositionType(0L), (char) (40918 - (ViewConfiguration.getPressedStateDuration() >> 16))), byte.class);
        environment2.put(com.google.protobuf.f5_2.s(1345, ViewConfiguration.getMaximumDrawingCacheSize() >> 24, Long.compare(SystemClock.elapsedRealtime(), 0L) + 4, (char) (ViewConfiguration.getLongPressTimeout() >> 16)), short.class);
        environment2.put(com.google.protobuf.f5_2.s(1350, ViewConfiguration.getScrollBarSize() >> 8, 3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) (TextUtils.getOffsetBefore("", 0) + 47783)), int.class);
        environment2.put(com.google.protobuf.f5_2.s(1354, Long.compare(SystemClock.elapsedRealtime(), 0L), Color.red(0) + 4, (char) (1 - Long.compare(SystemClock.uptimeMillis(), 0L))), long.class);
        environment2.put(com.google.protobuf.f5_2.s(1357, ViewConfiguration.getPressedStateDuration() >> 16, ExpandableListView.getPackedPositionChild(0L) + 6, (char) (ViewConfiguration.getFadingEdgeLength() >> 16)), float.class);
        environment2.put(com.google.protobuf.f5_2.d(ViewConfiguration.getScrollDefaultDelay() >> 16, 1362, 6 - Color.blue(0), (char) (16380 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))), double.class);
        // void.class is bound as well, alongside the Void wrapper bound earlier.
        environment2.put(com.google.protobuf.f5_2.d((int) Math.signum(ViewConfiguration.getScrollFriction()), 1367, TextUtils.lastIndexOf("", '0', 0) + 5, (char) (ExpandableListView.getPackedPositionChild(0L) + 1)), void.class);
        // Stores the device's Build.VERSION.SDK_INT as read when the scope is created; the value
        // is fixed per scope and not re-read later.
        environment2.put(com.google.protobuf.f5_2.s(1372, ViewConfiguration.getMaximumDrawingCacheSize() >> 24, 21 - TextUtils.indexOf("", "", 0, 0), (char) (18258 - TextUtils.indexOf("", ""))), Integer.valueOf(Build.VERSION.SDK_INT));
        // A second run of integer constants follows, mostly consecutive values from 0 to 12, each
        // under its own name; equal values under different names are separate entries.
        environment2.put(com.google.protobuf.f5_2.d(ViewConfiguration.getJumpTapTimeout() >> 16, 1393, MotionEvent.axisFromString("") + 13, (char) (Color.red(0) + 9703)), Integer.valueOf(0));
        environment2.put(decode(14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) (Color.blue(0) + 13822), 1404 - TextUtils.indexOf("", '0')).intern(), Integer.valueOf(4));
        environment2.put(decode((int) Math.signum(AudioTrack.getMaxVolume()) + 8, (char) (1 - Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(), 0L)), 1418 - TextUtils.lastIndexOf("", '0')).intern(), Integer.valueOf(8));
        environment2.put(decode(View.MeasureSpec.getSize(0) + 24, (char) (ViewConfiguration.getPressedStateDuration() >> 16), 1428 - View.MeasureSpec.getSize(0)).intern(), Integer.valueOf(0));
        environment2.put(decode(22 - (ViewConfiguration.getScrollBarSize() >> 8), (char) View.getDefaultSize(0, 0), 1451 - ExpandableListView.getPackedPositionChild(0L)).intern(), Integer.valueOf(1));
        environment2.put(com.google.protobuf.f5_2.d(ViewConfiguration.getFadingEdgeLength() >> 16, 1474, Color.alpha(0) + 24, (char) (ImageFormat.getBitsPerPixel(0) + 1)), Integer.valueOf(2));
        environment2.put(decode(Color.alpha(0) + 26, (char) (56326 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), 1497 - android.os.Process.getGidForName("")).intern(), Integer.valueOf(3));
        environment2.put(com.google.protobuf.f5_2.s(1524, ViewConfiguration.getKeyRepeatTimeout() >> 16, (ViewConfiguration.getScrollBarSize() >> 8) + 27, (char) (19978 - (KeyEvent.getMaxKeyCode() >> 16))), Integer.valueOf(4));
        environment2.put(com.google.protobuf.f5_2.d(ViewConfiguration.getJumpTapTimeout() >> 16, 1551, Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L) + 31, (char) TextUtils.indexOf("", "")), Integer.valueOf(5));
        environment2.put(com.google.protobuf.f5_2.s(1583, View.resolveSizeAndState(0, 0, 0), 29 - TextUtils.indexOf("", '0', 0, 0), (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 21662)), Integer.valueOf(6));
        environment2.put(com.google.protobuf.f5_2.s(1613, ViewConfiguration.getPressedStateDuration() >> 16, 30 - (int) Math.signum(PointF.length(0.0F, 0.0F)), (char) (37931 - TextUtils.lastIndexOf("", '0'))), Integer.valueOf(7));
        environment2.put(decode(26 - (KeyEvent.getMaxKeyCode() >> 16), (char) ((int) Math.signum(TypedValue.complexToFraction(0, 0.0F, 0.0F)) + 57191), Drawable.resolveOpacity(0, 0) + 1643).intern(), Integer.valueOf(8));
        environment2.put(decode(TextUtils.indexOf("", "", 0) + 31, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 63998), View.getDefaultSize(0, 0) + 1669).intern(), Integer.valueOf(9));
        environment2.put(decode(31 - Long.compare(SystemClock.uptimeMillis(), 0L), (char) (26899 - TextUtils.indexOf("", "", 0)), 1699 - MotionEvent.axisFromString("")).intern(), Integer.valueOf(10));
        environment2.put(com.google.protobuf.f5_2.s(1730, TextUtils.indexOf("", "", 0), TextUtils.getTrimmedLength("") + 32, (char) (6409 - View.getDefaultSize(0, 0))), Integer.valueOf(11));
        environment2.put(decode(33 - TextUtils.indexOf("", '0', 0, 0), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 18399), TextUtils.getTrimmedLength("") + 1762).intern(), Integer.valueOf(12));
        // Binds the prepared string fields StringDecoder.decodedStr01 to decodedStr43, each under
        // its own name, in field order.
        environment2.put(decode(Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L) + 22, (char) (int) Math.signum(AudioTrack.getMinVolume()), View.MeasureSpec.getSize(0) + 1796).intern(), StringDecoder.decodedStr01);
        environment2.put(com.google.protobuf.f5_2.s(1817, ViewConfiguration.getKeyRepeatTimeout() >> 16, 14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) TextUtils.indexOf("", "", 0, 0)), StringDecoder.decodedStr02);
        environment2.put(com.google.protobuf.f5_2.d(ViewConfiguration.getKeyRepeatTimeout() >> 16, 1831, 15 - Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(), 0L), (char) (17853 - (android.os.Process.myTid() >> 22))), StringDecoder.decodedStr03);
        environment2.put(decode(11 - ImageFormat.getBitsPerPixel(0), (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13775), 1844 - android.os.Process.getGidForName("")).intern(), StringDecoder.decodedStr04);
        environment2.put(com.google.protobuf.f5_2.s(-16775359, Color.rgb(0, 0, 0), Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L) + 13, (char) (ImageFormat.getBitsPerPixel(0) + 32127)), StringDecoder.decodedStr05);
        environment2.put(decode(18 - Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(), 0L), (char) (Color.green(0) + 39791), 1869 - MotionEvent.axisFromString("")).intern(), StringDecoder.decodedStr06);
        environment2.put(com.google.protobuf.f5_2.s(1887, View.resolveSizeAndState(0, 0, 0), 17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) (android.os.Process.myPid() >> 22)), StringDecoder.decodedStr07);
        environment2.put(decode(28 - Long.compare(android.os.Process.getElapsedCpuTime(), 0L), (char) (-1 - ImageFormat.getBitsPerPixel(0)), 1904 - View.MeasureSpec.getSize(0)).intern(), StringDecoder.decodedStr08);
        environment2.put(com.google.protobuf.f5_2.s(1931, ViewConfiguration.getKeyRepeatDelay() >> 16, TextUtils.indexOf("", "") + 19, (char) (14812 - TextUtils.getOffsetAfter("", 0))), StringDecoder.decodedStr09);
        environment2.put(com.google.protobuf.f5_2.s(1949, (byte) KeyEvent.getModifierMetaStateMask(), (byte) KeyEvent.getModifierMetaStateMask() + 23, (char) (int) Math.signum(TypedValue.complexToFloat(0))), StringDecoder.decodedStr10);
        environment2.put(decode(KeyEvent.keyCodeFromString("") + 18, (char) (53475 - (ViewConfiguration.getFadingEdgeLength() >> 16)), Drawable.resolveOpacity(0, 0) + 1972).intern(), StringDecoder.decodedStr11);
        environment2.put(decode((ViewConfiguration.getDoubleTapTimeout() >> 16) + 20, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 35207), 1990 - TextUtils.getTrimmedLength("")).intern(), StringDecoder.decodedStr12);
        environment2.put(decode(22 - (int) Math.signum(AudioTrack.getMaxVolume()), (char) (6796 - TextUtils.indexOf("", '0', 0, 0)), TextUtils.indexOf("", '0') + 2011).intern(), StringDecoder.decodedStr13);
        environment2.put(decode(25 - (android.os.Process.myTid() >> 22), (char) (15734 - View.resolveSize(0, 0)), TextUtils.indexOf("", '0') + 2032).intern(), StringDecoder.decodedStr14);
        environment2.put(com.google.protobuf.f5_2.s(2057, Long.compare(android.os.Process.getElapsedCpuTime(), 0L), 22 - MotionEvent.axisFromString(""), (char) (44007 - (ViewConfiguration.getKeyRepeatDelay() >> 16))), StringDecoder.decodedStr15);
        environment2.put(decode((KeyEvent.getMaxKeyCode() >> 16) + 38, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 12576), View.combineMeasuredStates(0, 0) + 2079).intern(), StringDecoder.decodedStr16);
        environment2.put(decode(19 - (int) Math.signum(AudioTrack.getMinVolume()), (char) (-16777216 - Color.rgb(0, 0, 0)), AndroidCharacter.getMirror('0') + 2069).intern(), StringDecoder.decodedStr17);
        environment2.put(com.google.protobuf.f5_2.s(2135, TextUtils.indexOf("", '0', 0), (ViewConfiguration.getTouchSlop() >> 8) + 30, (char) TextUtils.indexOf("", "")), StringDecoder.decodedStr18);
        environment2.put(com.google.protobuf.f5_2.s(2166, ViewConfiguration.getScrollBarSize() >> 8, 31 - Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L), (char) (16107 - TextUtils.lastIndexOf("", '0', 0, 0))), StringDecoder.decodedStr19);
        environment2.put(com.google.protobuf.f5_2.d(android.os.Process.myTid() >> 22, 2198, 18 - TextUtils.lastIndexOf("", '0', 0), (char) TextUtils.getOffsetAfter("", 0)), StringDecoder.decodedStr20);
        environment2.put(com.google.protobuf.f5_2.s(2218, Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(), 0L), (ViewConfiguration.getFadingEdgeLength() >> 16) + 22, (char) (ImageFormat.getBitsPerPixel(0) + 1)), StringDecoder.decodedStr21);
        // Entries here use the same mix of decode and f5_2 name producers as the rest of the
        // method; only the bound string field changes from line to line.
        environment2.put(decode(-16777193 - Color.rgb(0, 0, 0), (char) (21384 - View.combineMeasuredStates(0, 0)), 2239 - Color.alpha(0)).intern(), StringDecoder.decodedStr22);
        environment2.put(com.google.protobuf.f5_2.d(android.os.Process.myPid() >> 22, 2262, 28 - (int) Math.signum(PointF.length(0.0F, 0.0F)), (char) (58775 - TextUtils.lastIndexOf("", '0', 0))), StringDecoder.decodedStr23);
        environment2.put(decode((int) Math.signum(ViewConfiguration.getScrollFriction()) + 29, (char) (Color.argb(0, 0, 0, 0) + 799), Color.blue(0) + 2290).intern(), StringDecoder.decodedStr24);
        environment2.put(com.google.protobuf.f5_2.d(ViewConfiguration.getTapTimeout() >> 16, 2320, 73 - AndroidCharacter.getMirror('0'), (char) (Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L) - 1)), StringDecoder.decodedStr25);
        environment2.put(decode(Long.compare(SystemClock.uptimeMillis(), 0L) + 18, (char) TextUtils.getOffsetBefore("", 0), 2345 - ExpandableListView.getPackedPositionGroup(0L)).intern(), StringDecoder.decodedStr26);
        environment2.put(decode(25 - KeyEvent.getDeadChar(0, 0), (char) (48586 - View.MeasureSpec.getSize(0)), TextUtils.getOffsetAfter("", 0) + 2364).intern(), StringDecoder.decodedStr27);
        environment2.put(com.google.protobuf.f5_2.s(2390, Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(), 0L), Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 23, (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 20524)), StringDecoder.decodedStr28);
        environment2.put(decode(23 - TextUtils.getCapsMode("", 0, 0), (char) (TextUtils.indexOf("", '0', 0, 0) + 1), ExpandableListView.getPackedPositionType(0L) + 2413).intern(), StringDecoder.decodedStr29);
        environment2.put(decode((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24, (char) (48656 - android.os.Process.getGidForName("")), 2436 - TextUtils.getOffsetAfter("", 0)).intern(), StringDecoder.decodedStr30);
        environment2.put(decode(27 - KeyEvent.getDeadChar(0, 0), (char) (Color.alpha(0) + 9352), Color.blue(0) + 2460).intern(), StringDecoder.decodedStr31);
        environment2.put(com.google.protobuf.f5_2.d(ViewConfiguration.getJumpTapTimeout() >> 16, 2487, 23 - KeyEvent.normalizeMetaState(0), (char) (AndroidCharacter.getMirror('0') - 48)), StringDecoder.decodedStr32);
        environment2.put(com.google.protobuf.f5_2.d(ViewConfiguration.getMaximumDrawingCacheSize() >> 24, 2510, Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L) + 32, (char) (android.os.Process.myPid() >> 22)), StringDecoder.decodedStr33);
        environment2.put(com.google.protobuf.f5_2.d((int) Math.signum(PointF.length(0.0F, 0.0F)), 2542, 30 - Color.alpha(0), (char) TextUtils.getOffsetBefore("", 0)), StringDecoder.decodedStr34);
        environment2.put(decode(Color.blue(0) + 21, (char) (Long.compare(SystemClock.elapsedRealtime(), 0L) - 1), 2572 - Color.blue(0)).intern(), StringDecoder.decodedStr35);
        environment2.put(com.google.protobuf.f5_2.s(2593, ViewConfiguration.getMinimumFlingVelocity() >> 16, 21 - TextUtils.indexOf("", ""), (char) (Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L) + 29299)), StringDecoder.decodedStr36);
        environment2.put(decode(19 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L), (char) (Color.green(0) + 19231), 2614 - TextUtils.getOffsetAfter("", 0)).intern(), StringDecoder.decodedStr37);
        environment2.put(decode(20 - View.combineMeasuredStates(0, 0), (char) ((android.os.Process.myTid() >> 22) + 21706), 2632 - ExpandableListView.getPackedPositionType(0L)).intern(), StringDecoder.decodedStr38);
        environment2.put(decode(android.os.Process.getGidForName("") + 25, (char) (1 - (int) Math.signum(ViewConfiguration.getScrollFriction())), 2652 - ExpandableListView.getPackedPositionType(0L)).intern(), StringDecoder.decodedStr39);
        environment2.put(com.google.protobuf.f5_2.s(-16774540, Color.rgb(0, 0, 0), 17 - Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L), (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15312)), StringDecoder.decodedStr40);
        environment2.put(decode((ViewConfiguration.getWindowTouchSlop() >> 8) + 24, (char) (TextUtils.indexOf("", '0', 0, 0) + 28955), 2692 - View.getDefaultSize(0, 0)).intern(), StringDecoder.decodedStr41);
        environment2.put(com.google.protobuf.f5_2.d((int) Math.signum(TypedValue.complexToFloat(0)), 2716, TextUtils.indexOf("", "", 0, 0) + 25, (char) (29562 - TextUtils.getCapsMode("", 0, 0))), StringDecoder.decodedStr42);
        // Last string binding; after it the method advances the shared counters and returns the
        // filled root.
        environment2.put(com.google.protobuf.f5_2.s(2741, ViewConfiguration.getWindowTouchSlop() >> 8, 25 - (int) Math.signum(PointF.length(0.0F, 0.0F)), (char) (44401 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L))), StringDecoder.decodedStr43);
        int i = altCounter + 47;
        opCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        // The caller owns the returned scope; child scopes built with it as parent resolve these
        // bindings by walking up to it.
        return environment2;
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked or not, is thrown
     * unchanged without a throws clause at the call site; the RuntimeException return type exists
     * only so callers can write throw sneakyThrow(t) and satisfy the compiler's flow checks.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
