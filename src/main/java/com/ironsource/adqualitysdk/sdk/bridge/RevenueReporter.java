/*
 * Validates a custom mediation revenue report and, if it passes, posts a RevenueEventTask to a
 * worker thread after the delay AdEngine supplies; any rejected report is logged through
 * ErrorLogger2 and not sent. Each new instance registers an ActivityDestroyCallbacks listener
 * holding itself with ActivityTracker, so it stays reachable from there. Network names and log
 * texts are built at call time by decodeBytes and decodeChars, which read the static key arrays
 * under shared locks. The enabled flag and the reporter field are read and written through static
 * helpers that take the instance as an argument. Most methods also step the static counters
 * sCounter and sIndex.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;

import com.ironsource.adqualitysdk.sdk.ISAdQualityAdType;
import com.ironsource.adqualitysdk.sdk.ISAdQualityCustomMediationRevenue;
import com.ironsource.adqualitysdk.sdk.ISAdQualityMediationNetwork;

public final class RevenueReporter {

    /**
     * Both counters are only ever set to a non-negative sum modulo 128, so they stay within 0 to
     * 127.
     */
    public static int sCounter;
    public static int sIndex = 1;
    public static final char[] sKeyChars = {};
    public static final byte[] sKeyBytes = {};

    /**
     * Written only by setEnabled and read only by isEnabled in this class.
     */
    public boolean enabled;

    public final TalneTixManager reporter;

    public RevenueReporter(final @NonNull TalneTixManager reporter) {
        this.reporter = reporter;
        // Registration happens in every constructor call, so each instance adds its own listener.
        ActivityTracker.getInstance().addListener(new ActivityDestroyCallbacks(this));
    }

    // Builds a string from the embedded key bytes, each char offset from the previous one.
    public static String decodeBytes(int first, short shift, int offset, byte key, int lengthSeed) {
        String result;
        // The decoder keeps its loop state in static fields of DecodeState4, so the lock stops two
        // threads from interleaving and corrupting each other's output.
        synchronized (DecodeState4.lock) {
            StringBuilder builder = new StringBuilder();
            int length = lengthSeed + 86;
            int lengthFromKey = 0;
            // A computed length of -1 means the real length comes from the key table instead, and
            // the flag also shifts the start index by one.
            if (length == -1) {
                lengthFromKey = 1;
            }
            if (lengthFromKey != 0) {
                length = (byte) (sKeyBytes[151103831 + offset] + 86);
            }
            // A zero or negative length skips decoding and yields an empty string.
            if (length > 0) {
                // The read index starts at the far end and moves downward, so the key bytes are
                // consumed in reverse order.
                DecodeState4.index = offset + length - -151103829 + lengthFromKey;
                DecodeState4.key = key;
                builder.append(DecodeState4.current = (char) (first - 325908645));
                DecodeState4.previous = DecodeState4.current;
                DecodeState4.count = 1;
                while (DecodeState4.count < length) {
                    byte keyByte = sKeyBytes[DecodeState4.index--];
                    // Each char is the previous char plus the adjusted key byte xored with key;
                    // for example, previous 'a' (97) and an xor result of 1 give 'b' (98).
                    builder.append(DecodeState4.current = (char) (DecodeState4.previous + ((byte) (keyByte + shift) ^ DecodeState4.key)));
                    DecodeState4.previous = DecodeState4.current;
                    DecodeState4.count++;
                }
            }
            result = builder.toString();
        }
        return result;
    }

    // Builds a string from the embedded key chars: bit mixing, rotation, optional reversal and offset.
    public static String decodeChars(String bits, boolean reverse, int[] params) {
        try {
            // Checked exceptions from the charset lookup, or from anything below, leave through
            // rethrow unchanged.
            byte[] bytes = bits.getBytes("");
            String result;
            // The lock guards CharDecodeState.index, which all loops below use as their shared
            // counter.
            synchronized (CharDecodeState.lock) {
                int start = params[0];
                int length = params[1];
                int delta = params[2];
                int rotation = params[3];
                char[] keyChars = sKeyChars;
                char[] chars = new char[length];
                // params holds start, length, delta and rotation in that order; a start plus
                // length beyond sKeyChars throws ArrayIndexOutOfBoundsException.
                System.arraycopy(keyChars, start, chars, 0, length);
                if (bytes != null) {
                    char[] mixed = new char[length];
                    CharDecodeState.index = 0;
                    char previous = '\0';
                    while (true) {
                        int position = CharDecodeState.index;
                        if (position >= length) {
                            break;
                        }
                        // Each char is doubled, plus one when its bit byte is 1, minus the
                        // previous result; chars 50 then 60 with bits 1 then 0 give 101, then 120
                        // - 101 = 19.
                        if (bytes[position] == 1) {
                            mixed[position] = (char) ((chars[position] << 1) + 1 - previous);
                        } else {
                            mixed[position] = (char) ((chars[position] << 1) - previous);
                        }
                        previous = mixed[position];
                        position++;
                        CharDecodeState.index = position;
                    }
                    chars = mixed;
                }
                // Rotates left by rotation places: with length 5 and rotation 2, "abcde" becomes
                // "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int rest = length - rotation;
                    System.arraycopy(copy, 0, chars, rest, rotation);
                    System.arraycopy(copy, rotation, chars, 0, rest);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    CharDecodeState.index = 0;
                    while (true) {
                        int position = CharDecodeState.index;
                        if (position >= length) {
                            break;
                        }
                        reversed[position] = chars[length - position - 1];
                        position++;
                        CharDecodeState.index = position;
                    }
                    chars = reversed;
                }
                if (delta > 0) {
                    CharDecodeState.index = 0;
                    while (true) {
                        int position = CharDecodeState.index;
                        if (position >= length) {
                            break;
                        }
                        // Subtracts params[2], the same value as delta, from every char.
                        chars[position] -= params[2];
                        position++;
                        CharDecodeState.index = position;
                    }
                }
                result = new String(chars);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the flag on the given instance; the counter arithmetic around it does not affect the
     * result.
     */
    public static void setEnabled(RevenueReporter revenueReporter, boolean z) {
        int index = sIndex;
        int i = index + 15;
        sCounter = i % 128;
        int i1 = i % 2;
        revenueReporter.enabled = z;
        int i2 = index + 117;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns the instance's reporter field.
     */
    public static TalneTixManager getReporter(RevenueReporter revenueReporter) {
        int i = sCounter + 103;
        int i1 = sIndex = i % 128;
        int i2 = i % 2;
        TalneTixManager reporter = revenueReporter.reporter;
        int i3 = i1 + 49;
        sCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return reporter;
    }

    /**
     * A network matching none of the constants, including null, gets an empty string, which
     * reportRevenue treats as an unsupported network.
     */
    public static String getNetworkName(ISAdQualityMediationNetwork network) {
        if (network == ISAdQualityMediationNetwork.ADMOB) {
            return decodeChars("", true, new int[0]).intern();
        }
        if (network == ISAdQualityMediationNetwork.DT_FAIR_BID) {
            return decodeChars("", true, new int[0]).intern();
        }
        if (network == ISAdQualityMediationNetwork.HELIUM) {
            return decodeChars("", true, new int[0]).intern();
        }
        if (network == ISAdQualityMediationNetwork.LEVEL_PLAY) {
            int i = sIndex + 15;
            sCounter = i % 128;
            if (i % 2 != 0) {
                return decodeChars("", true, new int[0]).intern();
            }
            return decodeChars("", true, new int[0]).intern();
        }
        if (network == ISAdQualityMediationNetwork.MAX) {
            int i = sCounter + 1;
            sIndex = i % 128;
            int i1 = i % 2;
            return decodeBytes(325908742 - View.combineMeasuredStates(0, 0),
                    (short) (ViewConfiguration.getFadingEdgeLength() >> 16), -151103663 - View.MeasureSpec.getMode(0),
                    (byte) (58 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                    (android.os.Process.myPid() >> 22) - 78).intern();
        }
        if (network == ISAdQualityMediationNetwork.UNITY) {
            int i = sCounter + 17;
            sIndex = i % 128;
            int i1 = i % 2;
            return decodeChars("", false, new int[0]).intern();
        }
        if (network == ISAdQualityMediationNetwork.SELF_MEDIATED) {
            int first = 325908760 - ExpandableListView.getPackedPositionGroup(0L);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            return decodeBytes(first, (short) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                    View.MeasureSpec.getSize(0) - 151103656, (byte) (-101 - View.getDefaultSize(0, 0)),
                    -74 - View.resolveSize(0, 0)).intern();
        }
        if (network == ISAdQualityMediationNetwork.OTHER) {
            int i = sIndex + 89;
            sCounter = i % 128;
            if (i % 2 != 0) {
                return decodeChars("", true, new int[0]).intern();
            }
            return decodeChars("", true, new int[0]).intern();
        }
        return "";
    }

    /**
     * Reads the flag stored by setEnabled.
     */
    public static boolean isEnabled(RevenueReporter revenueReporter) {
        int index = sIndex;
        int i = index + 77;
        sCounter = i % 128;
        int i1 = i % 2;
        boolean enabled = revenueReporter.enabled;
        int i2 = index + 107;
        sCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return enabled;
    }

    /**
     * Checks run in a fixed order: null report, negative revenue, missing or unnamed network, then
     * ad type; only a report passing all of them is scheduled.
     */
    public final void reportRevenue(final @NonNull ISAdQualityCustomMediationRevenue revenue) {
        int i = sCounter + 57;
        sIndex = i % 128;
        int i1 = i % 2;
        done: {
            // A null report skips every check and log and goes straight to the trailing counter
            // update.
            if (revenue != null) {
                valid: {
                    // The negated comparison lets zero and NaN revenue pass; only a value strictly
                    // below zero goes on to the negative-revenue log.
                    if (!(revenue.getRevenue() < 0.0)) {
                        ISAdQualityMediationNetwork mediationNetwork = revenue.getMediationNetwork();
                        int i2 = sCounter + 91;
                        int i3 = i2 % 128;
                        sIndex = i3;
                        int i4 = i2 % 2;
                        // A null network or one with no name falls through to the network log
                        // further down.
                        if (mediationNetwork != null) {
                            i3 += 49;
                            sCounter = i3 % 128;
                            int i5 = i3 % 2;
                            if (!TextUtils.isEmpty(getNetworkName(mediationNetwork))) {
                                ISAdQualityAdType adType = revenue.getAdType();
                                int counter = sCounter;
                                int i6 = counter + 31;
                                sIndex = i6 % 128;
                                if (i6 % 2 == 0) {
                                    throw null;
                                }
                                boolean supported;
                                // Interstitial, video, rewarded video and rewarded are accepted;
                                // any other type, including null, is logged and dropped.
                                if (adType != ISAdQualityAdType.INTERSTITIAL && adType != ISAdQualityAdType.VIDEO) {
                                    counter += 59;
                                    sIndex = counter % 128;
                                    if (counter % 2 == 0) {
                                        throw null;
                                    }
                                    supported = adType == ISAdQualityAdType.REWARDED_VIDEO
                                            || adType == ISAdQualityAdType.REWARDED;
                                } else {
                                    supported = true;
                                }
                                if (!supported) {
                                    String tag = decodeChars("", true, new int[0]).intern();
                                    int first = 325908712 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    short shift = (short) View.resolveSizeAndState(0, 0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    ErrorLogger2.info(tag, decodeBytes(first, shift,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 151103771,
                                            (byte) (12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            22 - (ViewConfiguration.getEdgeSlop() >> 16)).intern());
                                    break done;
                                }
                                int i7 = sIndex + 117;
                                sCounter = i7 % 128;
                                if (i7 % 2 != 0) {
                                    throw null;
                                }
                                // Leaving the valid block is the only route that reaches the
                                // scheduling call.
                                break valid;
                            }
                        }
                        int i5 = sIndex + 51;
                        int i6 = sCounter = i5 % 128;
                        int i7 = i5 % 2;
                        sCounter = i6;
                        // Logs the rejection for a missing or unnamed network, then exits without
                        // scheduling.
                        ErrorLogger2.info(decodeChars("", true, new int[0]).intern(),
                                decodeBytes(325908712 - View.combineMeasuredStates(0, 0),
                                        (short) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        -151103831 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (byte) (View.resolveSize(0, 0) + 127), (byte) KeyEvent.getModifierMetaStateMask() - 23)
                                        .intern());
                        break done;
                    }
                    // Negative revenue lands here; the two branches log the same pair of messages
                    // except for the reverse flag used to build the tag.
                    int i2 = sIndex + 25;
                    sCounter = i2 % 128;
                    if (i2 % 2 == 0) {
                        ErrorLogger2.info(decodeChars("", true, new int[0]).intern(),
                                decodeChars("", true, new int[0]).intern());
                        break done;
                    }
                    ErrorLogger2.info(decodeChars("", false, new int[0]).intern(),
                            decodeChars("", true, new int[0]).intern());
                    break done;
                }
                // The task carries this reporter and the report, and runs on the worker after the
                // engine's current delay.
                HandlerUtils.postToWorkerDelayed(new RevenueEventTask(this, revenue), AdEngine.getInstance().getDelay());
            }
        }
        int i2 = sIndex + 51;
        sCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 68 / 0;
        }
    }

    /**
     * Always throws; the generic T lets a checked Throwable be thrown without being declared, and
     * the RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
