/*
 * Wraps the listeners already set on a View or MediaPlayer. Each hook reads the current listener
 * with find, builds a wrapper from that listener and the caller's callback, and sets the wrapper
 * in its place, so the wrapper can reach both. find looks at the instance fields declared on the
 * owner class and also one level into a holder object whose class is nested in that owner. If
 * reflection fails, find logs the error and returns null, and the hook then wraps a null listener.
 * collectViews walks the current activity's view tree depth first.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Puts the SDK's listener wrappers in front of the listeners a view or a media player already
 * has. The listeners are found by reflection by their type, in the object or in the holder of
 * listeners it keeps.
 */
public final class ListenerHooks {
    private ListenerHooks() {
    }

    /**
     * Returns null when no field holds a click listener. find only reads fields declared on View
     * itself, not on subclasses.
     */
    public static View.OnClickListener getClickListener(View view) {
        return find(view, View.class, View.OnClickListener.class);
    }

    public static View.OnTouchListener getTouchListener(View view) {
        return find(view, View.class, View.OnTouchListener.class);
    }

    /**
     * The wrapper replaces the listener. If find can reach the field that holds it, a second call
     * finds the first wrapper and wraps it again.
     */
    public static void hookViewEvents(View view, ClickListenerWrapper.ClickCallback callback) {
        view.setOnClickListener(new ClickListenerWrapper(getClickListener(view), callback));
    }

    public static void hookViewState(View view, TouchListenerWrapper.TouchCallback callback) {
        view.setOnTouchListener(new TouchListenerWrapper(getTouchListener(view), callback));
    }

    public static void hookInfoListener(MediaPlayer player, MediaPlayerInfoListener.InfoCallback callback) {
        MediaPlayer.OnInfoListener current = find(player, MediaPlayer.class, MediaPlayer.OnInfoListener.class);
        player.setOnInfoListener(new MediaPlayerInfoListener(current, callback));
    }

    public static void hookPreparedListener(MediaPlayer player, PreparedListenerWrapper.PreparedCallback callback) {
        MediaPlayer.OnPreparedListener current = find(player, MediaPlayer.class, MediaPlayer.OnPreparedListener.class);
        player.setOnPreparedListener(new PreparedListenerWrapper(current, callback));
    }

    public static void hookSeekCompleteListener(MediaPlayer player, SeekCompleteListenerWrapper.SeekCompleteCallback callback) {
        MediaPlayer.OnSeekCompleteListener current = find(player, MediaPlayer.class, MediaPlayer.OnSeekCompleteListener.class);
        player.setOnSeekCompleteListener(new SeekCompleteListenerWrapper(current, callback));
    }

    public static void hookCompletionListener(MediaPlayer player, MediaPlayerCompletionListener.Callback callback) {
        MediaPlayer.OnCompletionListener current = find(player, MediaPlayer.class, MediaPlayer.OnCompletionListener.class);
        player.setOnCompletionListener(new MediaPlayerCompletionListener(current, callback));
    }

    /** The views of the activity in front, its content root first. */
    public static List<View> collectViews() {
        // The list is empty when no activity is tracked or it has no window. Views come in
        // pre-order: the decor view, then its first child and all of that child's children, then
        // the decor view's second child, and so on.
        ArrayList<View> views = new ArrayList<>();
        Activity activity = ActivityTracker.getInstance().getCurrentActivity();
        if (activity != null && activity.getWindow() != null) {
            collect(activity.getWindow().getDecorView(), views);
        }
        return views;
    }

    /**
     * Each view is added before its children. Recursion depth equals the depth of the view tree.
     */
    private static void collect(View view, List<View> views) {
        views.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), views);
            }
        }
    }

    /** The value of type in target's own fields, or in the fields of an object target holds. */
    private static <T> T find(Object target, Class<?> owner, Class<T> type) {
        // Any exception, including a denied setAccessible, ends the whole scan and returns null.
        // The remaining fields are not tried.
        try {
            for (Field field : owner.getDeclaredFields()) {
                // Static fields and primitive fields cannot hold this instance's listener, so they
                // are skipped.
                if (java.lang.reflect.Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) {
                    continue;
                }
                field.setAccessible(true);
                Object value = field.get(target);
                // This is a direct hit: the field itself holds a listener of the requested type.
                // isInstance is false for null, so an empty field falls through.
                if (type.isInstance(value)) {
                    return type.cast(value);
                }
                // If the field holds an object whose class is nested in owner, such as a holder of
                // listeners, that object is searched too. Only this one extra level is searched.
                if (value != null && value.getClass().getEnclosingClass() == owner) {
                    for (Field inner : value.getClass().getDeclaredFields()) {
                        // The inner field's declared type must equal type exactly. Its value is
                        // returned even when null, which ends the search without looking at the
                        // owner's later fields.
                        if (inner.getType() == type) {
                            inner.setAccessible(true);
                            return type.cast(inner.get(value));
                        }
                    }
                }
            }
        } catch (Exception e) {
            ErrorLogger2.error(ListenerHooks.class.getSimpleName(), String.valueOf(e), e);
        }
        return null;
    }
}
