/*
 * Looks up an integer value in the manager's CacheStore, using a key built from a decoded string.
 * It then posts an ItemNotifyTask carrying that value to the main thread. The decoding works on
 * XorDecodeState's static cursor and position, so it runs under decodeLock to keep concurrent
 * decoders from overwriting each other's progress.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class ConfigLoadTask extends BaseTask {

    public final AdCacheManager host;
    public final AdCacheManager.RefreshListener callback;

    public ConfigLoadTask(AdCacheManager host, AdCacheManager.RefreshListener callback) {
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        CacheStore cacheStore = AdCacheManager.storeOf(host);
        AdCacheManager manager = host;
        // Thread priorities run from -20 to 19, so adding 20 gives 0 to 39, shifting right by 6
        // yields 0, and length is 1.
        int length = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1;
        char[] encoded = "".toCharArray();
        String key;
        // XOR-decodes the key; the first four chars only seed the stream and are dropped
        synchronized (XorDecodeState.decodeLock) {
            char[] chars = XorDecodeState.expandKey(3392674234464307695L, encoded, length);
            XorDecodeState.cursor = 4;
            while (XorDecodeState.cursor < chars.length) {
                XorDecodeState.position = XorDecodeState.cursor - 4;
                int index = XorDecodeState.cursor;
                // Each char is mixed with one of the first four chars, chosen by index mod 4, and
                // with its distance past the seed times the constant; the char cast keeps only the
                // low 16 bits.
                chars[index] = (char) (chars[index] ^ chars[index % 4] ^ XorDecodeState.position * 3392674234464307695L);
                XorDecodeState.cursor++;
            }
            key = new String(chars, 4, chars.length - 4);
        }
        // The interned key goes through buildKey with the manager before the store lookup.
        int configKey = cacheStore.lookup(AdCacheManager.buildKey(manager, key.intern()));

        // The lookup runs on this task's thread; only the notification moves to the main thread.
        HandlerUtils.runOnMain(new ItemNotifyTask(this, configKey));
    }
}
