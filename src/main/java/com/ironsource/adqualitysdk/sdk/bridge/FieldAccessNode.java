/*
 * Reads a named field from the value of a target expression. evaluate resolves the target. When
 * the target is an AdEventSender, the name goes to sender.lookup; otherwise reflection reads the
 * field declared on the object's runtime class, and any exception yields a holder of null. equals
 * and hashCode cover target and fieldName. toString renders the target, a separator deciphered by
 * a Feistel-round routine over BlockCipherState, then the field name.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.text.TextUtils;

public final class FieldAccessNode extends ExpressionNode {
    public static int guardIndex;
    public static int guardSeed = 1;
    /**
     * Key schedule cloned on each toString, so in-place reverseSchedule calls never alter this
     * shared array. Entries 0..17 are read.
     */
    public static final int[] keyTable = {};
    public final ExpressionNode target;
    public final String fieldName;

    public FieldAccessNode(ExpressionNode target, String fieldName, Source source) {
        super(source);
        this.target = target;
        this.fieldName = fieldName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Leaving this block means o is null or of another class, and the method returns false
        // below.
        classCheck: {
            if (o != null) {
                int guard = FieldAccessNode.guardSeed + 25;
                guardIndex = guard % 128;
                if (guard % 2 != 0) {
                    Class<?> otherClass = o.getClass();
                    int crash = 12 / 0;
                    if (FieldAccessNode.class != otherClass) {
                        break classCheck;
                    }
                } else {
                    Class<?> otherClass = o.getClass();
                    if (FieldAccessNode.class != otherClass) {
                        break classCheck;
                    }
                }
                FieldAccessNode that = (FieldAccessNode) o;
                ExpressionNode otherTarget = that.target;
                ExpressionNode target = this.target;
                // Targets are compared null-tolerantly: a null target equals only a null target.
                if (target != null ? !target.equals(otherTarget) : otherTarget != null) {
                    return false;
                }
                String otherFieldName = that.fieldName;
                String fieldName = this.fieldName;
                if (fieldName != null) {
                    int fieldGuard = guardIndex + 79;
                    FieldAccessNode.guardSeed = fieldGuard % 128;
                    if (fieldGuard % 2 == 0) {
                        fieldName.equals(otherFieldName);
                        throw null;
                    }
                    return fieldName.equals(otherFieldName);
                }
                if (otherFieldName == null) {
                    int nullGuard = FieldAccessNode.guardSeed + 27;
                    guardIndex = nullGuard % 128;
                    if (nullGuard % 2 != 0) {
                        throw null;
                    }
                    return true;
                }
                return false;
            }
        }
        int guard = guardIndex + 119;
        FieldAccessNode.guardSeed = guard % 128;
        if (guard % 2 == 0) {
            int crash = 30 / 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * targetHash + fieldHash, with nulls counting as 0. For example,
        // targetHash 1 and field name "a" (hash 97) give 128.
        int fieldHash = 0;
        ExpressionNode target = this.target;
        int targetHash;
        if (target != null) {
            targetHash = target.hashCode();
        } else {
            int guard = guardIndex + 85;
            FieldAccessNode.guardSeed = guard % 128;
            int parity = guard % 2;
            targetHash = 0;
        }
        int result = targetHash * 31;
        String fieldName = this.fieldName;
        if (fieldName != null) {
            fieldHash = fieldName.hashCode();
        } else {
            int guard = FieldAccessNode.guardSeed + 75;
            guardIndex = guard % 128;
            int parity = guard % 2;
        }
        return result + fieldHash;
    }

    @Override
    public final String toString() {
        // target must be non-null here, since its toString is called directly.
        StringBuilder builder = new StringBuilder().append(target.toString());
        // The two ints form one 64-bit block, which is split into four 16-bit chars.
        int[] encoded = {-487872564, -239645456};
        // '0' is absent from the empty string, so lastIndexOf returns -1 and length is 1. Only
        // output[0] becomes the decoded text.
        int length = -TextUtils.lastIndexOf("", '0');
        String decodedText;
        // Cipher halves and position are static in BlockCipherState, so the lock keeps concurrent
        // toString calls apart.
        synchronized (BlockCipherState.lock) {
            char[] block = new char[4];
            char[] output = new char[4];
            int[] schedule = (int[]) keyTable.clone();
            BlockCipherState.position = 0;
            // The loop runs once: position goes from 0 to 2 after consuming encoded[0] and
            // encoded[1] as one block.
            while (true) {
                int position = BlockCipherState.position;
                if (position >= 2) {
                    break;
                }
                int first = encoded[position];
                char c0 = block[0] = (char) (first >> 16);
                char c1 = block[1] = (char) first;
                position++;
                int second = encoded[position];
                char c2 = block[2] = (char) (second >> 16);
                char c3 = block[3] = (char) second;
                BlockCipherState.left = (c0 << 16) + c1;
                BlockCipherState.right = (c2 << 16) + c3;
                BlockCipherState.reverseSchedule(schedule);
                // 16 Feistel rounds
                for (int step = 0; step < 16; step++) {
                    // Each round XORs left with schedule[step], passes it through round, XORs the
                    // result into right, then swaps the halves.
                    BlockCipherState.right = BlockCipherState.round(BlockCipherState.left ^= schedule[step]) ^ BlockCipherState.right;
                    int swap = BlockCipherState.left;
                    BlockCipherState.left = BlockCipherState.right;
                    BlockCipherState.right = swap;
                }
                // The last swap is undone, then the halves are whitened with schedule[16] and
                // schedule[17].
                int swap = BlockCipherState.left;
                BlockCipherState.left = BlockCipherState.right;
                BlockCipherState.right = swap;
                BlockCipherState.right = swap ^ schedule[16];
                BlockCipherState.left ^= schedule[17];
                int left = BlockCipherState.left;
                // Unsigned shifts split each 32-bit half back into two chars without sign fill.
                block[0] = (char) (left >>> 16);
                block[1] = (char) left;
                int right = BlockCipherState.right;
                block[2] = (char) (right >>> 16);
                block[3] = (char) right;
                BlockCipherState.reverseSchedule(schedule);
                int current = BlockCipherState.position;
                int outIndex = current << 1;
                output[outIndex] = block[0];
                output[outIndex + 1] = block[1];
                output[outIndex + 2] = block[2];
                output[outIndex + 3] = block[3];
                BlockCipherState.position = current + 2;
            }
            decodedText = new String(output, 0, length);
        }
        String result = builder.append(decodedText.intern()).append(fieldName).toString();
        int guard = guardIndex + 31;
        FieldAccessNode.guardSeed = guard % 128;
        int parity = guard % 2;
        return result;
    }

    @Override
    public final ValueHolder evaluate(Environment2 scope, AdEventSender sender) {
        int guard = guardIndex + 29;
        FieldAccessNode.guardSeed = guard % 128;
        int parity = guard % 2;
        // A null target value skips the sender branch and hits getClass inside the try, so it ends
        // as a holder of null.
        Object targetObj = this.target.resolve(scope, sender).getValue();
        boolean isSender = targetObj instanceof AdEventSender;
        String fieldName = this.fieldName;
        if (isSender) {
            // An AdEventSender exposes names through lookup rather than through reflection.
            return new ValueHolder(((AdEventSender) targetObj).lookup(fieldName));
        }
        ValueHolder holder;
        try {
            // getDeclaredField sees only fields declared on the exact runtime class, not inherited
            // ones. A missing or inaccessible field throws and falls into the catch.
            holder = new ValueHolder(targetObj.getClass().getDeclaredField(fieldName).get(targetObj));
        } catch (Exception e) {
            return new ValueHolder(null);
        }
        int exitGuard = guardIndex + 21;
        FieldAccessNode.guardSeed = exitGuard % 128;
        if (exitGuard % 2 == 0) {
            throw null;
        }
        return holder;
    }
}
