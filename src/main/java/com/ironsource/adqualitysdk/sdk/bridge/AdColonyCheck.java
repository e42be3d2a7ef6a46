/*
 * Implements AdapterCheck for the ad SDK whose entry class is AdColony. loadClass returns that
 * class literal. className, getName, getBridge and getCredentials each build their strings by
 * passing an empty input and an offset that works out to 127 into decode, then interning the
 * result. Each method also advances the static counters sequence and stream, reducing them modulo
 * 128. decode holds DecodeState2.lock because it keeps its loop position in DecodeState2's static
 * fields.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.widget.ExpandableListView;

import com.adcolony.sdk.AdColony;

public final class AdColonyCheck implements AdapterCheck {
  /**
   * The two counters are shared by every instance and both decode paths. Each interface method
   * rewrites one or both of them, so after any update they stay in 0..127.
   */
  public static int sequence;
  public static int stream = 1;
  public static final char[] TABLE = {};
  @Override
  public Class loadClass() {
    // With stream at its starting value 1, n is 56, so sequence becomes 56 and stream then becomes
    // (56 + 73) % 128 = 1.
    final int n = stream + 55;
    final int n2 = n % 128;
    final int n3 = (sequence = n2);
    final int n4 = n % 2;
    final Class<AdColony> adapterClass = AdColony.class;
    final int n5 = n2 + 73;
    final int n6 = n5 % 128;
    final int n7 = (stream = n6);
    final int n8 = n5 % 2;
    return adapterClass;
  }

  @Override
  public String className() {
    final int n = sequence + 31;
    final int n2 = n % 128;
    final int n3 = (stream = n2);
    final int n4 = n % 2;
    final String stringCipherPart;
    {
      // Color.green(0) extracts the green byte of 0, which is 0, so the offset is 127.
      stringCipherPart = decode("", Color.green(0) + 127);
    }
    String string;

    string = stringCipherPart.intern();
    final int n5 = sequence + 93;
    final int n6 = n5 % 128;
    final int n7 = (stream = n6);
    if (n5 % 2 == 0) {
      throw null;
    }
    return string;
  }

  @Override
  public ScriptBridge getBridge() {
    // Packed position 0 has group 0, so the offset is 127. The decoded text is the only argument
    // given to the adapter.
    String s = decode("", 127 - ExpandableListView.getPackedPositionGroup(0L));
    AdColonyAdapter adapter = new AdColonyAdapter(s.intern());
    int next = stream + 19;
    sequence = next % 128;
    int ab = next % 2;
    return adapter;
  }

  @Override public String getName() {
    final int n = stream + 27;
    sequence = n % 128;
    final int n2 = n % 2;
    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, or -16777216 as an int. Adding 16777343
    // gives 127.
    String intern = decode("", Color.rgb(0, 0, 0) + 16777343).intern();
    final int n4 = sequence + 75;
    final int n5 = n4 % 128;
    final int n6 = (stream = n5);
    if (n4 % 2 == 0) {
      throw null;
    }
    return intern;
  }

  @Override
  public EndpointPair.EndpointPairValue getCredentials() {
    final String stringCipherPart;
    {
      // A packed position of 0 has type 0, so this offset is also 127.
      stringCipherPart = decode("", 127 - ExpandableListView.getPackedPositionType(0L)).intern();
    }
    final String stringCipherPart2;
    {
      // Thread priorities run from -20 to 19, so adding 20 gives 0..39 and shifting right by 6
      // gives 0, leaving 127.
      stringCipherPart2 = decode("", (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127).intern();
    }
    final EndpointPair.EndpointPairValue credentials = new EndpointPair.EndpointPairValue(stringCipherPart, stringCipherPart2);
    final int n = stream + 89;
    sequence = n % 128;
    final int n2 = n % 2;
    return credentials;
  }

  /**
   * Walks the bytes of cipherText from last to first. Each byte plus filler indexes TABLE, and 36
   * is subtracted from the entry. For a two-byte input, output[0] comes from the last byte and
   * output[1] from the first.
   */
  public static String decode(String cipherText, int filler) {
    String result;
    try {
      byte[] cipherBytes = cipherText.getBytes("");
      // length and index are static fields of DecodeState2 that the decode methods of other
      // classes also use, so the whole loop must run under this lock.
      synchronized (DecodeState2.lock) {
        char[] alphabet = TABLE;
        DecodeState2.length = cipherBytes.length;
        char[] output = new char[DecodeState2.length];
        DecodeState2.index = 0;
        for (; DecodeState2.index < DecodeState2.length; DecodeState2.index++) {
          output[DecodeState2.index] = (char) (alphabet[cipherBytes[DecodeState2.length - 1 - DecodeState2.index] + filler] - 36);
        }
        result = new String(output);
      }
    } catch (Throwable e) {
      // Any Throwable, including checked encoding exceptions, leaves unchanged and unwrapped.
      throw rethrow(e);
    }
    return result;
  }

  /**
   * The cast to T is unchecked and erased, so the original throwable is thrown as-is without being
   * declared. The RuntimeException return type lets callers write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow (Throwable e) throws T { throw (T) e; }
}
