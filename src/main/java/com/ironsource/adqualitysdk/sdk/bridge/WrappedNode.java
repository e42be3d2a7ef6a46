/*
 * Wraps a single expression and delegates evaluation to it. equals and hashCode depend only on
 * that inner node. toString prints the node's text followed by a one-char suffix from decode, or
 * the suffix alone when there is no node. The static guardSeed and guardIndex counters, updated
 * modulo 128, are shared by all instances.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public class WrappedNode extends ExpressionNode2 {
/**
 * Wraps an inner {@link ExpressionNode} and forwards evaluation to it.
 * A missing node evaluates to an empty result.
 */
  public static int guardSeed = 1;
  /**
   * The static counters are rewritten by every method, and each value stays in 0..127 once
   * updated.
   */
  public static int guardIndex = 0;
  public final ExpressionNode node;

  public WrappedNode(ExpressionNode expression) {
    this.node = expression;
  }

  @Override
  public boolean equals(Object o) {
    int s1, s2, p = 0;
    if (this == o) {
      s1 = guardSeed + 69;
      guardIndex = s1 % 128;
      p = s1 % 2;
      return true;
    }

    // This uses getClass rather than instanceof, so since WrappedNode is not final, a subclass
    // instance never equals a plain WrappedNode.
    if (o == null || this.getClass() != o.getClass()) {
      s1 = guardSeed + 27;
      guardIndex = s1 % 128;
      p = s1 % 2;
      return false;
    }

    WrappedNode wrappedNode = (WrappedNode) o;

    if (this.node != null) {
      s1 = guardIndex + 29;
      guardSeed = s1 % 128;
      p = s1 % 2;
      boolean it = this.node.equals(wrappedNode.node);
      if (p == 0) {
        int k = 64 / 0;
      }
      return it;
    }

    if (wrappedNode.node != null) {
      return false;
    }

    s2 = guardSeed + 113;
    guardIndex = s2 % 128;
    int p2 = s2 % 2;
    return true;
  }

  @Override
  public int hashCode() {
    int s1 = guardIndex + 19;
    guardSeed = s1 % 128;
    int p1 = s1 % 2;
    // The hash is the inner node's hash, or 0 when the node is null. Two null-node wrappers
    // therefore hash alike and compare equal.
    if (this.node != null) {
      s1 = guardIndex + 69;
      guardSeed = s1 % 128;
      int p2 = s1 % 2;
      int ite = node.hashCode();
      s1 = guardSeed + 13;
      guardIndex = s1 % 128;
      if (s1 % 2 != 0) {
        int k = 86 / 0;
      }
      return ite;
    }
    s1 = guardIndex + 19;
    guardSeed = s1 % 128;
    int p3 = s1 % 2;
    return 0;
  }

  @Override
  public String toString() {
    int s1 = guardIndex + 77;
    guardSeed = s1 % 128;
    if (s1 % 2 == 0) {
      throw null;
    }
    if (this.node != null) {
      StringBuilder builder = new StringBuilder().append(this.node);
      char codeOffset = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
      long uptimeMillis = SystemClock.uptimeMillis();
      // Uptime since boot is positive, so the requested length is 1. Packed position 0 is a group,
      // so getPackedPositionChild returns -1 and codeOffset is 0. Process ids stay below 2^22, so
      // nPerturb is 0.
      String cached = builder.append(decode(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1, codeOffset,
          android.os.Process.myPid() >> 22).intern()).toString();
      s1 = guardIndex + 123;
      guardSeed = s1 % 128;
      if (s1 % 2 == 0) {
        int k = 12 / 0;
      }
      return cached;
    }
    char codeOffset = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
    // The scroll-bar fade duration is under 65536 ms, so the length is 1, and resolveSize(0, 0)
    // gives an nPerturb of 0.
    String string = decode(1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), codeOffset,
        View.resolveSize(0, 0)).intern();
    s1 = guardIndex + 91;
    guardSeed = s1 % 128;
    int p = s1 % 2;
    return string;
  }

  @Override
  public ValueHolder evaluate(Environment2 environment, AdEventSender context) {
    ValueHolder result;
    int s;
    if (this.node != null) {
      s = guardSeed + 47;
      guardIndex = s % 128;
      if (s % 2 != 0) {
        node.evaluate(environment, context);
        throw null;
      }
      // Evaluation is passed straight to the inner node with the same environment and context.
      result = node.evaluate(environment, context);
    } else {
      // A missing node yields a fresh null ValueHolder that is not marked cached.
      result = new ValueHolder(null);
      s = guardIndex + 61;
      guardSeed = s % 128;
      int p = s % 2;
    }
    return result;
  }

  public static final char[] separators = {';'};
  /**
   * Builds requestedLength chars. Each char is separators[index + nPerturb] XOR the index times a
   * fixed constant XOR codeOffset, truncated to a char. At index 0 the product term is 0.
   * requestedLength plus nPerturb must not exceed the single-entry separators array. The index
   * lives in FocusCandidateB, so the loop runs under its lock.
   */
  public static String decode(int requestedLength, char codeOffset, int nPerturb) {
    synchronized (FocusCandidateB.lock) {
      char[] data = new char[requestedLength];
      FocusCandidateB.index = 0;
      while (FocusCandidateB.index < requestedLength) {
        data[FocusCandidateB.index] = (char) (separators[ FocusCandidateB.index + nPerturb] ^
          FocusCandidateB.index * -907449672729633682L ^ codeOffset);
        FocusCandidateB.index++;
      }
      String access = new String(data);
      return access;
    }
  }
}
