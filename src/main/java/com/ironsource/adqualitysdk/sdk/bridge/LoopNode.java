/*
 * Represents a while loop in the script tree. evaluate re-checks condition before every pass and
 * runs body while condition's asBoolean is true. A body result reporting isTrimmed ends the loop,
 * and the node then yields a null ValueHolder. A body result reporting isStrict is returned
 * directly as the node's result. equals and hashCode cover condition and body. toString places two
 * decodeText fragments before condition and before body. The static guardSeed and guardIndex
 * counters are shared by all LoopNode instances.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

public final class LoopNode extends ExpressionNode2 {
  public final ExpressionNode condition;

  public final ExpressionNode2 body;

  /**
   * These are static, so every LoopNode updates the same pair. Each update reduces the value
   * modulo 128.
   */
  public static int guardSeed = 1;
  public static int guardIndex = 0;

  public LoopNode(ExpressionNode condition, ExpressionNode2 body) {
    this.condition = condition;
    this.body = body;
  }

  @Override
  public boolean equals(Object o) {
    int s1, s2;
    if (this == o) {
      s1 = guardSeed + 51;
      guardIndex = s1 % 128;
      int p = s1 % 2;
      return true;
    }

    if (o != null) {
      s1 = guardSeed + 47;
      guardIndex = s1 % 128;
      int p = s1 % 2;
      // This compares exact runtime classes rather than using instanceof.
      if (LoopNode.class != o.getClass()) {
        return false;
      }
    } else {
      return false;
    }

    LoopNode loopNode = (LoopNode) o;

    // The condition comparison is null-aware: two null conditions match, and a null on only one
    // side fails.
    if (condition != null) {
      s1 = guardSeed + 37;
      guardIndex = s1 % 128;
      if (s1 % 2 != 0) {
        condition.equals(loopNode.condition);
        throw null;
      }
      if (!condition.equals(loopNode.condition)) {
        return false;
      }
    } else {
      if (loopNode.condition != null) {
        return false;
      }
    }

    // The body is compared last, and its equals result becomes the answer. Two null bodies match.
    if (body != null) {
      return body.equals(loopNode.body);
    } else {
      if (loopNode.body == null) {
        s2 = guardSeed + 51;
        guardIndex = s2 % 128;
        int p2 = s2 % 2;
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    int s1 = guardIndex + 15;
    guardSeed = s1 % 128;
    int p = s1 % 2;
    int result = 0;
    if (p == 0) {
      int k = 94 / 0;
      if (condition != null) {
        s1 = guardIndex + 121;
        guardSeed = s1 % 128;
        if (s1 % 2 == 0) {
          result = condition.hashCode();
          int k2 = 97 / 0;
        } else {
          result = condition.hashCode();
        }
      }
    } else {
      if (condition != null) {
        s1 = guardIndex + 121;
        guardSeed = s1 % 128;
        if (s1 % 2 == 0) {
          result = condition.hashCode();
          int k2 = 97 / 0;
        } else {
          result = condition.hashCode();
        }
      }
    }
    // The hash is 31 times the condition hash plus the body hash, with a null part counting as 0.
    // For example, a condition hash of 2 and a body hash of 5 give 67. This agrees with equals,
    // which also compares only these two fields.
    result *= 31;
    return result + (body != null ? body.hashCode() : 0);
  }

  @Override
  public String toString() {
    String string;
    int s2;
    int p2;

    // The jump tap timeout is far below 65536, so the first seed char is 0. For the second
    // fragment, Color.rgb(0, 0, 0) is -16777216, giving a seed of 50677. lastIndexOf on an empty
    // string is -1, giving an increment of 0.
    string = new StringBuilder()
      .append(decodeText(
        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
        1452702085 + android.os.Process.getGidForName(""),
        "",
        ""
      ).intern())
      .append(condition)
      .append(decodeText(
        (char) (16827893 + Color.rgb(0, 0, 0)),
        1 + TextUtils.lastIndexOf("", '0', 0),
        "",
        ""
      ).intern())
      .append(body)
      .toString();

    s2 = guardSeed + 25;
    guardIndex = s2 % 128;
    p2 = s2 % 2;
    return string;
  }

  @Override
  public ValueHolder evaluate(Environment2 environment, AdEventSender context) {
    ValueHolder result;
    int s;

    label:
    while (true) {
      // The condition is evaluated fresh on every pass, including the first. If it is false at the
      // start, the body never runs and a null ValueHolder is returned.
      if (condition.evaluate(environment, context).asBoolean()) {
        result = body.evaluate(environment, context);
        // A trimmed result stops the loop without being returned; the node falls through to the
        // null holder below.
        if (result.isTrimmed()) {
          break label;
        }
        if (result.isStrict()) {
          s = guardIndex + 49;
          guardSeed = s % 128;
          if (s % 2 == 0) {
            throw null;
          }
          return result;
        }
      } else {
        break;
      }
    }

    // Reached when the condition turns false or the body yields a trimmed result.
    result = new ValueHolder(null);

    s = guardSeed + 71;
    guardIndex = s % 128;
    if (s % 2 != 0) {
      int k = 25 / 0;
    }
    return result;
  }


  /**
   * Produces one output char per source char. A running state is derived from keyText, whose first
   * char is XORed with seedChar, and from a four-slot carry array bumped by increment. Each output
   * is that state XOR the source char XOR 19006. The loop position and temp value are static
   * fields of CipherState2, so the work runs under its lock.
   */
  public static String decodeText(char seedChar, int increment, String source, String keyText) {
    char[] keyChars = keyText.toCharArray();
    char[] src = source.toCharArray();
    char[] dst = "".toCharArray();
    synchronized (CipherState2.lock) {
      char[] mask = (char[]) keyChars.clone();
      char[] last = (char[]) dst.clone();
      mask[0] = (char) (mask[0] ^ seedChar);
      last[2] += (char) increment;
      int length = src.length;
      char[] out = new char[length];
      CipherState2.index = 0;
      while (CipherState2.index < length) {
        int i0 = (CipherState2.index + 2) % 4;
        int i1 = (CipherState2.index + 2 + 1) % 4;
        char carry = last[i0];
        // The next state is the key slot for this position times 0x7FCE plus the carry, modulo
        // 65535. The quotient of that same kind of product becomes the carry for the following
        // slot.
        char next = (char) ((mask[CipherState2.index % 4] * 0x7FCE + carry) % 65535);
        CipherState2.temp = next;
        last[i1] = (char) ((mask[i1] * 0x7FCE + carry) / 65535);
        mask[i1] = next;
        out[CipherState2.index] = (char) (next ^ src[CipherState2.index] ^ 19006);
        CipherState2.index++;
      }
      return new String(out);
    }
  }
}
