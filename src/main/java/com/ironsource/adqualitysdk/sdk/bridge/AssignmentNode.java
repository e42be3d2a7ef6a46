/*
 * Binds a name to the value of another expression. evaluate resolves the right-hand node through
 * resolve, which follows chains of nodes, and stores the plain value in the scope under the key's
 * name. It then returns the same holder, so an assignment used as an expression yields the
 * assigned value. equals and hashCode look only at key and value, tolerating nulls and ignoring
 * source, so two structurally equal assignments match. toString joins the key, a separator decoded
 * through LongKeyDecoder, and the value.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.ViewConfiguration;

public final class AssignmentNode extends ExpressionNode {
    /**
     * Static counters that the methods rewrite as they run. They are shared by all instances and
     * threads and hold no per-node data.
     */
    public static int guardIndex;
    public static int guardSeed = 1;
    /**
     * Its getName() result is the key written into the scope on each evaluate.
     */
    public final NameNode key;
    /**
     * The right-hand expression, resolved again on every evaluate call rather than cached.
     */
    public final ExpressionNode value;

    public AssignmentNode(NameNode key, ExpressionNode value, Source source) {
        // Source is kept by ExpressionNode for describe and getSourceCount.
        super(source);
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            int guard = guardSeed + 1;
            guardIndex = guard % 128;
            if (guard % 2 != 0) {
                throw null;
            }
            Class<?> otherClass = o.getClass();
            // Exact class match. A null or foreign argument falls through to the final false.
            if (AssignmentNode.class == otherClass) {
                AssignmentNode that = (AssignmentNode) o;
                NameNode otherKey = that.key;
                NameNode key = this.key;
                // Leaving this block by break means the keys match, either both null or equal.
                // Falling through to the end means a mismatch and returns false.
                keyCheck: {
                    if (key != null) {
                        int keyGuard = guardSeed + 13;
                        guardIndex = keyGuard % 128;
                        if (keyGuard % 2 != 0) {
                            key.equals(otherKey);
                            throw null;
                        }
                        if (key.equals(otherKey)) {
                            break keyCheck;
                        }
                    } else if (otherKey == null) {
                        break keyCheck;
                    }
                    int mismatchGuard = guardSeed + 37;
                    guardIndex = mismatchGuard % 128;
                    if (mismatchGuard % 2 != 0) {
                        int crash = 65 / 0;
                    }
                    return false;
                }
                // Values are compared the same way as keys: a null value equals only a null value.
                ExpressionNode otherValue = that.value;
                ExpressionNode value = this.value;
                if (value != null) {
                    int valueGuard = guardSeed + 23;
                    guardIndex = valueGuard % 128;
                    int parity = valueGuard % 2;
                    return value.equals(otherValue);
                }
                if (otherValue == null) {
                    int nullGuard = guardSeed + 3;
                    guardIndex = nullGuard % 128;
                    int parity = nullGuard % 2;
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int seed = AssignmentNode.guardSeed;
        int guard = seed + 87;
        guardIndex = guard % 128;
        if (guard % 2 != 0) {
            throw null;
        }
        // The hash is 31 * keyHash + valueHash, with null parts counting as 0, which keeps it
        // consistent with equals. For example, keyHash 2 and valueHash 5 give 67.
        int valueHash = 0;
        NameNode key = this.key;
        int keyHash;
        if (key != null) {
            keyHash = key.hashCode();
        } else {
            seed += 53;
            guardIndex = seed % 128;
            int parity = seed % 2;
            keyHash = 0;
        }
        int result = keyHash * 31;
        ExpressionNode value = this.value;
        if (value != null) {
            int valueGuard = AssignmentNode.guardSeed + 107;
            guardIndex = valueGuard % 128;
            if (valueGuard % 2 != 0) {
                valueHash = value.hashCode();
                int crash = 28 / 0;
            } else {
                valueHash = value.hashCode();
            }
        }
        return result + valueHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append(key);
        // The decoder's length argument comes from the maximum drawing cache size shifted right by
        // 24, plus one.
        int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
        char[] encoded = "".toCharArray();
        String decodedText;
        // LongKeyDecoder.index and offset are static fields, so the lock stops concurrent toString
        // calls from overwriting each other's loop state.
        synchronized (LongKeyDecoder.lock) {
            char[] decoded = LongKeyDecoder.expand(2520993449384396459L, encoded, length);
            LongKeyDecoder.index = 4;
            // From position 4 on, each char is XORed with one of the first four chars (position %
            // 4) and with (position - 4) times the long constant. The first four chars only act as
            // a mask and are dropped by the substring below.
            while (true) {
                int index = LongKeyDecoder.index;
                if (index >= decoded.length) {
                    break;
                }
                index -= 4;
                LongKeyDecoder.offset = index;
                int position = LongKeyDecoder.index;
                decoded[position] = (char) (int) (decoded[position] ^ decoded[position % 4] ^ LongKeyDecoder.offset * 2520993449384396459L);
                LongKeyDecoder.index++;
            }
            decodedText = new String(decoded, 4, decoded.length - 4);
        }
        String keyStr = builder.append(decodedText.intern()).append(value).toString();
        int guard = guardSeed + 37;
        guardIndex = guard % 128;
        if (guard % 2 != 0) {
            throw null;
        }
        return keyStr;
    }

    @Override
    public final ValueHolder evaluate(Environment2 scope, AdEventSender sender) {
        int guard = guardSeed + 97;
        guardIndex = guard % 128;
        int parity = guard % 2;
        NameNode key = this.key;
        ExpressionNode value = this.value;
        if (parity != 0) {
            ValueHolder holder = value.resolve(scope, sender);
            scope.put(key.getName(), holder.getValue());
            throw null;
        }
        // resolve, not evaluate, is used so that a value that evaluates to another node is
        // followed until a plain value appears. The put happens before returning, so later nodes
        // see the binding.
        ValueHolder holder = value.resolve(scope, sender);
        scope.put(key.getName(), holder.getValue());
        int exitGuard = guardIndex + 13;
        guardSeed = exitGuard % 128;
        int exitParity = exitGuard % 2;
        return holder;
    }

    /**
     * Read-only access to the assignment target.
     */
    public final NameNode getKey() {
        int guard = guardSeed + 125;
        guardIndex = guard % 128;
        if (guard % 2 != 0) {
            throw null;
        }
        return key;
    }
}
