package com.ironsource.adqualitysdk.sdk.bridge;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public final class RemoteConfig {
    // Counters stepped by every accessor; their parity guards some of the paths below.
    public static int lastState;
    public static int nextState = 1;
    public static final int[] keyTable = {};
    public static final char[] charTable = {};
    public String matchedValue;
    public ConfigDetails details;
    public Environment2 settings;
    public Map mappings;
    public JSONObject json;
    public Environment2 parent;
    public String nameKey;
    public String urlKey;
    public String typeKey;
    public String valueKey;
    public String timeKey;

    public RemoteConfig(String str, Environment2 scope) {
        try {
            this.json = new JSONObject(str);
            this.parent = scope;
            int[] nameData = {-861660935, -536156629};
            this.nameKey = this.json.optString(decipher(KeyEvent.getDeadChar(0, 0) + 4, nameData).intern());
            this.urlKey = this.json.optString(decipher(11 - KeyEvent.normalizeMetaState(0), new int[0]).intern());
            int[] typeData = {};
            this.typeKey = this.json.optString(decipher(7 - (ViewConfiguration.getPressedStateDuration() >> 16), typeData).intern());
            this.valueKey = this.json.optString(decode("", false, new int[0]).intern());
            int[] timeData = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            this.timeKey = this.json.optString(decipher(7 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), timeData).intern());
            if (this.json.has(decipher(MotionEvent.axisFromString("") + 13, new int[0]).intern())) {
                loadEntries(this.json.optJSONObject(decipher(12 - View.resolveSize(0, 0), new int[0]).intern()));
            }
            return;
        } catch (Throwable e) {
            ErrorLogger2.error(this.nameKey, decode("", true, new int[0]).intern(), e);
            return;
        }
    }

    public static String decode(String str, boolean reverse, int[] spec) {
        try {
            byte[] bytes = str.getBytes("");
            String result;
            synchronized (DecodeState.lock) {
                int start = spec[0];
                int length = spec[1];
                int shift = spec[2];
                int rotation = spec[3];
                char[] table = RemoteConfig.charTable;
                char[] chars = new char[length];
                System.arraycopy(table, start, chars, 0, length);
                if (bytes != null) {
                    char[] mixed = new char[length];
                    DecodeState.position = 0;
                    char previous = '\u0000';
                    while (true) {
                        int index = DecodeState.position;
                        if (index >= length) {
                            break;
                        }
                        if (bytes[index] == 1) {
                            mixed[index] = (char) ((chars[index] << 1) + 1 - previous);
                        } else {
                            mixed[index] = (char) ((chars[index] << 1) - previous);
                        }
                        previous = mixed[index];
                        index++;
                        DecodeState.position = index;
                    }
                    chars = mixed;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int tail = length - rotation;
                    System.arraycopy(copy, 0, chars, tail, rotation);
                    System.arraycopy(copy, rotation, chars, 0, tail);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    DecodeState.position = 0;
                    while (true) {
                        int index = DecodeState.position;
                        if (index >= length) {
                            break;
                        }
                        reversed[index] = chars[length - index - 1];
                        index++;
                        DecodeState.position = index;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    DecodeState.position = 0;
                    while (true) {
                        int index = DecodeState.position;
                        if (index >= length) {
                            break;
                        }
                        chars[index] -= spec[2];
                        index++;
                        DecodeState.position = index;
                    }
                }
                result = new String(chars);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static String decipher(int length, int[] data) {
        String str;
        synchronized (CipherState.lock) {
            char[] block = new char[4];
            char[] output = new char[(data.length * 2)];
            int[] keys = (int[]) keyTable.clone();
            CipherState.blockIndex = 0;
            while (CipherState.blockIndex < data.length) {
                int word = data[CipherState.blockIndex];
                block[0] = (char) (word >> 16);
                block[1] = (char) word;
                word = data[CipherState.blockIndex + 1];
                block[2] = (char) (word >> 16);
                block[3] = (char) word;
                CipherState.left = (block[0] << 16) + block[1];
                CipherState.right = (block[2] << 16) + block[3];
                CipherState.prepareKeys(keys);
                for (int r = 0; r < 16; r++) {
                    CipherState.right = CipherState.round(CipherState.left ^= keys[r]) ^ CipherState.right;
                    word = CipherState.left;
                    CipherState.left = CipherState.right;
                    CipherState.right = word;
                }
                word = CipherState.left;
                CipherState.left = CipherState.right;
                CipherState.right = word;
                CipherState.right ^= keys[16];
                CipherState.left = keys[17] ^ CipherState.left;
                block[0] = (char) (CipherState.left >>> 16);
                block[1] = (char) CipherState.left;
                block[2] = (char) (CipherState.right >>> 16);
                block[3] = (char) CipherState.right;
                CipherState.prepareKeys(keys);
                System.arraycopy(block, 0, output, CipherState.blockIndex << 1, 4);
                CipherState.blockIndex += 2;
            }
            str = new String(output, 0, length);
        }
        return str;
    }

    public static String nameKeyOf(RemoteConfig remoteConfig) {
        int state = nextState + 41;
        int last = lastState = state % 128;
        int parity = state % 2;
        String str = remoteConfig.nameKey;
        int next = last + 5;
        nextState = next % 128;
        int nextParity = next % 2;
        return str;
    }

    public final void loadEntries(JSONObject object) {
        Iterator<String> names = object.keys();
        while (names.hasNext()) {
            lastState = (nextState + 65) % 128;
            int parity = lastState % 2;
            String key = names.next();
            this.parent.put(key, object.opt(key));
            lastState = (nextState + 83) % 128;
            int nextParity = lastState % 2;
        }
    }

    public final ConfigDetails getDetails() {
        if (this.details == null) {
            this.details = new ConfigDetails(this.json.optJSONObject(decipher(View.MeasureSpec.makeMeasureSpec(0, 0) + 9, new int[0]).intern()));
            lastState = (nextState + 69) % 128;
            int parity = lastState % 2;
        }
        ConfigDetails details = this.details;
        int state = nextState + 19;
        lastState = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return details;
    }

    public final Environment2 getSettings() {
        lastState = (nextState + 105) % 128;
        int parity = lastState % 2;
        if (this.settings == null) {
            int opCounter = Environment2.opCounter;
            JSONObject jSONObject = this.json;
            JSONObject optJSONObject = jSONObject.optJSONObject(decode("", false, new int[0]).intern());
            NativeAdFactory parser = new NativeAdFactory();
            parser.adId = this.nameKey;
            Map map = JsonUtils.toMap(optJSONObject, parser);
            Environment2 parent = this.parent;
            (this.settings = new Environment2(map, parent, true))
                    .declareAll(JsonUtils.toList(jSONObject.optJSONArray(decode("", true, new int[0]).intern()), new JsonStringReader()));
            nextState = (lastState + 75) % 128;
            int nextParity = nextState % 2;
        }
        return this.settings;
    }

    public final Map<String, AdUnitConfig> getMappings() {
        int state = nextState + 125;
        lastState = state % 128;
        if (state % 2 != 0) {
            Map mappings = this.mappings;
            int unused = 37 / 0;
            if (mappings != null) {
                return this.mappings;
            }
        } else if (this.mappings != null) {
            return this.mappings;
        }
        JSONObject optJSONObject = this.json.optJSONObject(decipher(9 - TextUtils.getCapsMode("", 0, 0), new int[0]).intern());
        ModelParserFactory parser = new ModelParserFactory();
        parser.provider = this;
        this.mappings = JsonUtils.toMap(optJSONObject, parser);
        lastState = (nextState + 27) % 128;
        int parity = lastState % 2;
        return this.mappings;
    }

    public final String getTypeKey() {
        lastState = (nextState + 35) % 128;
        int parity = lastState % 2;
        nextState = (lastState + 63) % 128;
        int nextParity = nextState % 2;
        return this.typeKey;
    }

    public final String getTimeKey() {
        lastState = (nextState + 57) % 128;
        int parity = lastState % 2;
        nextState = (lastState + 23) % 128;
        int nextParity = nextState % 2;
        return this.timeKey;
    }

    public final String getUrlKey() {
        int state = nextState + 7;
        lastState = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return this.urlKey;
    }

    public final String getNameKey() {
        int state = lastState + 31;
        nextState = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        int next = nextState + 5;
        lastState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.nameKey;
    }

    public final String getValueKey() {
        int state = nextState + 7;
        lastState = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return this.valueKey;
    }

    public final String lookupValue(String str) {
        if (this.matchedValue == null) {
            int state = nextState + 5;
            lastState = state % 128;
            int parity = state % 2;
            JSONObject jSONObject = this.json;
            Map map;
            if (parity != 0) {
                map = JsonUtils.toStringMap(jSONObject.optJSONObject(decode("", true, new int[0]).intern()));
            } else {
                map = JsonUtils.toStringMap(jSONObject.optJSONObject(decode("", false, new int[0]).intern()));
            }
            if (map != null) {
                ArrayList arrayList = new ArrayList<>(map.keySet());
                Collections.sort(arrayList, new StringComparator());
                String matched = null;
                for (String candidate : (ArrayList<String>) arrayList) {
                    // The last sorted key not above the given value wins.
                    if (StringUtils.compareVersions(str, candidate) >= 0) {
                        matched = (String) map.get(candidate);
                        nextState = (lastState + 87) % 128;
                        int nextParity = nextState % 2;
                    }
                }
                this.matchedValue = matched;
            }
        }
        String matchedValue = this.matchedValue;
        lastState = (nextState + 61) % 128;
        int parity = lastState % 2;
        return matchedValue;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
