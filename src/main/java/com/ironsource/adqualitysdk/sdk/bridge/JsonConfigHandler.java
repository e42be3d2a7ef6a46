/*
 * Answers an event only when its type equals a key string produced under CipherKeys.LOCK. On a
 * match it returns the ads JSON from source, otherwise null, and either way it updates the class's
 * two static counters.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;

import org.json.JSONObject;

public final class JsonConfigHandler implements EventProcessor {
  public static int flowIndex;
  public static int flowOffset = 1;
  public TalneTixManager source;

  @Override
  public final JSONObject process(String eventType, JSONObject payload) {

    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so adding 16777217 yields 1.
    int appearance = Color.rgb(0, 0, 0) + 16777217;
    String encryptedString = "";
    char[] encryptedChars = encryptedString.toCharArray();
    String key;
    // Decodes the expected event type.
    synchronized (CipherKeys.LOCK) {
      char[] decoded = CipherKeys.decrypt(-5551645245051620279L, encryptedChars, appearance);
      CipherKeys.index = 4;
      while (true) {
        int position = CipherKeys.index;
        if (position >= decoded.length) {
          break;
        }
        position -= 4;
        CipherKeys.round = position;
        int current = CipherKeys.index;
        decoded[current] = (char) (int) (decoded[current] ^ decoded[current % 4] ^ CipherKeys.round * -5551645245051620279L);
        CipherKeys.index++;
      }
      key = new String(decoded, 4, decoded.length - 4);
    }

    // eventType must be non-null. equals does the comparison, and intern only makes the key
    // canonical.
    if (!eventType.equals(key.intern())) {
       int step = flowIndex + 33;
       flowOffset = step % 128;
       return null;

    }

    int step = flowOffset + 79;
    flowIndex = step % 128;
    return source.getAdsJson();
  }
}
