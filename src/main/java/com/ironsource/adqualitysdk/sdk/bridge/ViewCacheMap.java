/*
 * WeakHashMap from views to weak references whose put reports each insertion to an AdClassRegistry
 * before storing it. The report calls registry.dispatchCall with this map, the saved CallContext,
 * a string decoded under DecryptState.lock, the view and the reference. Views are weak keys, so
 * they drop out once unreachable elsewhere, and getValue exposes the map itself.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.text.AndroidCharacter;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class ViewCacheMap extends WeakHashMap implements AdCallbackTarget {
    public static int counter;
    public static int seed = 1;
    public final AdClassRegistry registry;
    public final CallContext source;

    public ViewCacheMap(AdClassRegistry adClassRegistry, WeakHashMap weakHashMap, CallContext callContext) {
        super(weakHashMap);
        this.registry = adClassRegistry;
        this.source = callContext;
    }

    public final void resetCounters() {
        int current = seed;
        int i = current + 101;
        counter = i % 128;
        int i2 = current + 121;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    @Override // java.util.WeakHashMap, java.util.AbstractMap, java.util.Map
    public Object put(Object obj, Object obj2) {
        int i = counter;
        seed = (i + 41) % 128;
        // Keys must be View and values WeakReference. Any other type makes these casts throw
        // ClassCastException before anything is reported or stored.
        View view = (View) obj;
        WeakReference weakReference = (WeakReference) obj2;
        seed = (i + 49) % 128;
        AdClassRegistry adClassRegistry = this.registry;
        CallContext callContext = this.source;
        int length = 71 - AndroidCharacter.getMirror('0');
        char[] encrypted = "".toCharArray();
        String str;
        // DecryptState.cursor is a shared static, so the whole decode runs under the lock to keep
        // concurrent puts from interleaving.
        synchronized (DecryptState.lock) {
            char[] decoded = new char[encrypted.length];
            DecryptState.cursor = 0;
            char[] block = new char[2];
            // Input is handled two chars at a time. Each pair goes through 16 rounds that subtract
            // shifted, mixed values, using a running sum that starts at 58224 and drops by 40503
            // each round.
            while (DecryptState.cursor < encrypted.length) {
                int cursor = DecryptState.cursor;
                block[0] = encrypted[cursor];
                block[1] = encrypted[cursor + 1];
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char high = block[1];
                    char low = block[0];
                    char newHigh = (char) (high - (((low + sum) ^ ((low << 4) + 3089)) ^ ((low >>> 5) + 50818)));
                    block[1] = newHigh;
                    block[0] = (char) (low - (((newHigh >>> 5) + 62786) ^ ((newHigh + sum) ^ ((newHigh << 4) + 13438))));
                    sum -= 40503;
                }
                int out = DecryptState.cursor;
                decoded[out] = block[0];
                decoded[out + 1] = block[1];
                DecryptState.cursor = out + 2;
            }
            str = new String(decoded, 0, length);
        }
        // Reporting happens before super.put, so the registry sees the insertion even when it
        // replaces an existing entry. The previous reference, or null if there was none, is
        // returned.
        adClassRegistry.dispatchCall(this, callContext, str.intern(), view, weakReference);
        WeakReference weakReference2 = (WeakReference) super.put(view, weakReference);
        int current = seed;
        int i5 = current + 63;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        current += 63;
        counter = current % 128;
        if (current % 2 != 0) {
            int i6 = 71 / 0;
        }
        return weakReference2;
    }

    @Override // com.ironsource.adqualitysdk.sdk.bridge.AdCallbackTarget
    public final Object getValue() {
        // counter becomes (seed + 83) mod 128, then resetCounters recomputes it from seed before
        // the map returns itself as the target value.
        int i = seed + 83;
        counter = i % 128;
        int i1 = i % 2;
        resetCounters();
        if (i1 != 0) {
            int i2 = 26 / 0;
        }
        return this;
    }
}
