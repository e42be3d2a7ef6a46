/*
 * Wraps a single child expression. evaluate returns the child's result unchanged, equals and
 * hashCode defer to the child, and a null child is equal only to another null child. toString
 * places the child between two text pieces produced by decode. decode runs a 16-round block cipher
 * over pairs of ints, using keyTable as round keys and CipherState's static fields as its working
 * registers, so each call holds CipherState.lock.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.ViewConfiguration;

public final class WrapperNode extends ExpressionNode {
    // Counters that drive the opaque branches
    public static int branchSeed;
    public static int branchState = 1;
    public static final int[] keyTable = {};
    public final ExpressionNode inner;

    public WrapperNode(ExpressionNode expressionNode, Source trackerEvent) {
        super(trackerEvent);
        this.inner = expressionNode;
    }

    // Decodes an obfuscated string with a 16-round block cipher
    public static String decode(int i, int[] iArr) {
        synchronized (CipherState.lock) {
            char[] cArr = new char[4];
            // Each input int yields two chars, so the buffer holds iArr.length * 2 chars. i sets
            // how many are returned and must not exceed that. Two ints are consumed per block, so
            // iArr needs an even length.
            char[] cArr2 = new char[iArr.length << 1];
            // The round keys are cloned, so whatever reverseKeys does to the array touches only
            // this call's copy and not the static keyTable.
            int[] iArr2 = (int[]) keyTable.clone();
            CipherState.position = 0;
            while (true) {
                int position = CipherState.position;
                if (position >= iArr.length) {
                    return new String(cArr2, 0, i);
                }
                int first = iArr[position];
                // Each int splits into a high 16-bit char and a low 16-bit char, and the two ints
                // form the 32-bit left and right halves of one block.
                char c0 = cArr[0] = (char) (first >> 16);
                char c1 = cArr[1] = (char) first;
                position++;
                int second = iArr[position];
                char c2 = cArr[2] = (char) (second >> 16);
                char c3 = cArr[3] = (char) second;
                CipherState.left = (c0 << 16) + c1;
                CipherState.right = (c2 << 16) + c3;
                CipherState.reverseKeys(iArr2);
                // Each round XORs the left half with round key number round, passes it through
                // feistel, XORs the result into the right half and swaps the halves. The 16 rounds
                // use keys 0 through 15.
                for (int round = 0; round < 16; round++) {
                    CipherState.right = CipherState.feistel(CipherState.left ^= iArr2[round]) ^ CipherState.right;
                    int swap = CipherState.left;
                    CipherState.left = CipherState.right;
                    CipherState.right = swap;
                }
                // The extra swap cancels the swap from the last round, and then keys 16 and 17 are
                // XORed into the right and left halves.
                int swap = CipherState.left;
                CipherState.left = CipherState.right;
                CipherState.right = swap;
                CipherState.right = swap ^ iArr2[16];
                CipherState.left ^= iArr2[17];
                int leftHalf = CipherState.left;
                cArr[0] = (char) (leftHalf >>> 16);
                cArr[1] = (char) leftHalf;
                int rightHalf = CipherState.right;
                cArr[2] = (char) (rightHalf >>> 16);
                cArr[3] = (char) rightHalf;
                CipherState.reverseKeys(iArr2);
                // position advances by two ints per block, and the output offset is position times
                // 2, so block k writes chars 4k to 4k+3. For example, the second block starts at
                // position 2 and writes chars 4 to 7.
                int current = CipherState.position;
                int offset = current << 1;
                cArr2[offset] = cArr[0];
                cArr2[offset + 1] = cArr[1];
                cArr2[offset + 2] = cArr[2];
                cArr2[offset + 3] = cArr[3];
                CipherState.position = current + 2;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            int step = branchState + 7;
            int next = branchSeed = step % 128;
            int parity = step % 2;
            int nextStep = next + 51;
            branchState = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return true;
        }
        if (obj != null) {
            Class otherClass = obj.getClass();
            // Only an exact WrapperNode matches. The result then depends on the two inner children
            // alone.
            if (WrapperNode.class == otherClass) {
                ExpressionNode otherInner = ((WrapperNode) obj).inner;
                ExpressionNode ownInner = this.inner;
                if (ownInner != null) {
                    boolean equals = ownInner.equals(otherInner);
                    int step = branchSeed + 125;
                    branchState = step % 128;
                    if (step % 2 == 0) {
                        int unused = 34 / 0;
                    }
                    return equals;
                }
                if (otherInner == null) {
                    return true;
                }
                int step = branchSeed + 77;
                branchState = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int step = branchSeed + 37;
        int next = step % 128;
        branchState = next;
        int parity = step % 2;
        ExpressionNode expressionNode = this.inner;
        // The hash is the child's hash, or 0 for a null child, which matches how equals treats the
        // inner children.
        if (expressionNode != null) {
            next += 31;
            branchSeed = next % 128;
            int nextParity = next % 2;
            return expressionNode.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int[] prefix = {75611270, -900885202};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        StringBuilder builder1 = builder.append(decode(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1, prefix).intern())
                .append(inner);
        int[] suffix = {1258056047, 15940980};
        String intern = builder1.append(decode(1 - (ViewConfiguration.getKeyRepeatDelay() >> 16), suffix).intern()).toString();
        int step = branchSeed + 97;
        branchState = step % 128;
        int parity = step % 2;
        return intern;
    }

    @Override
    public final ValueHolder evaluate(Environment2 scope, AdEventSender adEventSender) {
        int step = branchSeed + 23;
        branchState = step % 128;
        int parity = step % 2;
        // The same scope and sender are passed straight through, and the wrapper adds no
        // conversion to the child's ValueHolder.
        ValueHolder result = inner.evaluate(scope, adEventSender);
        int nextStep = branchSeed + 13;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}
