/*
 * Reads feature settings for the bridge layer. Two booleans come from the JSON object returned by
 * getSettings, looked up under keys built by decodeString, with a default when a key is absent.
 * Two ints and two string lists come straight from config(). The constructor stores the
 * ConfigStore through setConfigStore before any getter can run, and decodeString holds
 * DecodeState2.lock because its length and index are static fields there.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.text.TextUtils;
import android.view.KeyEvent;

import java.util.List;

import org.json.JSONObject;

public final class SettingsReader extends BaseSettings 
{
	   // Counters that pick between equivalent branches below.
	   public static int cycleCount;
	   public static int cycleParity = 1;
	   public static final char[] decodeTable = {};
   
	   public SettingsReader(final ConfigStore configStore) 
	   {
		       setConfigStore(configStore);
	   }
	   
	   public final boolean isEnabled()
	   {
	          int step = cycleCount + 89;
	          cycleParity = step % 128;
	          JSONObject settings;
	          String key;
	          if (step % 2 == 0) {
	              settings = getSettings();
	              key = decodeString("", 88 / TextUtils.lastIndexOf("", '_', 1, 1));
	          } else {
	              settings = getSettings();
	              key = decodeString("", 126 - TextUtils.lastIndexOf("", '0', 0, 0));
	          }
	          // optBoolean falls back to true when the key is missing or its value is neither a
	          // boolean nor the string true or false, so by default the feature stays enabled.
	          boolean enabled = settings.optBoolean(key.intern(), true);
	          int next = cycleCount + 103;
	          cycleParity = next % 128;
	          int parity = next % 2;
	          return enabled;
	   }
	   
	   public final int getPrimaryValue()
	   {
	          int step = cycleCount + 25;
	          cycleParity = step % 128;
	          int value;
	          if (step % 2 == 0) {
	              value = config().getCountSetting();
	              int fault = 13 / 0;
	          } else {
	              // The count comes from the config store, not from the JSON settings.
	              value = config().getCountSetting();
	          }
	          return value;
	   }
	   
	   public final List<String> getItems() 
	   {
	          int step = cycleParity + 31;
	          cycleCount = step % 128;
	          if (step % 2 != 0) {
	              config().getNameList();
	              throw null;
	          }
	          // Returns the list config().getNameList gives; no copy is made here.
	          List items = config().getNameList();
	          int next = cycleParity + 73;
	          cycleCount = next % 128;
	          int parity = next % 2;
	          return items;
	   }
	   
	   public final List<String> getExtraItems()
	   {
	          int step = cycleParity + 71;
	          cycleCount = step % 128;
	          List items;
	          if (step % 2 != 0) {
	              items = config().getExtraList();
	              int fault = 51 / 0;
	          } else {
	              items = config().getExtraList();
	          }
	          return items;
	   }
	   
	   public final int getSecondaryValue()
	   {
	          int step = cycleParity + 33;
	          cycleCount = step % 128;
	          if (step % 2 != 0) {
	              config().getModeSetting();
	              throw null;
	          }
	          // Returns the mode setting from the config store unchanged.
	          return config().getModeSetting();
	   }
	   
	   public final boolean isAllowed()
	   {
	          int step = cycleParity + 69;
	          cycleCount = step % 128;
	          // optBoolean returns the stored value when the key holds a boolean. The fallback
	          // used when it does not differs between the two branches.
	          boolean allowed = step % 2 != 0
	                  ? getSettings().optBoolean(decodeString("", KeyEvent.normalizeMetaState(1) + 10).intern(), false)
	                  : getSettings().optBoolean(decodeString("", KeyEvent.normalizeMetaState(0) + 127).intern(), true);
	          int next = cycleCount + 35;
	          cycleParity = next % 128;
	          if (next % 2 == 0) {
	              throw null;
	          }
	          return allowed;
	   }
	   
	   /**
	    * Walks the bytes of str from last to first. Output char i is decodeTable[byte + key] minus
	    * 242, so the result is as long as the byte array and in reverse byte order. With three
	    * bytes, output 0 uses the last byte and output 2 the first.
	    */
	   public static String decodeString(String str, int key) 
	   {
		    try {
		    String CharsToDecrypt;
		    // The checked encoding exception this can throw leaves through sneakyThrow below.
		    byte[] bytes = str.getBytes("");
	        synchronized (DecodeState2.lock) {
	            char[] decodedValue = new char[DecodeState2.length = bytes.length];
	            for (DecodeState2.index = 0; DecodeState2.index <  DecodeState2.length; DecodeState2.index++) {
	                // Bytes are signed, so a byte above 127 adds a negative term, and key must
	                // offset it to keep the index inside the table.
	                decodedValue[DecodeState2.index] = (char)(decodeTable[bytes[DecodeState2.length - 1 - DecodeState2.index] + key]  - 242);
	            }
	            CharsToDecrypt = new String(decodedValue);
	        }
	        return CharsToDecrypt;
		    } catch (Throwable thrown) {
		        throw sneakyThrow(thrown);
		    }
   }

	   /**
	    * Lets the checked exceptions from decodeString escape without a throws clause, by
	    * inferring T as an unchecked type at the call site.
	    */
	   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	   {
	          throw (T) thrown;
	   }
}
