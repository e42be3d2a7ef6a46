/*
 * Holds a message payload that scripts fill and read through named commands: a name with a numeric
 * category, a subtype, a tag, a list of distinct items and a free-form properties object. invoke
 * hashes the command name, confirms it against a string decoded at call time by decryptText or
 * unscramble, then reads or writes one field or builds the outgoing JSON. Both decoders keep their
 * loop index in a static holder and lock it, so concurrent decodes run one at a time. Setters and
 * unrecognised names return null.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Args supplies getArg for typed lookup in the script's argument list; invoke is the single entry
 * point scripts call.
 */
public class JsonPayload extends Args implements Command {
    /** The message's category, by the number scripts give it. */
    public static final class Category {
        /**
         * Kept as a plain int so that getValue gives back exactly the number the script passed in.
         */
        private final int value;

        private Category(int value) {
            this.value = value;
        }

        /**
         * A null number gives a null category rather than a default, and a new instance is made on
         * each call, so compare categories by getValue, not by reference.
         */
        public static Category fromValue(Integer value) {
            return value == null ? null : new Category(value);
        }

        public int getValue() {
            return value;
        }
    }
    
    /**
     * Source characters for unscramble; each call copies the slice that starts at params[0] and
     * runs for params[1] characters.
     */
    public static final char[] cipherTable = {};
    public String name;
    public Category category;
    public String subtype;
    public String tag;
    /**
     * Final, so command 19 hands out this same object and any change a caller makes to it shows up
     * in later reads and in the command 21 output.
     */
    public final JSONObject properties = new JSONObject();
    /**
     * Final and handed out directly by command 8; addItem keeps it free of empty strings and
     * duplicates.
     */
    public final ArrayList<String> items = new ArrayList();
    
    // Decrypts the input two characters at a time with a 16-round TEA-style cipher
    public static String decryptText(int length, String encrypted) {
        // The input is converted before taking the lock, so only the decoding loop is serialized.
        char[] input = encrypted.toCharArray();
        synchronized(DecryptState.lock) {
            char[] output = new char[input.length];
            // The index lives in a shared static holder, so it must be reset inside the lock
            // before each run.
            DecryptState.index = 0;
            
            // Each pass consumes two characters and writes two, so the output array is as long as
            // the input.
            for(char[] pair = new char[2]; DecryptState.index < output.length; DecryptState.index += 2) {
                pair[0] = input[DecryptState.index];
                pair[1] = input[DecryptState.index + 1];
                // The round key starts at 58224 and drops by 40503 after each of the 16 rounds;
                // char casts keep every step within 16 bits, wrapping modulo 65536.
                int sum = 58224;
                
                int round;
                for(round = 0; round < 16; ++round) {
                    char second = pair[1];
                    char first = pair[0];
                    pair[1] = (char)(second - (first + sum ^ (first << 4) + 46029 ^ (first >>> 5) + 19263));
                    // The first character is updated with the second character's new value, so the
                    // two lines must stay in this order.
                    pair[0] = (char)(first - ((pair[1] >>> 5) + 28258 ^ pair[1] + sum ^ (pair[1] << 4) + 53572));
                    sum -= 40503;
                }
                
                output[DecryptState.index] = pair[0];
                output[DecryptState.index + 1] = pair[1];
            }
            
            // Only the first length characters are kept, which drops any trailing filler from the
            // final pair.
            encrypted = new String(output, 0, length);
        }
        
        return encrypted;
    }
    
    // Rebuilds a string from a slice of the cipher table: restores low bits from the mask,
    // then optionally rotates, reverses and shifts the characters
    public static String unscramble(String mask, boolean reverse, int[] params) {
        try {
            // One byte per output character; a byte equal to 1 restores a set low bit in the next
            // step.
            byte[] bits = mask.getBytes("");
            String result;
            synchronized(DecodeState.lock) {
                // params holds, in order, the start offset in cipherTable, the length, the amount
                // subtracted at the end and the left rotation count.
                int start = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] table = cipherTable;
                char[] chars = new char[length];
                System.arraycopy(table, start, chars, 0, length);
                char[] buffer;
                if (bits != null) {
                    buffer = new char[length];
                    DecodeState.index = 0;
                    
                    char previous;
                    // Each output is twice the source character plus its mask bit, minus the
                    // previous output; with source {5, 9} and mask {1, 0}, the first is 11 - 0 =
                    // 11 and the second is 18 - 11 = 7.
                    for(previous = 0; DecodeState.index < length; ++DecodeState.index) {
                        if (bits[DecodeState.index] == 1) {
                            buffer[DecodeState.index] = (char)(((chars[DecodeState.index] << 1) + 1) - previous);
                        } else {
                            buffer[DecodeState.index] = (char)((chars[DecodeState.index] << 1) - previous);
                        }
                        
                        previous = buffer[DecodeState.index];
                    }
                    
                    chars = buffer;
                }
                
                // Rotates left by rotation places: with length 5 and rotation 2, "abcde" becomes
                // "cdeab"; rotation must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - rotation, rotation);
                    System.arraycopy(copy, rotation, chars, 0, length - rotation);
                }
                
                // Reversal runs after rotation, so swapping these two blocks would change the
                // result.
                if (reverse) {
                    buffer = new char[length];
                    DecodeState.index = 0;
                    
                    while(DecodeState.index < length) {
                        buffer[DecodeState.index] = chars[length - DecodeState.index - 1];
                        ++DecodeState.index;
                    }
                    
                    chars = buffer;
                }
                
                // Subtracts params[2] from each character last, after mask, rotation and reversal.
                if (shift > 0) {
                    DecodeState.index = 0;
                    
                    while(DecodeState.index < length) {
                        chars[DecodeState.index] = (char)(chars[DecodeState.index] - params[2]);
                        ++DecodeState.index;
                    }
                }
                
                result = new String(chars);
            }
            
