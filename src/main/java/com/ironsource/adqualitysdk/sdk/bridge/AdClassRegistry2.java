/*
 * Connects a script bridge to the Vungle ads SDK. It builds a map from decoded string keys to
 * handler objects, resolves decoded class names to Vungle classes, and reads a static source
 * string through a reflection helper, from which computeId cuts an identifier. Every name it
 * compares or looks up is produced at run time by one of two decoders, decodeString and
 * decodeKeyed, and each decoder holds its own state object's lock. The small accessors each wrap
 * one getter call and also advance the shared static counters branchSeed and branchState, so the
 * parity each method sees depends on the order of earlier calls.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.vungle.ads.BannerAd;
import com.vungle.ads.BannerAdSize;
import com.vungle.ads.BannerView;
import com.vungle.ads.BaseAd;
import com.vungle.ads.internal.AdInternal;
import com.vungle.ads.internal.network.VungleApiClient;
import com.vungle.ads.internal.presenter.MRAIDPresenter;
import com.vungle.ads.internal.ui.AdActivity;
import com.vungle.ads.internal.ui.VungleActivity;

import java.util.HashMap;

/**
 * Bridge for the Vungle SDK: maps encoded keys to handlers and Vungle classes.
 */
public final class AdClassRegistry2 extends ScriptBridge {

    // Counters driving the opaque branch checks.
    public static int branchState;
    public static int branchSeed = 1;
    // The same kind of counters as the functions name them (cursor is Args's).
    public static int lastSlot, offset, flowIndex, stateLow, guardSeed;
    public static int nextSlot = 1, flowOffset = 1, stateHigh = 1, guardState = 1;
    /**
     * Source table that decodeString copies slices from; params[0] and params[1] pick the start
     * and the length of each slice.
     */
    public static final char[] ENCODED_CHARS = {};

    /**
     * The name is handed unchanged to ScriptBridge.
     */
    public AdClassRegistry2(String name) {
        super(name);
    }

