/*
 * Singleton that lays an invisible touch-observing layer over container views and keeps track of
 * those layers so they can all be removed. attachLayoutListener decides for each container whether
 * to add a TouchOverlayLayout now, defer through postLayoutListener, or do nothing, and it records
 * every overlay it creates in overlayViews. Touches the overlays intercept come back through
 * dispatchTouch, which hands a copy to a background task. registerOverlay and removeOverlays
 * register and unregister one OverlayViewListener with ObserverRegistry, while getState and
 * setState share lastState under the instance lock.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import java.util.Iterator;
import java.util.WeakHashMap;

public final class OverlayManager {
    public static OverlayManager instance;
    // Rolling counters that drive opaque branch checks.
    public static int stateCounterA;
    public static int stateCounterB = 1;
    public OverlayViewListener lifecycleCallback;
    /**
     * Acts as a weak set: overlays are the keys and the values are placeholder objects, so an
     * overlay that becomes unreachable leaves the map on its own.
     */
    public final WeakHashMap overlayViews = new WeakHashMap();
    /**
     * Every field starts at -1 until setState stores another value.
     */
    public DeviceInfo2 lastState = new DeviceInfo2(-1, -1, -1L, -1L);

    private OverlayManager() {
    }

    /**
     * Lazily creates the single instance; the static synchronized modifier makes concurrent first
     * calls share one object.
     */
    public static synchronized OverlayManager getInstance() {
        int i = stateCounterB + 95;
        stateCounterA = i % 128;
        int i1 = i % 2;
        if (instance == null) {
            instance = new OverlayManager();
            int i2 = stateCounterA + 51;
            stateCounterB = i2 % 128;
            int i3 = i2 % 2;
        }
        return instance;
    }

    public final synchronized void registerOverlay() {
        int i = stateCounterA + 71;
        stateCounterB = i % 128;
        int i1 = i % 2;
        // The null check means repeated calls register only one listener until removeOverlays
        // clears it.
        if (this.lifecycleCallback == null) {
            OverlayViewListener overlayViewListener = new OverlayViewListener();
            overlayViewListener.manager = this;
            this.lifecycleCallback = overlayViewListener;
            ObserverRegistry.getInstance().addItem(this.lifecycleCallback);
        }
        int i2 = stateCounterA + 55;
        stateCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    public final synchronized void removeOverlays() {
        // Nothing happens unless registerOverlay ran. Otherwise each recorded overlay still
        // attached to a ViewGroup is detached, the map is emptied and the listener is
        // unregistered, so a later registerOverlay starts fresh.
        if (this.lifecycleCallback != null) {
            int i = stateCounterB + 61;
            stateCounterA = i % 128;
            Iterator iterator = this.overlayViews.keySet().iterator();
            if (i % 2 != 0) {
                int i1 = 46 / 0;
            }
            while (iterator.hasNext()) {
                int i1 = stateCounterB + 3;
                stateCounterA = i1 % 128;
                if (i1 % 2 != 0) {
                    boolean z = ((ViewGroup) iterator.next()).getParent() instanceof ViewGroup;
                    throw null;
                }
                ViewGroup viewGroup = (ViewGroup) iterator.next();
                ViewParent parent = viewGroup.getParent();
                // An overlay with no parent, or a parent that is not a ViewGroup, is left where it
                // is but still leaves the map at the clear below.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(viewGroup);
                    int i2 = stateCounterA + 123;
                    stateCounterB = i2 % 128;
                    int i3 = i2 % 2;
                }
            }
            this.overlayViews.clear();
            // If this was the registry's last item, the registry also schedules removal of its
            // frame callback.
            ObserverRegistry.getInstance().removeItem(this.lifecycleCallback);
            this.lifecycleCallback = null;
            int i1 = stateCounterB + 19;
            stateCounterA = i1 % 128;
            int i2 = i1 % 2;
        }
    }

    /**
     * Synchronized on the instance, the same monitor setState takes, so a reader sees the state
     * stored most recently.
     */
    public final synchronized DeviceInfo2 getState() {
        int i = stateCounterA + 99;
        stateCounterB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return this.lastState;
    }

    /**
     * Static, but it locks the manager passed in, which matches the lock getState uses.
     */
    public static void setState(OverlayManager overlayManager, DeviceInfo2 deviceInfo2) {
        int i = stateCounterA + 81;
        stateCounterB = i % 128;
        int i1 = i % 2;
        int i2;
        synchronized (overlayManager) {
            int i3 = stateCounterB + 85;
            i2 = i3 % 128;
            stateCounterA = i2;
            overlayManager.lastState = deviceInfo2;
            if (i3 % 2 != 0) {
                throw null;
            }
        }
        i2 += 77;
        stateCounterB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Rebuilds text from an encoded string. A four-cell state seeded from the key, with its first
     * cell mixed with c, yields one 16-bit value per position, and that value is XORed with the
     * input char and a fixed constant.
     */
    public static String decryptString(char c, int i, String str, String str2) {
        char[] keyChars = str2.toCharArray();
        char[] dataChars = str.toCharArray();
        char[] seedChars = "".toCharArray();
        // CipherState's index and value are shared static fields, so the whole loop holds its lock
        // to stop concurrent calls from moving each other's position.
        synchronized (CipherState.lock) {
            char[] state = (char[]) keyChars.clone();
            char[] carry = (char[]) seedChars.clone();
            state[0] = (char) (c ^ state[0]);
            carry[2] += (char) i;
            int length = dataChars.length;
            char[] result = new char[length];
            CipherState.index = 0;
            while (true) {
                int position = CipherState.index;
                if (position >= length) {
                    return new String(result);
                }
                int i2 = (position + 2) % 4;
                int i3 = (position + 3) % 4;
                // Each step multiplies one state cell by 32718 and adds a carry cell. The
                // remainder modulo 65535 becomes the output value and the new state cell, and the
                // quotient computed from the other cell becomes the next carry, cycling through
                // the four cells.
                int i4 = state[position % 4] * 32718;
                char c1 = carry[i2];
                char c2 = (char) ((i4 + c1) % 65535);
                CipherState.value = c2;
                carry[i3] = (char) ((state[i3] * 32718 + c1) / 65535);
                state[i3] = c2;
                int i5 = CipherState.index;
                result[i5] = (char) (int) ((long) (c2 ^ dataChars[i5]) ^ 0 ^ 60590);
                CipherState.index = i5 + 1;
            }
        }
    }

    public static void attachLayoutListener(OverlayManager overlayManager, ViewGroup viewGroup, View.OnLayoutChangeListener onLayoutChangeListener) {
        int i = stateCounterA + 51;
        stateCounterB = i % 128;
        int i1 = i % 2;
        handled:
        {
            skipped:
            {
                // A null container skips every step and returns with nothing attached.
                if (viewGroup == null) {
                    break skipped;
                }
                int i2 = stateCounterA + 107;
                stateCounterB = i2 % 128;
                int i3 = i2 % 2;
                // A container whose children are all text views is left alone.
                inspected:
                {
                    try {
                        if (i3 == 0) {
                            int childCount = viewGroup.getChildCount();
                            int i4 = 39 / 0;
                            if (childCount == 0) {
                                break inspected;
                            }
                        } else if (viewGroup.getChildCount() == 0) {
                            break inspected;
                        }
                        // A group with no children, or with at least one child that is not a
                        // TextView, goes on to the activity check. For example, a group holding a
                        // TextView and an ImageView proceeds, while a group holding only two
                        // TextViews returns unchanged.
                        for (int i4 = 0; i4 < viewGroup.getChildCount(); i4++) {
                            if (!(viewGroup.getChildAt(i4) instanceof TextView)) {
                                int i5 = stateCounterB + 27;
                                stateCounterA = i5 % 128;
                                int i6 = i5 % 2;
                                break inspected;
                            }
                            int i5 = stateCounterB + 61;
                            stateCounterA = i5 % 128;
                            int i6 = i5 % 2;
                        }
                    } catch (Throwable th) {
                        // An exception while reading the children is logged through ErrorLogger2
                        // and then treated like a non-text child, so the activity check still
                        // runs.
                        char c1 = (char) (35536 - TextUtils.lastIndexOf("", '0', 0, 0));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        String str = decryptString(c1, (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)) - 1, "", "").intern();
                        char c2 = (char) (android.os.Process.myPid() >> 22);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        ErrorLogger2.error(str, decryptString(c2, -608970430 - (uptimeMillis < 0 ? -1 : (uptimeMillis == 0 ? 0 : 1)), "", "").intern(), th);
                        break inspected;
                    }
                    int i5 = stateCounterB + 103;
                    stateCounterA = i5 % 128;
                    int i6 = i5 % 2;
                    break skipped;
                }
                // The owning activity decides the path: an active one gets an overlay now, one
                // that is only started gets a deferred listener, and any other state leaves the
                // container untouched.
                Activity activity = ViewFinder2.getActivity(viewGroup);
                if (ActivityTracker2.getInstance().isActive(activity)) {
                    // The fixed id marks an overlay already placed. findViewById also searches
                    // descendants, so a container that already holds an overlay anywhere below it
                    // does not get a second one.
                    if (viewGroup.findViewById(160766228) == null) {
                        TouchOverlayLayout touchOverlayLayout = new TouchOverlayLayout(overlayManager, viewGroup.getContext());
                        // Alpha 0 hides the layer, but the view still takes part in touch
                        // dispatch.
                        touchOverlayLayout.setAlpha(0.0f);
                        synchronized (overlayManager) {
                            // The overlay is recorded under the manager lock, the same lock
                            // removeOverlays iterates under.
                            overlayManager.overlayViews.put(touchOverlayLayout, new Object());
                        }
                        touchOverlayLayout.setId(160766228);
                        // Insertion is posted to the main looper, so the overlay joins the view
                        // tree only when that runnable runs, after it is already in overlayViews.
                        new Handler(Looper.getMainLooper()).post(new AddViewRunnable(viewGroup, touchOverlayLayout, onLayoutChangeListener));
                        int i4 = stateCounterA + 95;
                        stateCounterB = i4 % 128;
                        if (i4 % 2 == 0) {
                            throw null;
                        }
                    }
                } else if (ActivityTracker2.getInstance().isStarted(activity)) {
                    int i4 = stateCounterB + 65;
                    stateCounterA = i4 % 128;
                    int i5 = i4 % 2;
                    overlayManager.postLayoutListener(viewGroup, onLayoutChangeListener);
                }
                break handled;
            }
            int i2 = stateCounterA + 73;
            stateCounterB = i2 % 128;
            int i3 = i2 % 2;
        }
        int i2 = stateCounterB + 29;
        stateCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    public final void postLayoutListener(ViewGroup viewGroup, View.OnLayoutChangeListener onLayoutChangeListener) {
        // A new TouchListener bound to this manager is paired with the caller's layout listener,
        // and both go to LayoutListenerTask together with the container.
        TouchListener touchListener = new TouchListener();
        touchListener.processor = this;
        new Handler(Looper.getMainLooper()).post(new LayoutListenerTask(this, viewGroup, touchListener, onLayoutChangeListener));
        int i = stateCounterB + 75;
        stateCounterA = i % 128;
        int i1 = i % 2;
    }

    public static void dispatchTouch(OverlayManager overlayManager, MotionEvent motionEvent) {
        int i = stateCounterB + 35;
        stateCounterA = i % 128;
        int i1 = i % 2;
        try {
            // MotionEvent.obtain copies the event, because the framework may recycle the original
            // once dispatch returns and the task runs later on another thread.
            HandlerUtils.runOffMain(new DispatchTouchTask(overlayManager, MotionEvent.obtain(motionEvent)));
        } catch (Throwable th) {
            // Failures are logged with the flag set to false and then swallowed, so touch dispatch
            // in the overlay carries on.
            String str = decryptString((char) ((ViewConfiguration.getTapTimeout() >> 16) + 35537), TextUtils.lastIndexOf("", '0', 0, 0) + 1, "", "").intern();
            float scrollFriction = ViewConfiguration.getScrollFriction();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            ErrorReporter.logWithFlag(str, decryptString((char) (12184 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1))), 1 - (elapsedCpuTime >= 0 ? elapsedCpuTime == 0 ? 0 : 1 : -1), "", "").intern(), th, false);
            int i2 = stateCounterB + 41;
            stateCounterA = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        int i2 = stateCounterB + 103;
        stateCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 28 / 0;
        }
        int i3 = stateCounterB + 41;
        stateCounterA = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void bindView(View view, TouchListenerWrapper.TouchCallback touchCallback) {
        int counter = stateCounterB;
        int i = counter + 7;
        stateCounterA = i % 128;
        int i1 = i % 2;
        int i2 = counter + 45;
        stateCounterA = i2 % 128;
        int i3 = i2 % 2;
        // All real work is delegated to ListenerHooks.hookViewState with the view and callback
        // unchanged.
        ListenerHooks.hookViewState(view, touchCallback);
        if (i3 != 0) {
            int i4 = 43 / 0;
        }
        int i4 = stateCounterB + 57;
        int i5 = i4 % 128;
        stateCounterA = i5;
        if (i4 % 2 != 0) {
            int i6 = 44 / 0;
        }
        i5 += 111;
        stateCounterB = i5 % 128;
        int i6 = i5 % 2;
    }

    // Walks up from viewGroup2 until the parent is viewGroup.
    public static ViewGroup findCommonAncestor(ViewGroup viewGroup, ViewGroup viewGroup2) {
        int i = stateCounterB + 47;
        stateCounterA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        // A null start returns viewGroup. Example: for root → A → B → C with viewGroup2 = C, the
        // walk reaches A, whose parent is root, and returns B, the node one step below A. If
        // viewGroup2 is itself a direct child of viewGroup, it is returned as is.
        if (viewGroup2 == null) {
            return viewGroup;
        }
        ViewGroup viewGroup3 = viewGroup2;
        ViewGroup viewGroup4 = viewGroup2;
        while (viewGroup4 != null) {
            int i1 = stateCounterB + 121;
            stateCounterA = i1 % 128;
            if (i1 % 2 != 0) {
                viewGroup4.getParent();
                throw null;
            }
            ViewParent parent = viewGroup4.getParent();
            if (parent == viewGroup) {
                int i2 = stateCounterB + 57;
                stateCounterA = i2 % 128;
                if (i2 % 2 != 0) {
                    throw null;
                }
                if (viewGroup3 != viewGroup4) {
                    return viewGroup3;
                }
                return viewGroup4;
            }
            // If the chain ends before reaching viewGroup, the topmost ViewGroup the walk reached
            // is returned.
            if (!(parent instanceof ViewGroup)) {
                break;
            }
            ViewGroup viewGroup5 = (ViewGroup) parent;
            int i2 = stateCounterA + 73;
            stateCounterB = i2 % 128;
            int i3 = i2 % 2;
            // viewGroup3 trails one step behind viewGroup4, and that trailing node is what a match
            // returns.
            viewGroup3 = viewGroup4;
            viewGroup4 = viewGroup5;
        }
        return viewGroup4;
    }
}
