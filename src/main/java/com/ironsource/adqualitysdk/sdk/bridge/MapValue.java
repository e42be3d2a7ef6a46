/*
 * Represents a map literal in the expression tree: string keys bound to child expression nodes.
 * The constructor copies the given map with each key passed through StringPool.intern, and
 * evaluate resolves every child in the given scope and packs the results into a JSONObject. equals
 * and hashCode both rest on that key map, so equal maps hash alike. decode turns table offsets
 * into the text pieces that toString uses to render the map.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class MapValue extends ExpressionNode {
    public static int rollingIndex;
    public static int rollingIndexAlt = 1;
    public static final char[] charTable = {};

    /**
     * Keyed by interned strings; being a HashMap, toString and evaluate visit entries in no fixed
     * order.
     */
    public final HashMap entries = new HashMap<>();

    public MapValue(Map<String, ExpressionNode> entries, Source ref) {
        super(ref);
        // Copying rather than keeping the caller's map means later changes to that map do not
        // reach this node; a null map fails here on keySet.
        Iterator<String> iterator = entries.keySet().iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            this.entries.put(StringPool.intern(key), entries.get(key));
        }
    }

    // Decodes a string by reading the table backwards through the bytes of the input.
    public static String decode(String str, int offset) {
        try {
            byte[] bytes = str.getBytes("");
            String result;
            // The decode position and length live in static fields of TableDecodeState, so the
            // whole loop holds its lock to keep concurrent calls from sharing one cursor.
            synchronized (TableDecodeState.lock) {
                char[] table = charTable;
                char[] out = new char[TableDecodeState.length = bytes.length];
                TableDecodeState.index = 0;
                while (TableDecodeState.index < TableDecodeState.length) {
                    int position = TableDecodeState.index;
                    int last = TableDecodeState.length - 1;
                    int current = TableDecodeState.index;
                    // Output runs forward while input bytes are read from the end, so input byte 0
                    // fills the last output slot; each byte plus offset selects a table entry, and
                    // 21 is subtracted from it.
                    out[position] = (char) (table[bytes[last - current] + offset] - 21);
                    TableDecodeState.index = current + 1;
                }
                result = new String(out);
            }
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow lets any failure, checked or not, leave unchanged without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object o) {
        int index = rollingIndex;
        int i = index + 81;
        rollingIndexAlt = i % 128;
        int i1 = i % 2;
        if (this == o) {
            index += 55;
            rollingIndexAlt = index % 128;
            int i2 = index % 2;
            return true;
        }
        if (o != null) {
            index += 119;
            rollingIndexAlt = index % 128;
            if (index % 2 == 0) {
                throw null;
            }
            Class<?> otherClass = o.getClass();
            // Only another MapValue can compare equal; the entry maps then decide.
            if (MapValue.class == otherClass) {
                MapValue mapValue = (MapValue) o;
                Map entries = this.entries;
                HashMap otherEntries = mapValue.entries;
                if (entries != null) {
                    int i2 = rollingIndex + 125;
                    rollingIndexAlt = i2 % 128;
                    if (i2 % 2 == 0) {
                        entries.equals(otherEntries);
                        throw null;
                    }
                    return entries.equals(otherEntries);
                }
                if (otherEntries == null) {
                    int i2 = rollingIndex + 9;
                    rollingIndexAlt = i2 % 128;
                    int i3 = i2 % 2;
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = rollingIndexAlt + 85;
        int i1 = i % 128;
        rollingIndex = i1;
        if (i % 2 != 0) {
            throw null;
        }
        Map entries = this.entries;
        if (entries != null) {
            // Uses the map's hash so two MapValue objects equal by equals also hash the same; a
            // null map hashes to 0.
            return entries.hashCode();
        }
        i1 += 83;
        rollingIndexAlt = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        sb.append(decode("", 128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))
                .intern());
        HashMap entries = this.entries;
        Iterator iterator = entries.keySet().iterator();
        // The first flag suppresses the separator before the first entry, so separators appear
        // only between entries.
        boolean first = true;
        while (iterator.hasNext()) {
            int i1 = rollingIndexAlt + 53;
            rollingIndex = i1 % 128;
            int i2 = i1 % 2;
            String key = (String) iterator.next();
            if (!first) {
                int i3 = rollingIndex + 93;
                rollingIndexAlt = i3 % 128;
                sb.append((i3 % 2 == 0 ? decode("", 38 % ExpandableListView.getPackedPositionChild(1L))
                        : decode("", 126 - ExpandableListView.getPackedPositionChild(0L))).intern());
            }
            // Each entry is rendered as a decoded piece, the key, another decoded piece and the
            // value's toString, in that order.
            sb.append(decode("", 127 - KeyEvent.normalizeMetaState(0)).intern());
            sb.append(key);
            sb.append(decode("", 126 - android.os.Process.getGidForName("")).intern());
            sb.append(entries.get(key));
            int i3 = rollingIndex + 79;
            rollingIndexAlt = i3 % 128;
            int i4 = i3 % 2;
            first = false;
        }
        String result = sb.append(decode("", 126 - TextUtils.lastIndexOf("", '0', 0)).intern()).toString();
        int i1 = rollingIndex + 97;
        rollingIndexAlt = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    @Override
    public final ValueHolder evaluate(Environment2 scope, AdEventSender sender) {
        JSONObject jsonObject = new JSONObject();
        HashMap entries = this.entries;
        Iterator it = entries.keySet().iterator();
        while (it.hasNext()) {
            int i = rollingIndexAlt + 11;
            rollingIndex = i % 128;
            int i1 = i % 2;
            String key = (String) it.next();
            // Each child is resolved against the same scope and sender, and getValue supplies the
            // plain value stored in the JSON.
            ValueHolder value = ((ExpressionNode) entries.get(key)).resolve(scope, sender);
            try {
                // The org.json put drops the key when the value is null and throws JSONException
                // for NaN or infinite numbers; a child yielding Double.NaN, for example, is logged
                // with the sender's tag and this node's describe() text, left out, and the loop
                // goes on.
                jsonObject.put(key, value.getValue());
            } catch (JSONException e) {
                ErrorLogger2.error(sender.getTag(),
                        new StringBuilder()
                        .append(decode("",
                        (ViewConfiguration.getScrollBarSize() >> 8) + 127).intern()).append(describe()).toString(), e);
            }
        }
        ValueHolder result = new ValueHolder(jsonObject);
        int i = rollingIndex + 25;
        rollingIndexAlt = i % 128;
        int i1 = i % 2;
        return result;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T satisfies the compiler so the original throwable propagates; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