    // Decodes a slice of ENCODED_CHARS described by params {start, length, shift, rotation}.
    public static String decodeString(String data, boolean reverse, int[] params) {
        try {
            // A non-null data string supplies one flag byte per output position; a null data
            // string skips the differencing step entirely.
            byte[] bs = (data != null) ? data.getBytes("") : null;
            String result;
            // StringCipherState.position is shared static state used as the loop index, so all
            // three loops must run under this lock.
            synchronized (StringCipherState.lock) {
                int start = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] cs = new char[length];
                // Throws if start plus length runs past ENCODED_CHARS; the catch below rethrows
                // that unchecked via sneakyThrow.
                System.arraycopy(ENCODED_CHARS, start, cs, 0, length);
                if (bs != null) {
                    char[] cs2 = new char[length];
                    StringCipherState.position = 0;
                    char previous = '\0';
                    while (StringCipherState.position < length) {
                        int n = StringCipherState.position;
                        // Each char is rebuilt from the previous output char: doubled table value,
                        // plus the flag bit, minus the char before it. For example, table {3,5}
                        // with flags {1,0} gives 6+1-0=7, then 10+0-7=3.
                        cs2[n] = bs[n] == 1 ? (char) ((cs[n] << 1) + 1 - previous) : (char) ((cs[n] << 1) - previous);
                        previous = cs2[n];
                        StringCipherState.position = n + 1;
                    }
                    cs = cs2;
                }
                // Rotates left by rotation places. For "abcde" with rotation 2, split is 3, "ab"
                // lands at positions 3 and 4 and "cde" at 0 to 2, giving "cdeab".
                if (rotation > 0) {
                    char[] cs3 = new char[length];
                    System.arraycopy(cs, 0, cs3, 0, length);
                    int split = length - rotation;
                    System.arraycopy(cs3, 0, cs, split, rotation);
                    System.arraycopy(cs3, rotation, cs, 0, split);
                }
                // Reversal runs after rotation, so the two steps do not commute. Swapping them
                // would change the result whenever rotation is between 1 and length minus 1.
                if (reverse) {
                    char[] cs5 = new char[length];
                    StringCipherState.position = 0;
                    while (StringCipherState.position < length) {
                        int n = StringCipherState.position;
                        cs5[n] = cs[length - n - 1];
                        StringCipherState.position = n + 1;
                    }
                    cs = cs5;
                }
                // The same shift, params[2], is subtracted from every char, and only when it is
                // positive.
                if (shift > 0) {
                    StringCipherState.position = 0;
                    while (StringCipherState.position < length) {
                        int n = StringCipherState.position;
                        cs[n] -= params[2];
                        StringCipherState.position = n + 1;
                    }
                }
                result = new String(cs);
            }
            return result;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static String getCampaign(u5.e adUnit) {
        // The counter step keeps branchState in 0..127 via % 128. Starting from branchSeed 1,
        // state is 56, then state2 is 56+117=173 and branchSeed becomes 45; 173 is odd, so the
        // campaign is returned.
        int state = branchSeed + 55;
        branchState = state % 128;
        int parity = state % 2;
        String campaign = adUnit.getCampaign();
        int state2 = branchState + 117;
        branchSeed = state2 % 128;
        if (state2 % 2 == 0) {
            throw null;
        }
        return campaign;
    }

    /**
     * Returns the ad unit carried by the payload, after advancing branchState from branchSeed.
     */
    public static u5.e getAdUnit(u5.w_2 payload) {
        int state = branchSeed + 13;
        branchState = state % 128;
        int parity = state % 2;
        u5.e adUnit = payload.adUnit();
        if (parity != 0) {
            int failure = 63 / 0;
        }
        return adUnit;
    }

    // Decodes data with the keyed XOR scheme; the first four chars of the expanded buffer are the key.
    public static String decodeKeyed(int key, String data) {
        // The caller's string is copied into a new array, and the expanded buffer becomes the
        // decoded result.
        char[] dst = data.toCharArray();
        synchronized (KeyedCipherState.lock) {
            // KeyedCipherState.expand receives the constant, the chars and the key; the loop below
            // assumes the buffer it returns has at least four leading key chars.
            char[] result = KeyedCipherState.expand(5121616512887280230L, dst, key);
            KeyedCipherState.position = 4;
            // The loop starts at 4, so the four key chars are never rewritten and result[n % 4]
            // always reads an original key char.
            while (KeyedCipherState.position < result.length) {
                KeyedCipherState.offset = KeyedCipherState.position - 4;
                int n = KeyedCipherState.position;
                // For position 6, offset is 2, so the char is XORed with key char 2 and with 2
                // times the constant. The char cast keeps only the low 16 bits.
                result[n] = (char) (result[n] ^ result[n % 4] ^ KeyedCipherState.offset * 5121616512887280230L);
                KeyedCipherState.position++;
            }
            // The first four chars are dropped, so the returned string is four chars shorter than
            // the expanded buffer.
            return new String(result, 4, result.length - 4);
        }
    }

    /**
     * Both parity branches call getUrl on the holder; only the even path returns it, and that path
     * advances branchState again afterwards.
     */
    public static String getUrl(u5.h_2 urlHolder) {
        int state = branchSeed + 75;
        branchState = state % 128;
        if (state % 2 != 0) {
            urlHolder.getUrl();
            throw null;
        }
        String url = urlHolder.getUrl();
        int state2 = branchSeed + 43;
        branchState = state2 % 128;
        int parity = state2 % 2;
        return url;
    }

    /**
     * Returns the ad unit's template settings. Like getCampaign, it writes branchState from
     * branchSeed and then branchSeed from branchState.
     */
    public static u5.o_2 getTemplateSettings(u5.e adUnit) {
        int state = branchSeed + 113;
        branchState = state % 128;
        int parity = state % 2;
        u5.o_2 templateSettings = adUnit.getTemplateSettings();
        int state2 = branchState + 95;
        branchSeed = state2 % 128;
        int parity2 = state2 % 2;
        return templateSettings;
    }

    @Override
    public final HashMap createHandlerMap() {
        // HashMap allows only one value per key, so if two decoded keys were equal, the later put
        // would replace the earlier handler.
        HashMap<String, Object> map = new HashMap<>();
        String string2 = decodeString("", false, new int[]{});
        // Keys are interned, so callers holding the same literal text can compare against them by
        // reference as well as by equals.
        map.put(string2.intern(), new TalneTixResultMapper());
        // This key's decoder seed is taken from a platform timeout value shifted right 16 bits, so
        // the key is computed at run time rather than fixed.
        string2 = decodeKeyed(ViewConfiguration.getLongPressTimeout() >> 16, "");
        map.put(string2.intern(), new ValueInvoker());
        string2 = decodeString("", false, new int[]{});
        map.put(string2.intern(), new ObjectStringFunction());
        string2 = decodeString(null, true, new int[]{});
        map.put(string2.intern(), new ResultFunction());
        string2 = decodeKeyed(TextUtils.indexOf("", "", 0), "");
        map.put(string2.intern(), new GetReferenceIdFunction());
        string2 = decodeString("", false, new int[]{});
        map.put(string2.intern(), new RewardedVideoFunction());
        // The counter step runs after all six entries are inserted, so the map's contents do not
        // depend on it.
        int state = branchSeed + 5;
        branchState = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return map;
    }

    @Override
    public final String getSource() {
        int state = branchState + 47;
        branchSeed = state % 128;
        int parity = state % 2;
        String source;
        try {
            ReflectionHelper reader;
            String fieldName;
            // Both branches get the same secondary reader and differ only in the expression that
            // seeds decodeKeyed for the field name.
            if (parity == 0) {
                reader = SdkSingleton.getInstance().getSecondary();
                fieldName = decodeKeyed(ViewConfiguration.getKeyRepeatDelay() - 75, "");
            } else {
                reader = SdkSingleton.getInstance().getSecondary();
                fieldName = decodeKeyed(ViewConfiguration.getKeyRepeatDelay() >> 16, "");
            }
            // Reads a static member of com.vungle.ads.x_2 named by the decoded string; a failed
            // lookup at any step makes the method return null.
            source = reader.resolveStatic(com.vungle.ads.x_2.class, fieldName.intern());
        } catch (Throwable throwable) {
            return null;
        }
        int state2 = branchSeed + 111;
        branchState = state2 % 128;
        int parity2 = state2 % 2;
        return source;
    }

    @Override
    public final Class resolveClass(String className) {
        // The index starts at 0, so a match in the first case that breaks without assigning leaves
        // 0, which maps to AdActivity.
        int index = 0;
        // String.hashCode is only a pre-filter: each case still compares with equals against the
        // decoded name, so another string with a colliding hash falls to -1 and null.
        switch (className.hashCode()) {
            case -1836618638:
                if (className.equals(decodeString("", false, new int[]{}).intern())) {
                    break;
                }
                index = -1;
                break;
            case -1791176561:
                if (className.equals(decodeString(null, true, new int[]{}).intern())) {
                    int state = branchState + 45;
                    branchSeed = state % 128;
                    // The parity picks between two indexes. Only 6 has a case below (BannerAd),
                    // and 91 falls to default and yields null.
                    index = state % 2 == 0 ? 91 : 6;
                    break;
                }
                index = -1;
                break;
            case -1560947009:
                if (className.equals(decodeString("", false, new int[]{}).intern())) {
                    int state = branchSeed + 19;
                    branchState = state % 128;
                    // Of 107 and 10, only 10 is mapped, to BannerView, which index 9 also returns.
                    index = state % 2 != 0 ? 107 : 10;
                    break;
                }
                index = -1;
                break;
            case -1494265129: {
                long uptimeMillis = SystemClock.uptimeMillis();
                // The key is the sign of uptime minus 1. SystemClock.uptimeMillis counts up from
                // boot, so for any positive uptime the key is 0.
                if (className.equals(decodeKeyed((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1, "")
                        .intern())) {
                    index = 24;
                    break;
                }
                index = -1;
                break;
            }
            case -1435839138:
                if (className.equals(decodeString("", true, new int[]{}).intern())) {
                    int state = branchState + 5;
                    branchSeed = state % 128;
                    int parity = state % 2;
                    index = 15;
                    break;
                }
                index = -1;
                break;
            case -1179107681:
                if (className.equals(decodeKeyed(android.os.Process.getThreadPriority(0) + 20 >> 6, "").intern())) {
                    int state = branchState + 117;
                    branchSeed = state % 128;
                    // Of 100 and 25, only 25 has a mapping (com.vungle.ads.e1_2); 100 returns
                    // null.
                    index = state % 2 == 0 ? 100 : 25;
                    break;
                }
                index = -1;
                break;
            case -609786639: {
                if (!className.equals(decodeString("", false, new int[]{}).intern())) {
                    index = -1;
                    break;
                }
                int state = branchState + 77;
                branchSeed = state % 128;
                int parity = state % 2;
                index = 21;
                break;
            }
            case -498709917:
                if (className.equals(decodeKeyed(ViewConfiguration.getMinimumFlingVelocity() >> 16, "")
                        .intern())) {
                    index = 18;
                    break;
                }
                index = -1;
                break;
            case -498060603:
                if (className.equals(decodeString(null, true, new int[]{}).intern())) {
                    index = 20;
                    break;
                }
                index = -1;
                break;
            case -486531311:
                if (className.equals(decodeString("", true, new int[]{}).intern())) {
                    index = 19;
                    break;
                }
                index = -1;
                break;
            case -393802555:
                if (className.equals(decodeKeyed(ExpandableListView.getPackedPositionGroup(0L), "")
                        .intern())) {
                    index = 22;
                    break;
                }
                index = -1;
                break;
            case -43797322:
                if (className.equals(decodeString("", false, new int[]{}).intern())) {
                    index = 14;
                    break;
                }
                index = -1;
                break;
            case 307971376: {
                if (!className.equals(decodeKeyed(ViewConfiguration.getMinimumFlingVelocity() >> 16, "")
                        .intern())) {
                    index = -1;
                    break;
                }
                int state = branchState + 55;
                branchSeed = state % 128;
                int parity = state % 2;
                index = 8;
                break;
            }
            case 320151695:
                if (className.equals(decodeKeyed(ViewConfiguration.getFadingEdgeLength() >> 16, "")
                        .intern())) {
                    index = 17;
                    break;
                }
                index = -1;
                break;
            case 324239304:
                if (className.equals(decodeString("", true, new int[]{}).intern())) {
                    index = 12;
                    break;
                }
                index = -1;
                break;
            case 389759008: {
                if (!className.equals(decodeString("", true, new int[]{}).intern())) {
                    index = -1;
                    break;
                }
                int state = branchState + 59;
                branchSeed = state % 128;
                int parity = state % 2;
                index = 3;
                break;
            }
            case 484680813:
                if (className.equals(decodeString("", false, new int[]{}).intern())) {
                    index = 2;
                    break;
                }
                index = -1;
                break;
            case 870529955:
                if (className.equals(decodeKeyed(View.resolveSize(0, 0), "").intern())) {
                    index = 5;
                    break;
                }
                index = -1;
                break;
            case 961844241:
                if (className.equals(decodeKeyed(ViewConfiguration.getFadingEdgeLength() >> 16, "").intern())) {
                    index = 9;
                    break;
                }
                index = -1;
                break;
            case 989853769:
                if (className.equals(decodeString("", true, new int[]{}).intern())) {
                    int state = branchSeed + 3;
                    branchState = state % 128;
                    // On odd parity the break keeps the initial index 0, and on even parity index
                    // becomes 1; both return AdActivity.
                    if (state % 2 != 0) {
                        break;
                    }
                    index = 1;
                    break;
                }
                index = -1;
                break;
            case 1205766784: {
                long uptimeMillis = SystemClock.uptimeMillis();
                // The mirror of the earlier uptime case: 1 minus the sign is also 0 for positive
                // uptime. Both cases end at VungleActivity, through indexes 23 and 24.
                if (className.equals(decodeKeyed(1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), "")
                        .intern())) {
                    index = 23;
                    break;
                }
                index = -1;
                break;
            }
            case 1208038126:
                if (className.equals(decodeString("", false, new int[]{}).intern())) {
                    index = 27;
                    break;
                }
                index = -1;
                break;
            case 1442693170:
                if (className.equals(decodeKeyed(android.os.Process.myPid() >> 22, "")
                        .intern())) {
                    index = 16;
                    break;
                }
                index = -1;
                break;
            case 1505622627:
                if (className.equals(decodeKeyed(Color.red(0), "")
                        .intern())) {
                    index = 7;
                    break;
                }
                index = -1;
                break;
            case 1839869899:
                if (className.equals(decodeKeyed(TextUtils.lastIndexOf("", '0') + 1, "").intern())) {
                    index = 4;
                    break;
                }
                index = -1;
                break;
            case 1853648591:
                if (className.equals(decodeString("", false, new int[]{}).intern())) {
                    index = 13;
                    break;
                }
                index = -1;
                break;
            case 1930966324:
                if (className.equals(decodeString("", true, new int[]{}).intern())) {
                    index = 26;
                    break;
                }
                index = -1;
                break;
            case 1982630644:
                if (className.equals(decodeKeyed(TextUtils.getCapsMode("", 0, 0), "").intern())) {
                    int state = branchSeed + 5;
                    branchState = state % 128;
                    int parity = state % 2;
                    index = 11;
                    break;
                }
                index = -1;
                break;
            default:
                index = -1;
                break;
        }
        // The second switch maps each confirmed index to a class literal, with several indexes
        // sharing a class. Any index without a case, including -1, returns null.
        switch (index) {
            case 0:
            case 1:
                return AdActivity.class;
            case 2:
                return u5.a_2.class;
            case 3:
                return AdInternal.class;
            case 4:
                return u5.w_2.class;
            case 5:
                return u5.a0_2.class;
            case 6: {
                int state = branchSeed + 67;
                branchState = state % 128;
                int parity = state % 2;
                return BannerAd.class;
            }
            case 7:
                return com.vungle.ads.o_2.class;
            case 8:
                return BannerAdSize.class;
            case 9:
            case 10:
                return BannerView.class;
            case 11:
                return BaseAd.class;
            case 12:
                return com.vungle.ads.t_2.class;
            case 13:
                return com.vungle.ads.w_2.class;
            case 14:
                return u5.h_2.class;
            case 15:
                return com.vungle.ads.z_2.class;
            case 16:
                return com.vungle.ads.b0.class;
            case 17:
                return com.vungle.ads.d0.class;
            case 18:
                return com.vungle.ads.f0_2.class;
            case 19:
                return MRAIDPresenter.class;
            case 20:
                return u5.c3_2.class;
            case 21:
                return com.vungle.ads.j0_2.class;
            case 22:
                return com.vungle.ads.l0_2.class;
            case 23:
            case 24:
                return VungleActivity.class;
            case 25:
                return com.vungle.ads.e1_2.class;
            case 26:
                return VungleApiClient.class;
            case 27:
                return com.vungle.ads.internal.ui.j_2.class;
            default:
                return null;
        }
    }

    @Override
    public final String computeId() {
        // Like the accessors, this advances branchState from branchSeed before doing its work.
        int state = branchSeed + 17;
        branchState = state % 128;
        int parity = state % 2;
        String id;
        try {
            // String.split treats the decoded separator as a regular expression, and element 0 is
            // the text before its first match, or the whole source if there is none. A null source
            // throws here and is turned into null by the catch.
            id = this.getSource().split(decodeString("", true, new int[]{}).intern())[0];
        } catch (Throwable e) {
            return null;
        }
        int state2 = branchSeed + 121;
        branchState = state2 % 128;
        int parity2 = state2 % 2;
        return id;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at run time, so the original throwable
        // propagates unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
