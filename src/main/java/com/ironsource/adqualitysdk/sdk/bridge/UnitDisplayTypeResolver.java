/*
 * Maps a display-type name, given as the first call argument, to a UnitDisplayType constant, and
 * yields null when the name matches none. A switch on the string's hashCode picks a candidate
 * case. An equals check against a string built by InneractiveHelper.decodeString then confirms the
 * exact text, so a different string that merely shares the hash still yields null. The eight cases
 * map to DEFAULT, SQUARE, INTERSTITIAL, VERTICAL, LANDSCAPE, MRECT, REWARDED and BANNER, and
 * InneractiveHelper's shared counter fields are stepped along the way.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.fyber.inneractive.sdk.config.enums.UnitDisplayType;

import java.util.List;

public final class UnitDisplayTypeResolver implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        UnitDisplayType type;
        String str = (String) args.get(0);
        int i = InneractiveHelper.stateCounter;
        int i2 = i + 27;
        // These counter updates never influence which constant is chosen; that depends only on
        // str.
        InneractiveHelper.stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // A null str throws NullPointerException here; any hash not listed falls to default and
        // yields null.
        switch (str.hashCode()) {
            case -2032180703: {
                // The nested ternary turns friction into its sign, -1, 0 or 1, which is folded
                // into the char argument of decodeString.
                float friction = ViewConfiguration.getScrollFriction();
                // The hash match alone is not enough, so equals confirms the exact text; the
                // comparison string is rebuilt and interned on every call rather than cached.
                if (str.equals(InneractiveHelper.decodeString(6 - android.os.Process.getGidForName(""), (char) ((friction > 0.0f ? 1 : friction == 0.0f ? 0 : -1) + 26556), 1345 - Color.green(0)).intern())) {
                    int i4 = InneractiveHelper.stateCounter + 87;
                    InneractiveHelper.stateIndex = i4 % 128;
                    int i5 = i4 % 2;
                    type = UnitDisplayType.DEFAULT;
                    break;
                } else {
                    type = null;
                    break;
                }
            }
            case -1841345251: {
                // TypedValue.complexToFraction(0, 0f, 0f) is 0, so the sign expression built from
                // it contributes 0 to the first argument.
                float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                if (str.equals(InneractiveHelper.decodeString((fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1) + 6, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), (ViewConfiguration.getLongPressTimeout() >> 16) + 1331).intern())) {
                    int i5 = InneractiveHelper.stateIndex + 67;
                    InneractiveHelper.stateCounter = i5 % 128;
                    int i6 = i5 % 2;
                    type = UnitDisplayType.SQUARE;
                    break;
                } else {
                    type = null;
                    break;
                }
            }
            case -1372958932: {
                // The sign of elapsedRealtime is folded into the first decodeString argument the
                // same way as the float signs in the other cases.
                long uptime = SystemClock.elapsedRealtime();
                if (str.equals(InneractiveHelper.decodeString(13 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1), (char) (35537 - (ViewConfiguration.getLongPressTimeout() >> 16)), (android.os.Process.myPid() >> 22) + 1291).intern())) {
                    type = UnitDisplayType.INTERSTITIAL;
                    break;
                } else {
                    type = null;
                    break;
                }
            }
            case -1201514634: {
                float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                if (str.equals(InneractiveHelper.decodeString(8 - (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1), (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 53625), ImageFormat.getBitsPerPixel(0) + 1338).intern())) {
                    type = UnitDisplayType.VERTICAL;
                    break;
                } else {
                    type = null;
                    break;
                }
            }
            case -77725029: {
                float maxVolume = AudioTrack.getMaxVolume();
                // This case tests for a mismatch first, but the mapping is the same as in the
                // others: match gives LANDSCAPE, mismatch gives null.
                if (!str.equals(InneractiveHelper.decodeString(10 - (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1), (char) (12257 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), 1303 - TextUtils.getCapsMode("", 0, 0)).intern())) {
                    type = null;
                    break;
                } else {
                    type = UnitDisplayType.LANDSCAPE;
                    break;
                }
            }
            case 73622449: {
                float friction = ViewConfiguration.getScrollFriction();
                if (str.equals(InneractiveHelper.decodeString((ViewConfiguration.getJumpTapTimeout() >> 16) + 5, (char) (1 - (friction > 0.0f ? 1 : friction == 0.0f ? 0 : -1)), View.MeasureSpec.makeMeasureSpec(0, 0) + 1312).intern())) {
                    type = UnitDisplayType.MRECT;
                    break;
                } else {
                    type = null;
                    break;
                }
            }
            case 543046670: {
                long uptime = SystemClock.elapsedRealtime();
                if (str.equals(InneractiveHelper.decodeString(9 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1), (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 45922), KeyEvent.getDeadChar(0, 0) + 1323).intern())) {
                    int i6 = InneractiveHelper.stateCounter + 13;
                    InneractiveHelper.stateIndex = i6 % 128;
                    // Both branches assign REWARDED, so the counter parity does not affect the
                    // result.
                    if (i6 % 2 != 0) {
                        type = UnitDisplayType.REWARDED;
                        break;
                    }
                    type = UnitDisplayType.REWARDED;
                    break;
                } else {
                    type = null;
                    break;
                }
            }
            case 1951953708: {
                // TypedValue.complexToFloat(0) is 0, so this sign term is 0 as well.
                float complexFloat = TypedValue.complexToFloat(0);
                if (str.equals(InneractiveHelper.decodeString(6 - (complexFloat > 0.0f ? 1 : complexFloat == 0.0f ? 0 : -1), (char) (Gravity.getAbsoluteGravity(0, 0) + 45313), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1317).intern())) {
                    type = UnitDisplayType.BANNER;
                    int i7 = InneractiveHelper.stateCounter;
                    int i8 = i7 + 33;
                    InneractiveHelper.stateIndex = i8 % 128;
                    if (i8 % 2 != 0) {
                        int i9 = 80 / 0;
                    }
                    break;
                } else {
                    type = null;
                    break;
                }
            }
            default:
                type = null;
                break;
        }
        int i10 = InneractiveHelper.stateCounter + 65;
        InneractiveHelper.stateIndex = i10 % 128;
        if (i10 % 2 != 0) {
            return type;
        }
        throw null;
    }
}
