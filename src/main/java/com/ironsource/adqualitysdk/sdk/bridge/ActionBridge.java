/*
 * Lets scripts reach Android views, WebViews, broadcast receivers and MediaPlayer callbacks
 * through methods that each take one positional argument list. Each method reads typed arguments
 * by slot with Args.getArg, passes them to a helper such as ListenerHooks, WebViewSetup,
 * ProxyFactory or FrameDispatcher, and returns the helper's result or null. The instance factories
 * build listener objects holding a script Callable, its extra arguments, an Environment2 scope and
 * an AdEventSender; if any step throws, they log through ErrorLogger2 under the sender's tag and
 * return null. decryptString and decryptChars supply log and key strings, and each holds a shared
 * lock because its loop index is a static field.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ActionBridge extends Args {
    /**
     * Most methods rewrite one counter from the other's value modulo 128, so after the first
     * update each stays in 0..127. Both are plain static fields shared by all threads, with no
     * locking.
     */
    public static int counterA = 0;
    public static int counterB = 1;
    /**
     * Source characters for decryptChars, which reads them from index offset onward, one per
     * output character.
     */
    public static final char[] scrambleTable = {};

    // Decodes an obfuscated string produced by CipherKeys.transform.
    public static String decryptString(int offset, String input) {
        // The input is copied, so the caller's string is left unchanged; CipherKeys.transform
        // turns the copy into the working buffer.
        char[] chars = input.toCharArray();
        // The whole decode runs under CipherKeys.lock because CipherKeys.index and
        // CipherKeys.shift are static; two threads decoding at once without it would overwrite
        // each other's loop position.
        synchronized (CipherKeys.lock) {
            char[] scratch = CipherKeys.transform(4781997948379992310L, chars, offset);
            CipherKeys.index = 4;
            // The first four buffer characters act as a repeating key and are never changed. Each
            // later character is XORed with scratch[index % 4] and then with (index - 4) times the
            // constant, of which only the low 16 bits survive the compound assignment to char. For
            // example, index 5 uses key character scratch[1] and a multiplier of 1.
            while (CipherKeys.index < scratch.length) {
                CipherKeys.shift = CipherKeys.index - 4;
                scratch[CipherKeys.index] ^= scratch[CipherKeys.index % 4];
                scratch[CipherKeys.index] ^= CipherKeys.shift * 4781997948379992310L;
                CipherKeys.index++;
            }
            // Drops the four key characters, so the result is scratch.length - 4 long; a buffer of
            // exactly four characters gives an empty string.
            return new String(scratch, 4, scratch.length - 4);
        }
    }

    // Decodes a slice of scrambleTable using the given seed.
    public static String decryptChars(int length, char seed, int offset) {
        // DecodeState.position is a static loop index, so the lock keeps concurrent calls from
        // sharing it.
        synchronized (DecodeState.lock) {
            // The output has exactly length characters, taken from scrambleTable[offset] through
            // scrambleTable[offset + length - 1].
            char[] out = new char[length];
            DecodeState.position = 0;
            while (DecodeState.position < out.length) {
                // The step grows linearly with position. At position 0 it is 0, so the first
                // output character is just the table character XORed with seed.
                long step = DecodeState.position * 489124179947375434L;
                // XORing a char with a long yields a long; the cast to char keeps only its low 16
                // bits.
                out[DecodeState.position] = (char)(scrambleTable[offset + DecodeState.position] ^ step ^ seed);
                DecodeState.position++;
            }
            return new String(out);
        }
    }

    /**
     * Reads an optional trailing Boolean flag. It returns false when the list has no element at
     * index, and otherwise returns the unboxed value Args.getArg yields for that slot.
     */
    public static boolean isFlagSet(int index, List list) {
        int i = counterA + 25;
        counterB = i % 128;
        if (i % 2 == 0) {
            list.size();
            throw null;
        }
        // The size check lets callers leave the flag out; a list of size 2 asked for index 2 gives
        // false without touching Args.
        if (list.size() > index) {
            int i2 = counterB + 105;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            if (Args.getArg(list, index, Boolean.class).booleanValue()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a new mutable list with the values first, in order, followed by every element of
     * list. For list [a, b] and values (x, y) the result is [x, y, a, b]. A null list gives just
     * the values.
     */
    public static ArrayList concatArgs(List list, Object... values) {
        // Copying into a new ArrayList makes the result growable and separate from the fixed-size
        // view over the varargs array.
        ArrayList arrayList = new ArrayList(Arrays.asList(values));
        if (list != null) {
            int i = counterB + 87;
            counterA = i % 128;
            if (i % 2 != 0) {
                arrayList.addAll(list);
                int i1 = 30 / 0;
            } else {
                arrayList.addAll(list);
            }
        }
        int i = counterB + 11;
        counterA = i % 128;
        int i1 = i % 2;
        return arrayList;
    }

    /**
     * Passing the array as the varargs parameter makes its elements, not the array itself, the
     * leading entries of the result.
     */
    public static ArrayList buildArgs(List list, Object[] objArray) {
        int i = counterA + 85;
        counterB = i % 128;
        if (i % 2 == 0) {
            concatArgs(list, objArray);
            throw null;
        }
        return concatArgs(list, objArray);
    }

    /**
     * Returns the WebChromeClient that WebViewSetup reports for the WebView in slot 0.
     */
    public static WebChromeClient createChromeClient(List<Object> list) {
        int i = counterB + 23;
        counterA = i % 128;
        int i1 = i % 2;
        WebChromeClient client = WebViewSetup.getWebChromeClient(Args.getArg(list, 0, WebView.class));
        int i2 = counterB + 107;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return client;
    }

    /**
     * Fetches or creates the WebViewMonitor for the WebView in slot 0, keyed by an interned
     * decoded string and passing false as the third argument.
     */
    public static WebViewMonitor createWebViewHelper(List<Object> list) {
        int i = counterB + 119;
        counterA = i % 128;
        int i1 = i % 2;
        WebViewMonitor monitor = WebViewMonitor.getOrCreate(Args.getArg(list, 0, WebView.class),
                decryptString((byte) KeyEvent.getModifierMetaStateMask() + 1, "").intern(), false);
        int i2 = counterB + 87;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return monitor;
    }

    public static WebViewClient createWebViewClient(List<Object> list) {
        int i = counterA + 105;
        counterB = i % 128;
        int i1 = i % 2;
        WebViewClient client = WebViewSetup.getWebViewClient(Args.getArg(list, 0, WebView.class));
        int i2 = counterB + 89;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return client;
    }

    /**
     * Returns the value held by the AdCallbackTarget in slot 0, or null when Args.getArg yields no
     * target.
     */
    public static Object getResult(List<Object> list) {
        AdCallbackTarget adCallbackTarget = Args.getArg(list, 0, AdCallbackTarget.class);
        if (adCallbackTarget != null) {
            int i = counterA + 83;
            counterB = i % 128;
            int i1 = i % 2;
            return adCallbackTarget.getValue();
        }
        int i = counterA + 89;
        counterB = i % 128;
        int i1 = i % 2;
        return null;
    }

    /**
     * Returns whether ProxyFactory treats the object in slot 0 as one of its proxies.
     */
    public static boolean isValidObject(List<Object> list) {
        int i = counterA + 39;
        counterB = i % 128;
        int i1 = i % 2;
        boolean valid = ProxyFactory.isProxy(Args.getArg(list, 0, Object.class));
        int i2 = counterB + 53;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return valid;
    }

    /**
     * Has the WebViewMonitor in slot 0 attach its WebViewClient and returns null.
     */
    public static Object invokeHelperStart(List<Object> list) {
        int i = counterA + 3;
        counterB = i % 128;
        int i1 = i % 2;
        Args.getArg(list, 0, WebViewMonitor.class).attachWebViewClient();
        int i2 = counterA + 75;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * Has the WebViewMonitor in slot 0 attach its chrome client and returns null.
     */
    public static Object invokeHelperStop(List<Object> list) {
        int i = counterB + 37;
        counterA = i % 128;
        int i1 = i % 2;
        Args.getArg(list, 0, WebViewMonitor.class).attachChromeClient();
        return null;
    }

    /**
     * Adds the FrameListener in slot 0 to the process-wide FrameDispatcher singleton; it remains
     * registered until unregisterListener is called.
     */
    public static Object registerListener(List<Object> list) {
        int i = counterB + 13;
        counterA = i % 128;
        int i1 = i % 2;
        FrameListener listener = Args.getArg(list, 0, FrameListener.class);
        FrameDispatcher.getInstance().addListener(listener);
        int i2 = counterB + 19;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * Removes a listener from the FrameDispatcher singleton, so the caller must pass the same
     * instance it registered.
     */
    public static Object unregisterListener(List<Object> list) {
        int i = counterA + 105;
        counterB = i % 128;
        int i1 = i % 2;
        FrameListener listener = Args.getArg(list, 0, FrameListener.class);
        FrameDispatcher.getInstance().removeListener(listener);
        return null;
    }

    /**
     * Returns the touch listener that ListenerHooks reports for the view in slot 0.
     */
    public static View.OnTouchListener createTouchListener(List<Object> list) {
        int i = counterA + 113;
        counterB = i % 128;
        View.OnTouchListener touchListener = ListenerHooks.getTouchListener(Args.getArg(list, 0, View.class));
        int i1 = counterB + 5;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        return touchListener;
    }

    /**
     * Returns the click listener that ListenerHooks reports for the view in slot 0.
     */
    public static View.OnClickListener createClickListener(List<Object> list) {
        int i = counterB + 43;
        counterA = i % 128;
        return ListenerHooks.getClickListener(Args.getArg(list, 0, View.class));
    }

    /**
     * Argument layout: slot 0 is the handler Callable, slot 1 an optional list of extra arguments,
     * and slot 2 an optional direct flag. Reading them inside the try means a bad or missing
     * handler is logged and gives null rather than propagating.
     */
    public final Object createReceiver(AdEventSender sender, List<Object> list, Environment2 scope) {
        BroadcastReceiver receiver;
        try {
            Callable handler = Args.getArg(list, 0, Callable.class);
            List args = Args.getListOrEmpty(1, list);
            boolean direct = isFlagSet(2, list);
            receiver = new BroadcastCallback(handler, args, scope, sender) {
                @Override
                public final void onReceive(Context context, Intent intent) {
                    // When direct is set, the handler runs at once on the thread delivering the
                    // broadcast, receiving the receiver, context and intent followed by the extra
                    // arguments. Otherwise the same data goes into a BroadcastTask handed to
                    // HandlerUtils.runOffMain.
                    if (direct) {
                        ArrayList callArgs = ActionBridge.buildArgs(args, new Object[]{this, context, intent});
                        handler.call(scope, sender, callArgs);
                        return;
                    }
                    HandlerUtils.runOffMain(new BroadcastTask(this, context, intent));
                }
            };
        } catch (Exception exception) {
            // The message passed to ErrorLogger2 is decoded with an offset chosen by the sign of
            // PointF.length(0, 0).
            String name = sender.getTag();
            float length = PointF.length(0.0F, 0.0F);
            ErrorLogger2.error(name, decryptString(length > 0.0F ? 1 : length == 0.0F ? 0 : -1, "").intern(), exception);
            return null;
        }
        int i = counterA + 61;
        counterB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return receiver;
    }

    /**
     * Argument layout: slots 0 and 1 are two Callables, slot 2 the extra arguments and slot 3 the
     * optional direct flag. All of them pass unchanged to ViewAttachListener together with scope
     * and sender.
     */
    public final Object createDualHandlerListener(AdEventSender sender, List<Object> list, Environment2 scope) {
        ViewAttachListener dualListener;
        try {
            Callable first = Args.getArg(list, 0, Callable.class);
            Callable second = Args.getArg(list, 1, Callable.class);
            List args = Args.getListOrEmpty(2, list);
            boolean direct = isFlagSet(3, list);
            dualListener = new ViewAttachListener(first, second, args, direct, scope, sender);
        } catch (Exception exception) {
            String name = sender.getTag();
            // The seed and both decryptChars numbers come from platform calls, so the logged
            // message depends on what those calls return.
            char seed = (char)(ViewConfiguration.getTapTimeout() >> 16);
            ErrorLogger2.error(name,
                    decryptChars((ViewConfiguration.getLongPressTimeout() >> 16) + 42, seed, TextUtils.indexOf("", '0', 0, 0) + 86)
                    .intern(), exception);
            return null;
        }
        int i = counterB + 113;
        counterA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return dualListener;
    }

    /**
     * Argument layout: slot 0 is the handler, slot 1 the extra arguments and slot 2 the optional
     * flag, which LayoutChangeListener2 receives as its last constructor argument.
     */
    public final Object createLayoutChangeListener(AdEventSender sender, List<Object> list, Environment2 scope) {
        LayoutChangeListener2 layoutChangeListener;
        try {
            Callable handler = Args.getArg(list, 0, Callable.class);
            List args = Args.getListOrEmpty(1, list);
            boolean bl = isFlagSet(2, list);
            layoutChangeListener = new LayoutChangeListener2(sender, handler, scope, args, bl);
        } catch (Exception exception) {
            String name = sender.getTag();
            char seed = (char)Color.argb(0, 0, 0, 0);
            ErrorLogger2.error(name, decryptChars(37 - TextUtils.getOffsetAfter("", 0), seed, Color.alpha(0) + 48).intern(), exception);
            return null;
        }
        int i = counterA + 63;
        counterB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return layoutChangeListener;
    }

    /**
     * Same layout as the other factories but without a flag slot. The handler, scope, sender and
     * extra arguments are stored in TouchListener2 fields instead of being passed to a
     * constructor.
     */
    public final Object createTouchListener2(AdEventSender sender, List<Object> list, Environment2 scope) {
        TouchListener2 touchListener2;
        try {
            Callable handler = Args.getArg(list, 0, Callable.class);
            List args = Args.getListOrEmpty(1, list);
            touchListener2 = new TouchListener2();
            touchListener2.eventHandler = handler;
            touchListener2.parent = scope;
            touchListener2.captured = sender;
            touchListener2.args = args;
        } catch (Exception exception) {
            ErrorLogger2.error(sender.getTag(), decryptString(Gravity.getAbsoluteGravity(0, 0), "").intern(), exception);
            return null;
        }
        int i = counterA + 103;
        counterB = i % 128;
        int i1 = i % 2;
        return touchListener2;
    }

    /**
     * Stores the handler from slot 0 and the extra arguments from slot 1 in a new
     * MediaPlayerListener2, along with scope and sender; failures are logged and give null.
     */
    public final Object createMediaPlayerListener2(AdEventSender sender, List<Object> list, Environment2 scope) {
        MediaPlayerListener2 playerListener;
        try {
            Callable handler = Args.getArg(list, 0, Callable.class);
            List args = Args.getListOrEmpty(1, list);
            playerListener = new MediaPlayerListener2();
            playerListener.action = handler;
            playerListener.environment = scope;
            playerListener.eventSender = sender;
            playerListener.listeners = args;
        } catch (Exception exception) {
            ErrorLogger2.error(sender.getTag(), decryptString(ViewConfiguration.getPressedStateDuration() >> 16, "").intern(), exception);
            return null;
        }
        int i = counterA + 71;
        counterB = i % 128;
        if (i % 2 == 0) {
            int i1 = 78 / 0;
        }
        return playerListener;
    }

    /**
     * Builds a SeekCompleteHandler with the slot 0 handler and the slot 1 extra arguments. Its
     * error path decodes its message with decryptChars, using a seed shifted by the sign of the
     * global action key timeout.
     */
    public final Object createCallbackListener(AdEventSender sender, List<Object> list, Environment2 scope) {
        SeekCompleteHandler callbackListener;
        try {
            Callable handler = Args.getArg(list, 0, Callable.class);
            List args = Args.getListOrEmpty(1, list);
            callbackListener = new SeekCompleteHandler();
            callbackListener.receiver = handler;
            callbackListener.scope = scope;
            callbackListener.sender = sender;
            callbackListener.args = args;
        } catch (Exception exception) {
            String name = sender.getTag();
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            char seed = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 31452);
            ErrorLogger2.error(name, decryptChars(48 - View.MeasureSpec.makeMeasureSpec(0, 0), seed, TextUtils.indexOf("", "")).intern(), exception);
            return null;
        }
        int i = counterB + 5;
        counterA = i % 128;
        if (i % 2 != 0) {
            int i1 = 99 / 0;
        }
        return callbackListener;
    }

    /**
     * Unlike the factories, this method has no try, so argument errors reach the caller. It
     * returns null when slot 0 holds no handler.
     */
    public final FrameListener setViewHandler(AdEventSender sender, List<Object> list, Environment2 scope) {
        Callable handler = Args.getArg(list, 0, Callable.class);
        ArrayList arrayList = new ArrayList();
        // Slot 1 is optional; when present, its elements are copied into a fresh list, so later
        // changes to the caller's list do not reach the callback.
        if (list.size() > 1) {
            int i = counterB + 91;
            counterA = i % 128;
            if (i % 2 != 0) {
                arrayList.addAll(Args.getArg(list, 1, List.class));
            } else {
                arrayList.addAll(Args.getArg(list, 1, List.class));
            }
        }
        if (handler != null) {
            ListenerCallback listenerCallback = new ListenerCallback();
            listenerCallback.argList = arrayList;
            listenerCallback.eventHandler = handler;
            listenerCallback.parent = scope;
            listenerCallback.captured = sender;
            return listenerCallback;
        }
        int i = counterA + 37;
        counterB = i % 128;
        int i1 = i % 2;
        return null;
    }

    /**
     * Slot 0 is the view, slot 1 the click callback and slot 2 the optional direct flag. With the
     * flag, the callback is hooked as given; without it, a ViewEventForwarder wraps it first.
     */
    public final Object setViewEventCallback(List<Object> list) {
        int i = counterA + 81;
        counterB = i % 128;
        View view;
        ClickListenerWrapper.ClickCallback callback;
        boolean direct;
        if (i % 2 == 0) {
            view = Args.getArg(list, 0, View.class);
            callback = Args.getArg(list, 1, ClickListenerWrapper.ClickCallback.class);
            direct = isFlagSet(2, list);
        } else {
            view = Args.getArg(list, 0, View.class);
            callback = Args.getArg(list, 1, ClickListenerWrapper.ClickCallback.class);
            direct = isFlagSet(2, list);
        }
        if (direct) {
            int i1 = counterA + 105;
            counterB = i1 % 128;
            if (i1 % 2 == 0) {
                ListenerHooks.hookViewEvents(view, callback);
                throw null;
            }
            ListenerHooks.hookViewEvents(view, callback);
        } else {
            ListenerHooks.hookViewEvents(view, new ViewEventForwarder(callback));
        }
        int i2 = counterA + 95;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Follows the same pattern for view state: the touch callback is hooked directly when the slot
     * 2 flag is true, and otherwise inside a TouchListenerWrapper2.
     */
    public final Object setViewStateCallback(List<Object> list) {
        View view = Args.getArg(list, 0, View.class);
        TouchListenerWrapper.TouchCallback callback = Args.getArg(list, 1, TouchListenerWrapper.TouchCallback.class);
        if (isFlagSet(2, list)) {
            int i = counterA + 7;
            counterB = i % 128;
            int i1 = i % 2;
            ListenerHooks.hookViewState(view, callback);
            int i2 = counterB + 103;
            counterA = i2 % 128;
            int i3 = i2 % 2;
        } else {
            ListenerHooks.hookViewState(view, new TouchListenerWrapper2(callback));
        }
        return null;
    }

    /**
     * Argument layout: slot 0 is the interface Class, slot 1 the target object, slot 2 an optional
     * tracking flag (default false) and slot 3 an optional event prefix. Slot 3 is read only when
     * the list has more than three elements, so a prefix needs a flag before it. For example,
     * [Runnable.class, target] gives prefix "Runnable" and tracking false.
     */
    public final Object createProxy(AdEventSender sender, List<Object> list) {
        int i = counterA + 11;
        counterB = i % 128;
        int i1 = i % 2;
        boolean flag = false;
        Class type = Args.getArg(list, 0, Class.class);
        Object target = Args.getArg(list, 1, Object.class);
        if (list.size() > 2) {
            int i2 = counterB + 37;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            flag = Args.getArg(list, 2, Boolean.class).booleanValue();
        }
        String name;
        if (list.size() > 3) {
            int i2 = counterA + 37;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            name = Args.getArg(list, 3, String.class);
        } else {
            name = type.getSimpleName();
        }
        // The MethodInvocationHandler carries the prefix, the tracking flag and the sender that
        // ProxyFactory uses for the proxy of type over target.
        MethodInvocationHandler options = new MethodInvocationHandler();
        options.eventPrefix = name;
        options.tracking = flag;
        options.dispatcher = sender;
        Object proxy = ProxyFactory.createProxy(type, target, options);
        int i2 = counterB + 67;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return proxy;
    }

    /**
     * Hooks the info callback from slot 1 onto the MediaPlayer in slot 0, directly when the slot 2
     * flag is true and wrapped in ErrorListenerWrapper otherwise.
     */
    public final Object setPlayerCallback(List<Object> list) {
        int i = counterA + 75;
        counterB = i % 128;
        int i1 = i % 2;
        MediaPlayer mediaPlayer = Args.getArg(list, 0, MediaPlayer.class);
        MediaPlayerInfoListener.InfoCallback infoCallback = Args.getArg(list, 1, MediaPlayerInfoListener.InfoCallback.class);
        if (isFlagSet(2, list)) {
            ListenerHooks.hookInfoListener(mediaPlayer, infoCallback);
            int i2 = counterB + 57;
            counterA = i2 % 128;
            int i3 = i2 % 2;
        } else {
            ListenerHooks.hookInfoListener(mediaPlayer, new ErrorListenerWrapper(infoCallback));
        }
        return null;
    }

    /**
     * Hooks the prepared callback onto the player, wrapped in CompletionListenerWrapper unless the
     * slot 2 flag is true, in which case it is hooked unwrapped.
     */
    public final Object setPlayerEventListener(List<Object> list) {
        MediaPlayer mediaPlayer = Args.getArg(list, 0, MediaPlayer.class);
        PreparedListenerWrapper.PreparedCallback listener = Args.getArg(list, 1, PreparedListenerWrapper.PreparedCallback.class);
        if (!isFlagSet(2, list)) {
            ListenerHooks.hookPreparedListener(mediaPlayer, new CompletionListenerWrapper(listener));
        } else {
            int i = counterA + 41;
            counterB = i % 128;
            if (i % 2 == 0) {
                ListenerHooks.hookPreparedListener(mediaPlayer, listener);
                int i1 = 58 / 0;
            } else {
                ListenerHooks.hookPreparedListener(mediaPlayer, listener);
            }
        }
        int i = counterB + 59;
        counterA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Hooks the seek-complete callback, wrapped in MediaPlayerListenerWrapper unless the slot 2
     * flag is true.
     */
    public final Object setPlayerErrorListener(List<Object> list) {
        int i = counterA + 15;
        counterB = i % 128;
        int i1 = i % 2;
        MediaPlayer mediaPlayer = Args.getArg(list, 0, MediaPlayer.class);
        SeekCompleteListenerWrapper.SeekCompleteCallback listener = Args.getArg(list, 1, SeekCompleteListenerWrapper.SeekCompleteCallback.class);
        if (!isFlagSet(2, list)) {
            ListenerHooks.hookSeekCompleteListener(mediaPlayer, new MediaPlayerListenerWrapper(listener));
            int i2 = counterB + 17;
            counterA = i2 % 128;
            int i3 = i2 % 2;
        } else {
            int i2 = counterB + 33;
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
                ListenerHooks.hookSeekCompleteListener(mediaPlayer, listener);
                throw null;
            }
            ListenerHooks.hookSeekCompleteListener(mediaPlayer, listener);
        }
        return null;
    }

    /**
     * Same layout as the other factories: the slot 0 handler and slot 1 extra arguments go into
     * MediaPlayerListener fields together with scope and sender. On failure, the logged message's
     * offset depends on AudioTrack.getMaxVolume.
     */
    public final Object createMediaPlayerListener(AdEventSender sender, List<Object> list, Environment2 scope) {
        MediaPlayerListener mpListener;
        try {
            Callable handler = Args.getArg(list, 0, Callable.class);
            List args = Args.getListOrEmpty(1, list);
            mpListener = new MediaPlayerListener();
            mpListener.dispatcher = handler;
            mpListener.sink = scope;
            mpListener.context = sender;
            mpListener.listeners = args;
        } catch (Exception exception) {
            String name = sender.getTag();
            float maxVolume = AudioTrack.getMaxVolume();
            ErrorLogger2.error(name, decryptString(1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), "").intern(), exception);
            return null;
        }
        int i = counterA + 65;
        counterB = i % 128;
        int i1 = i % 2;
        return mpListener;
    }

    /**
     * Builds a ViewEventListener from the slot 0 handler and slot 1 extra arguments; any exception
     * is logged under the sender's tag and gives null.
     */
    public final Object createViewEventListener(AdEventSender sender, List<Object> list, Environment2 scope) {
        ViewEventListener eventListener;
        try {
            Callable handler = Args.getArg(list, 0, Callable.class);
            List args = Args.getListOrEmpty(1, list);
            eventListener = new ViewEventListener();
            eventListener.handler = handler;
            eventListener.scope = scope;
            eventListener.context = sender;
            eventListener.args = args;
        } catch (Exception exception) {
            ErrorLogger2.error(sender.getTag(), decryptString(TextUtils.getTrimmedLength(""), "").intern(), exception);
            return null;
        }
        int i = counterA + 1;
        counterB = i % 128;
        if (i % 2 == 0) {
            int i1 = 74 / 0;
        }
        return eventListener;
    }

    /**
     * Builds a MediaErrorListener the same way and stores scope and sender in it.
     */
    public final Object createMediaErrorListener(AdEventSender sender, List<Object> list, Environment2 scope) {
        MediaErrorListener errorListener;
        try {
            Callable handler = Args.getArg(list, 0, Callable.class);
            List args = Args.getListOrEmpty(1, list);
            errorListener = new MediaErrorListener();
            errorListener.handler = handler;
            errorListener.scope = scope;
            errorListener.context = sender;
            errorListener.args = args;
        } catch (Exception exception) {
            ErrorLogger2.error(sender.getTag(), decryptString(TextUtils.indexOf("", "", 0, 0), "").intern(), exception);
            return null;
        }
        int i = counterA + 121;
        counterB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return errorListener;
    }

    /**
     * Hooks the completion callback, wrapped in MediaPlayerOwner unless the slot 2 flag is true.
     */
    public final Object setMediaPlayerListener(List<Object> list) {
        int i = counterB + 117;
        counterA = i % 128;
        int i1 = i % 2;
        MediaPlayer mediaPlayer = Args.getArg(list, 0, MediaPlayer.class);
        MediaPlayerCompletionListener.Callback listener = Args.getArg(list, 1, MediaPlayerCompletionListener.Callback.class);
        if (!isFlagSet(2, list)) {
            ListenerHooks.hookCompletionListener(mediaPlayer, new MediaPlayerOwner(listener));
            int i2 = counterA + 95;
            counterB = i2 % 128;
            int i3 = i2 % 2;
        } else {
            int i2 = counterB + 101;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            ListenerHooks.hookCompletionListener(mediaPlayer, listener);
        }
        return null;
    }

    // The view and WebView helpers scripts reach by name.

    public static View findView(List<Object> list) {
        // Slot 1 holds the view ID as an Integer. findViewById searches the view and its
        // descendants and gives null when no view has that ID.
        return Args.getArg(list, 0, View.class).findViewById(Args.getArg(list, 1, Integer.class).intValue());
    }

    public static Object getParentView(List<Object> list) {
        // Returns Object because a ViewParent, such as the root's view root, need not be a View.
        return Args.getArg(list, 0, View.class).getParent();
    }

    /**
     * Collects only the direct children, in index order. A view that is not a ViewGroup gives an
     * empty list.
     */
    public static List<View> getChildViews(List<Object> list) {
        ArrayList<View> children = new ArrayList<>();
        View view = Args.getArg(list, 0, View.class);
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                children.add(group.getChildAt(i));
            }
        }
        return children;
    }

    /** The view's place on screen and size: x, y, width, height. */
    public static List<Integer> getViewBounds(List<Object> list) {
        // Coordinates come from getLocationOnScreen in pixels. A view at (10, 20) that is 300 by
        // 250 gives [10, 20, 300, 250]. The returned list is fixed-size.
        View view = Args.getArg(list, 0, View.class);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return Arrays.asList(location[0], location[1], view.getWidth(), view.getHeight());
    }

    public static boolean isViewVisible(List<Object> list) {
        // isShown is true only when the view and all its ancestors are visible and the view is
        // attached to a window.
        return Args.getArg(list, 0, View.class).isShown();
    }

    public static Activity getActivity(List<Object> list) {
        // Looks up the Activity for the view in slot 0 through ViewFinder2.
        return ViewFinder2.getActivity(Args.getArg(list, 0, View.class));
    }

    /** The first WebView in the view's tree. */
    public static WebView getWebView(List<Object> list) {
        // The search is depth-first: the view itself is checked first, then each child's subtree
        // in child order. The first match ends the search, and null means the tree holds no
        // WebView.
        View view = Args.getArg(list, 0, View.class);
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (View child : getChildViews(list)) {
            WebView found = getWebView(Arrays.<Object>asList(child));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static Object evaluateScript(List<Object> list) {
        // The result callback is null, so any value the script returns is discarded. The platform
        // requires this call on the WebView's own thread.
        Args.getArg(list, 0, WebView.class).evaluateJavascript(Args.getArg(list, 1, String.class), null);
        return null;
    }

    public static String getWebViewUrl(List<Object> list) {
        // Returns the WebView's current URL, which can be null before any page has loaded.
        return Args.getArg(list, 0, WebView.class).getUrl();
    }

    public static WebViewClient getWebViewClient(List<Object> list) {
        // WebView.getWebViewClient is available on API 26 and later, so this helper needs such a
        // device.
        return Args.getArg(list, 0, WebView.class).getWebViewClient();
    }

    /** A receiver a script made: its handler, the handler's extra arguments, scope and context. */
    public abstract static class BroadcastCallback extends BroadcastReceiver {
        public final Callable handler;
        public final List arguments;
        /**
         * The field named action holds the Environment2 scope and category holds the
         * AdEventSender, in that order, matching how createReceiver passes them.
         */
        public final Environment2 action;
        public final AdEventSender category;

        /**
         * All four values are stored as given, with no null checks; onReceive in the anonymous
         * subclass reads the captured locals rather than these fields.
         */
        public BroadcastCallback(Callable handler, List arguments, Environment2 action, AdEventSender category) {
            this.handler = handler;
            this.arguments = arguments;
            this.action = action;
            this.category = category;
        }
    }
}
