/*
 * Abstract base for binary expression nodes that hold a left child and a right child. Equality
 * requires the same runtime class and pairwise-equal children, with a null child equal only to
 * another null child. The hash combines the two children as 31 times the left hash plus the right
 * hash. toString prints the left child, a separator from decode, the right child and a closing
 * piece from decode, and decode and the branch counters rely on static state shared by every
 * instance.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.ExpandableListView;

public abstract class PairNode extends ExpressionNode {
    // Counters that drive the opaque branches
    public static int branchSeed;
    /**
     * These counters belong to PairNode and all its subclasses, separately from the NameNode and
     * WrapperNode counters. Each update reduces them mod 128.
     */
    public static int branchState = 1;
    public static final char[] obfuscationKey = {'[', '\u1ea3'};
    public final ExpressionNode left;
    public final ExpressionNode right;

    public PairNode(ExpressionNode expressionNode, ExpressionNode expressionNode2, Source trackerEvent) {
        super(trackerEvent);
        this.left = expressionNode;
        this.right = expressionNode2;
    }

    // Decodes an obfuscated string from obfuscationKey
    public static String decode(int length, char key, int offset) {
        synchronized (DecodeState.lock) {
            char[] chars = new char[length];
            DecodeState.index = 0;
            while (true) {
                int index = DecodeState.index;
                if (index >= length) {
                    return new String(chars);
                }
                // This uses the same per-char formula as AssertingNode.decode, with a different
                // multiplier and table: the table char XOR index times the multiplier XOR key, cut
                // to 16 bits.
                chars[index] = (char) (int) (obfuscationKey[offset + index] ^ index * 5173573463130252089L ^ key);
                index++;
                DecodeState.index = index;
            }
        }
    }

    public final ExpressionNode getLeft() {
        int step = branchSeed + 115;
        branchState = step % 128;
        if (step % 2 == 0) {
            int unused = 71 / 0;
        }
        return left;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            int step = branchSeed + 3;
            branchState = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            // The check compares getClass, so two different subclasses with equal children are not
            // equal. For example, an AndNode and a JsonLookupNode over the same operands differ.
            if (getClass() == obj.getClass()) {
                PairNode pairNode = (PairNode) obj;
                ExpressionNode otherLeft = pairNode.left;
                ExpressionNode ownLeft = this.left;
                // This is a null-safe child comparison: a null own child matches only a null other
                // child, and otherwise equals decides.
                if (ownLeft != null ? !ownLeft.equals(otherLeft) : otherLeft != null) {
                    return false;
                }
                ExpressionNode otherRight = pairNode.right;
                ExpressionNode ownRight = this.right;
                if (ownRight != null) {
                    return ownRight.equals(otherRight);
                }
                return otherRight == null;
            }
        }
        int step = branchState + 19;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int step = branchSeed + 7;
        branchState = step % 128;
        int parity = step % 2;
        int rightHash = 0;
        ExpressionNode ownLeft = this.left;
        // For example, a left hash of 2 and a right hash of 5 give 2*31+5 = 67, and null children
        // count as 0. Equal children give equal hashes, which keeps this consistent with equals.
        int leftHash = (ownLeft != null ? ownLeft.hashCode() : 0) * 31;
        ExpressionNode ownRight = this.right;
        int nextStep;
        if (ownRight != null) {
            rightHash = ownRight.hashCode();
            nextStep = branchSeed + 83;
        } else {
            nextStep = branchSeed + 107;
        }
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return leftHash + rightHash;
    }

    @Override
    public String toString() {
        // Children are read through getLeft and getRight, so toString also advances the shared
        // counters.
        StringBuilder builder = new StringBuilder().append(getLeft().toString());
        float maxVolume = AudioTrack.getMaxVolume();
        char key = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
        StringBuilder builder1 = builder.append(decode(TextUtils.getOffsetAfter("", 0) + 1, key,
                MotionEvent.axisFromString("") + 1).intern()).append(getRight().toString());
        char key2 = (char) (7933 - ExpandableListView.getPackedPositionChild(0L));
        String intern2 = builder1.append(decode(49 - AndroidCharacter.getMirror('0'), key2,
                -(byte) KeyEvent.getModifierMetaStateMask()).intern()).toString();
        int step = branchState + 117;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return intern2;
    }

    /**
     * Returns the right child, and like getLeft it advances the shared counters on the way.
     */
    public final ExpressionNode getRight() {
        int state = branchState;
        int step = state + 31;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        state += 85;
        branchSeed = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return right;
    }
}
