/*
 * Indexes into a container value. The left child supplies the container and the right child
 * supplies the key or position, and the node returns the found element wrapped in a ValueHolder.
 * Lookup failures and unsupported container types are logged through ErrorLogger2 with the node's
 * text, after which the node yields a ValueHolder holding null instead of throwing. decode builds
 * message text with a stateful character cipher whose state is kept in CipherState2's static
 * fields and guarded by CipherState2.lock.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonLookupNode extends PairNode {
    public JsonLookupNode(ExpressionNode expressionNode, ExpressionNode expressionNode2, Source trackerEvent) {
        super(expressionNode, expressionNode2, trackerEvent);
    }

    // Decodes an obfuscated string
    public static String decode(char c, int i, String str, String str2) {
        char[] charArray = str2.toCharArray();
        char[] charArray2 = str.toCharArray();
        char[] charArray3 = "".toCharArray();
        synchronized (CipherState2.lock) {
            char[] cArr = (char[]) charArray.clone();
            char[] cArr2 = (char[]) charArray3.clone();
            cArr[0] = (char) (c ^ cArr[0]);
            cArr2[2] += (char) i;
            int length = charArray2.length;
            char[] cArr3 = new char[length];
            CipherState2.index = 0;
            while (true) {
                int index = CipherState2.index;
                if (index >= length) {
                    return new String(cArr3);
                }
                // Each step multiplies a state word by 32718, adds the carried value and takes the
                // remainder mod 65535 as the next keystream char. The quotient becomes the new
                // carry, and the keystream char is XORed with the input char and a fixed constant.
                int i2 = (index + 2) % 4;
                int i3 = (index + 3) % 4;
                int product = cArr[index % 4] * 32718;
                char carried = cArr2[i2];
                char next = (char) ((product + carried) % 65535);
                CipherState2.current = next;
                cArr2[i3] = (char) ((cArr[i3] * 32718 + carried) / 65535);
                cArr[i3] = next;
                int position = CipherState2.index;
                cArr3[position] = (char) (int) ((long) (next ^ charArray2[position]) ^ 1909668976 ^ 0);
                CipherState2.index = position + 1;
            }
        }
    }

    @Override
    public final ValueHolder evaluate(Environment2 scope, AdEventSender adEventSender) {
        // The key is evaluated before the container and outside the try block. An exception thrown
        // by the right child therefore reaches the caller instead of being logged here.
        ValueHolder key = getRight().evaluate(scope, adEventSender);
        try {
            Object value = getLeft().evaluate(scope, adEventSender).getValue();
            // A JSONObject lookup casts the key to String, so a non-string key raises
            // ClassCastException, which the catch block logs. opt returns null for a missing name.
            if (value instanceof JSONObject) {
                return new ValueHolder(((JSONObject) value).opt((String) key.getValue()));
            }
            if (value instanceof JSONArray) {
                // JSONArray.opt returns null for an out-of-range index, but List.get and array
                // access throw. For example, key 5 on a three-element JSONArray yields null
                // quietly, while on a three-element List it is logged and then yields null.
                return new ValueHolder(((JSONArray) value).opt(key.asNumber().intValue()));
            }
            if (value instanceof Map) {
                return new ValueHolder(((Map) value).get(key.getValue()));
            }
            if (value instanceof List) {
                return new ValueHolder(((List) value).get(key.asNumber().intValue()));
            }
            // A null container fails on getClass and is logged by the catch block. The cast to
            // Object[] means a primitive array such as int[] throws ClassCastException and is also
            // logged.
            if (value.getClass().isArray()) {
                return new ValueHolder(((Object[]) value)[key.asNumber().intValue()]);
            }
            // This is reached only when the container is none of the handled types. The message
            // carries this node, describe() and the container value.
            ErrorLogger2.error(adEventSender.getTag(),
                    new StringBuilder()
                    .append(decode((char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 46547),
                    -1 - (byte) KeyEvent.getModifierMetaStateMask(),
                    "",
                    "").intern()).append(this).append(describe())
                    .append(decode((char) (58682 - ExpandableListView.getPackedPositionGroup(0L)),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1398937537,
                    "",
                    "").intern()).append(value).toString(), null);
        } catch (Exception e) {
            ErrorLogger2.error(adEventSender.getTag(),
                    new StringBuilder()
                    .append(decode((char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 46547),
                    -1 - ExpandableListView.getPackedPositionChild(0L),
                    "",
                    "").intern()).append(this).append(describe()).toString(), e);
        }
        // Both the unsupported-type path and the exception path end here, with the node's value
        // set to null.
        return new ValueHolder(null);
    }
}