            return result;
        } catch (Throwable thrown) {
            // Any failure, checked ones included, reaches the caller unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Null and empty strings are ignored, and a value already present is not added again, so the
     * list keeps first-insertion order with no duplicates.
     */
    public final void addItem(String item) {
        if (!TextUtils.isEmpty(item)) {
            ArrayList<String> list = this.items;
            if (!list.contains(item)) {
                list.add(item);
            }
        }
        
    }
    
    public final Category getCategory() {
        return this.category;
    }
    
    @Override
    public final Object invoke(String method, List<Object> args, CallContext context) {
        int command;
        // The switch on hashCode narrows the choice to one candidate; each case then confirms with
        // equals, because different strings can share a hash, and sets -1 on a mismatch.
        switch(method.hashCode()) {
        case -2118395364:
            if (method.equals(unscramble("", true, new int[0]).intern())) {
                command = 0;
                break;
            }
            
            command = -1;
            break;
        case -1836320845:
            if (method.equals(decryptText((byte) KeyEvent.getModifierMetaStateMask() + 13, "").intern())) {
                command = 9;
                break;
            }
            
            command = -1;
            break;
        case -1700761801:
            if (method.equals(unscramble("", true, new int[0]).intern())) {
                command = 4;
                break;
            }
            
            command = -1;
            break;
        case -1409157227:
            if (method.equals(decryptText(ExpandableListView.getPackedPositionChild(0L) + 14, "").intern())) {
                command = 8;
                break;
            }
            
            command = -1;
            break;
        case -1296571754:
            if (method.equals(decryptText(16 - TextUtils.indexOf("", '0', 0), "").intern())) {
                command = 16;
                break;
            }
            
            command = -1;
            break;
        case -1247838300:
            if (method.equals(decryptText(23 - (ViewConfiguration.getWindowTouchSlop() >> 8), "").intern())) {
                command = 19;
                break;
            }
            
            command = -1;
            break;
        case -1207642840:
            if (method.equals(decryptText((android.os.Process.myPid() >> 22) + 15, "").intern())) {
                command = 1;
                break;
            }
            
            command = -1;
            break;
        case -1091371232:
            if (method.equals(decryptText(ExpandableListView.getPackedPositionChild(0L) + 14, "").intern())) {
                command = 10;
                break;
            }
            
            command = -1;
            break;
        case -869156349:
            if (method.equals(decryptText(6 - View.MeasureSpec.getSize(0), "").intern())) {
                command = 21;
                break;
            }
            
            command = -1;
            break;
        case -772930430:
            if (method.equals(decryptText(TextUtils.indexOf("", '0', 0) + 20, "").intern())) {
                command = 3;
                break;
            }
            
            command = -1;
            break;
        case -407028174:
            if (method.equals(unscramble("", false, new int[0]).intern())) {
                command = 13;
                break;
            }
            
            command = -1;
            break;
        case -356418934:
            if (method.equals(decryptText(Drawable.resolveOpacity(0, 0) + 17, "").intern())) {
                command = 15;
                break;
            }
            
            command = -1;
            break;
        case -140869031:
            if (method.equals(unscramble("", true, new int[0]).intern())) {
                command = 17;
                break;
            }
            
            command = -1;
            break;
        case 205499235: {
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            if (method.equals(decryptText(21 - (fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1)), "").intern())) {
                command = 12;
                break;
            }
            
            command = -1;
            break;
        }
        case 236043435:
            if (method.equals(unscramble("", false, new int[0]).intern())) {
                command = 5;
                break;
            }
            
            command = -1;
            break;
        case 770797430:
            if (method.equals(unscramble("", true, new int[0]).intern())) {
                command = 2;
                break;
            }
            
            command = -1;
            break;
        case 779164621:
            if (method.equals(decryptText(17 - TextUtils.indexOf("", '0', 0, 0), "").intern())) {
                command = 18;
                break;
            }
            
            command = -1;
            break;
        case 1308044955:
            if (method.equals(decryptText(TextUtils.lastIndexOf("", '0') + 12, "").intern())) {
                command = 7;
                break;
            }
            
            command = -1;
            break;
        case 1396624783:
            if (method.equals(unscramble("", true, new int[0]).intern())) {
                command = 6;
                break;
            }
            
            command = -1;
            break;
        case 1924460979: {
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            if (method.equals(decryptText(16 - (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1)), "").intern())) {
                command = 20;
                break;
            }
            
            command = -1;
            break;
        }
        case 1964255575:
            if (method.equals(unscramble("", true, new int[0]).intern())) {
                command = 11;
                break;
            }
            
            command = -1;
            break;
        case 2056496294: {
            long cpuTime = android.os.Process.getElapsedCpuTime();
            if (method.equals(decryptText((cpuTime < 0L ? -1 : (cpuTime == 0L ? 0 : 1)) + 15, "").intern())) {
                command = 14;
                break;
            }
            
            command = -1;
            break;
        }
        default:
            command = -1;
        }
        
        // Getter cases return the value; setter cases break and fall through to the final return
        // of null.
        switch(command) {
        case 0:
            return this.name;
        case 1:
            // Reads argument 0 as a String; what happens when it is absent or of another type
            // depends on Args.getArg.
            this.name = Args.getArg(args, 0, String.class);
            break;
        case 2:
            // A missing category yields null, not a number.
            if (this.getCategory() != null) {
                return this.getCategory().getValue();
            }
            break;
        case 3:
            // A null argument clears the category, because fromValue maps null to null.
            this.category = Category.fromValue(Args.getArg(args, 0, Integer.class));
            break;
        case 4:
            return this.subtype;
        case 5:
            this.subtype = Args.getArg(args, 0, String.class);
            break;
        case 6:
            return this.tag;
        case 7:
            this.tag = Args.getArg(args, 0, String.class);
            break;
        case 8:
            return this.items;
        case 9:
            this.addItem(Args.getArg(args, 0, String.class));
            break;
        case 10:
            // Every element is cast to String, so the list must contain only strings; each one
            // goes through addItem, so empties and duplicates are skipped.
            List newItems = Args.getArg(args, 0, List.class);
            Iterator iterator = newItems.iterator();
            
            do {
                if (!iterator.hasNext()) {
                    break;
                }
                
                this.addItem((String)iterator.next());
            } while(true);
            break;
        case 11:
            // optString returns an empty string when the key is missing, so callers cannot tell
            // unset from empty.
            return this.properties.optString(StringDecoder.KEY_NAME);
        case 12:
            try {
                // With a null value, org.json's put removes the key instead of storing null; a
                // JSONException is dropped and the properties stay as they were.
                this.properties.put(StringDecoder.KEY_NAME, Args.getArg(args, 0, String.class));
            } catch (JSONException ignored) {
                ;
            }
            break;
        case 13:
            return this.properties.optString(StringDecoder.KEY_SUBTYPE);
        case 14:
            try {
                this.properties.put(StringDecoder.KEY_SUBTYPE, Args.getArg(args, 0, String.class));
            } catch (JSONException ignored) {
                ;
            }
            break;
        case 15:
            return this.properties.optString(StringDecoder.KEY_TAG);
        case 16:
            try {
                this.properties.put(StringDecoder.KEY_TAG, Args.getArg(args, 0, String.class));
            } catch (JSONException ignored) {
                ;
            }
            break;
        case 17:
            return this.properties.optString(StringDecoder.KEY_ITEMS);
        case 18:
            try {
                this.properties.put(StringDecoder.KEY_ITEMS, Args.getArg(args, 0, String.class));
            } catch (JSONException ignored) {
                ;
            }
            break;
        case 19:
            return this.properties;
        case 20:
            // Returns true when any of name, subtype or tag is non-empty or at least one item
            // exists; category and properties do not count.
            if (!TextUtils.isEmpty(this.name) || !TextUtils.isEmpty(this.subtype) || !TextUtils.isEmpty(this.tag) || this.items.size() > 0) {
                return true;
            }
            
            return false;
        case 21:
            JSONObject result = new JSONObject();
            
            try {
                // Name and category go in only as a pair, so a name without a category is left out
                // of the output.
                if (this.name != null && this.category != null) {
                    result.putOpt(StringDecoder.KEY_NAME, this.name);
                    result.putOpt(StringDecoder.KEY_CATEGORY, this.category.getValue());
                }
                
                // putOpt skips null values, so an unset subtype or tag leaves no key at all.
                result.putOpt(StringDecoder.KEY_SUBTYPE, this.subtype);
                result.putOpt(StringDecoder.KEY_TAG, this.tag);
                if (this.items.size() > 0) {
                    // Items are written as a JSON array and only when the list is non-empty.
                    result.putOpt(StringDecoder.KEY_ITEMS, new JSONArray(this.items));
                }
                
                if (this.properties.length() > 0) {
                    // Properties go in as a JSON string, not a nested object, so readers must
                    // parse it a second time.
                    result.putOpt(StringDecoder.KEY_PROPERTIES, this.properties.toString());
                }
            } catch (JSONException ignored) {
                ;
            }
            
            // If a put throws, the object built so far is still returned.
            return result;
        }
        
        return null;
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
