/*
 * Resolves a variable name. evaluate looks the name up in the scope and, if that lookup throws,
 * falls back to a function of the same name from the AdEventSender, wrapping either result in a
 * ValueHolder. When neither exists, it logs an error and returns a ValueHolder holding null.
 * equals and hashCode depend only on name. Most methods also advance the static branchSeed and
 * branchState counters, which every NameNode instance shares.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.ViewConfiguration;

public final class NameNode extends ExpressionNode {
    // Counters that drive the opaque branches
    public static int branchSeed;
    /**
     * branchState starts at 1, and each update reduces both counters with % 128, keeping them in
     * 0..127. Because they are static and updated without locking, all instances and threads write
     * to the same pair.
     */
    public static int branchState = 1;
    public static final int[] keyTable = {};
    public final String name;

    public NameNode(String str, Source trackerEvent) {
        super(trackerEvent);
        name = StringPool.intern(str);
    }

    @Override
    public final boolean equals(Object obj) {
        int step = branchSeed + 107;
        int next = step % 128;
        branchState = next;
        int parity = step % 2;
        boolean fallback = false;
        if (parity == 0) {
            int unused = 37 / 0;
            if (this == obj) {
                next += 69;
                branchSeed = next % 128;
                return next % 2 == 0 ? true : fallback;
            }
        } else if (this == obj) {
            next += 69;
            branchSeed = next % 128;
            return next % 2 == 0 ? true : fallback;
        }
        // Equality requires exactly the NameNode class, not a subclass, together with equal name
        // strings.
        if (obj != null) {
            Class otherClass = obj.getClass();
            if (NameNode.class == otherClass) {
                NameNode nameNode = (NameNode) obj;
                return name.equals(nameNode.name);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int step = branchState + 67;
        int next = step % 128;
        branchSeed = next;
        if (step % 2 != 0) {
            throw null;
        }
        String ownName = this.name;
        // A null name hashes to 0, while a non-null name uses String.hashCode. Nodes that are
        // equal by name therefore always share a hash.
        if (ownName != null) {
            return ownName.hashCode();
        }
        next += 83;
        branchState = next % 128;
        int parity = next % 2;
        return 0;
    }

    @Override
    public final String toString() {
        int step = branchState + 53;
        branchSeed = step % 128;
        int parity = step % 2;
        String name = getName();
        int nextStep = branchSeed + 107;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return name;
    }

    @Override
    public final ValueHolder evaluate(Environment2 scope, AdEventSender adEventSender) {
        ValueHolder valueHolder;
        try {
            // The scope lookup is tried first, and only an exception triggers the fallback, not a
            // null result. A variable bound to null therefore hides a function with the same name.
            valueHolder = new ValueHolder(scope.lookup(getName()));
        } catch (Exception e) {
            Callable callable = adEventSender.getFunction(getName());
            // A function found by this name becomes the node's value, so a bare function name can
            // be passed around as data.
            if (callable != null) {
                return new ValueHolder(callable);
            }
            String tag = adEventSender.getTag();
            StringBuilder builder = new StringBuilder();
            int[] data = {};
            int length = 28 - (ViewConfiguration.getPressedStateDuration() >> 16);
            String message;
            // Inline decoding of the error message
            synchronized (CipherState.lock) {
                char[] cArr = new char[4];
                char[] cArr2 = new char[28];
                int[] iArr2 = (int[]) keyTable.clone();
                CipherState.position = 0;
                while (true) {
                    int position = CipherState.position;
                    if (position >= 14) {
                        break;
                    }
                    int first = data[position];
                    char c0 = cArr[0] = (char) (first >> 16);
                    char c1 = cArr[1] = (char) first;
                    position++;
                    int second = data[position];
                    char c2 = cArr[2] = (char) (second >> 16);
                    char c3 = cArr[3] = (char) second;
                    CipherState.left = (c0 << 16) + c1;
                    CipherState.right = (c2 << 16) + c3;
                    CipherState.reverseKeys(iArr2);
                    for (int round = 0; round < 16; round++) {
                        CipherState.right = CipherState.feistel(CipherState.left ^= iArr2[round]) ^ CipherState.right;
                        int swap = CipherState.left;
                        CipherState.left = CipherState.right;
                        CipherState.right = swap;
                    }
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
                    int current = CipherState.position;
                    int offset = current << 1;
                    cArr2[offset] = cArr[0];
                    cArr2[offset + 1] = cArr[1];
                    cArr2[offset + 2] = cArr[2];
                    cArr2[offset + 3] = cArr[3];
                    CipherState.position = current + 2;
                }
                message = new String(cArr2, 0, length);
            }
            // The log message joins the decoded text, this node's name and describe(). The
            // exception from the failed scope lookup is attached as the cause.
            ErrorLogger2.error(tag, builder.append(message.intern()).append(this).append(describe()).toString(), e);
            // When the name is neither a variable nor a function, evaluation continues with a null
            // value instead of failing.
            ValueHolder empty = new ValueHolder(null);
            int step = branchState + 23;
            branchSeed = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return empty;
        }
        int step = branchSeed + 51;
        branchState = step % 128;
        int parity = step % 2;
        return valueHolder;
    }

    /**
     * Returns the stored name. Each call also advances both shared counters.
     */
    public final String getName() {
        int step = branchSeed + 37;
        int next = branchState = step % 128;
        int parity = step % 2;
        int nextStep = next + 9;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        String ownName = this.name;
        if (nextParity != 0) {
            int unused = 54 / 0;
        }
        return ownName;
    }
}
