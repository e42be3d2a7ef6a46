package com.ironsource.adqualitysdk.sdk.i;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class if_ {
    public static final byte[] a = {};
    public static final char c;
    public static final char[] b;
    public static String ﾒ;
    public static String ｋ;
    public static String ﾇ;
    public static String ﻐ;
    public static String ﻛ;
    public static String ﻏ;
    public static String ﮐ;
    public static String ﱟ;
    public static String ﺙ;
    public static String ﱡ;
    public static String ﮉ;
    public static String ﭸ;
    public static String ﮌ;
    public static String ﭖ;
    public static String ﭴ;
    public static String טּ;
    public static String 爫;
    public static String ﬤ;
    public static String ףּ;
    public static String סּ;
    public static String ヶ;
    public static String ヮ;
    public static String 丫;
    public static String リ;
    public static String 乁;
    public static String く;
    public static String ト;
    public static String っ;
    public static String へ;
    public static String ゥ;
    public static String K;
    public static String Ύ;
    public static String Ὺ;
    public static String Ↄ;
    public static String Ⅽ;
    public static String Ῠ;
    public static String Ὑ;
    public static String Ḽ;
    public static String Ṿ;
    public static String Ῡ;
    public static String Ḹ;
    public static String ᵆ;
    public static String ᘥ;
    public static String Ḟ;
    public static String ᗀ;
    public static String ᖸ;
    public static String ᖫ;
    public static String ᖺ;
    public static String ᖩ;
    public static String ᖭ;
    public static String ᖅ;
    public static String ᕄ;
    public static String ᕆ;
    public static String ᕃ;
    public static String ᕂ;

    static {
        c = '\u0006';
        b = new char[]{};
        ﾒ = a(View.MeasureSpec.getMode(0) - 1423572187,
                (short) (-114 - ExpandableListView.getPackedPositionGroup(0L)),
                -834534070 - KeyEvent.normalizeMetaState(0), (byte) View.MeasureSpec.getMode(0),
                -4 - View.MeasureSpec.getMode(0)).intern();
        ｋ = a(TextUtils.lastIndexOf("", '0', 0) - 1423572186, (short) (19 - Color.blue(0)),
                -834534060 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                (byte) KeyEvent.normalizeMetaState(0), ExpandableListView.getPackedPositionType(0L) - 11).intern();
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        ﾇ = b((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3, "",
                (byte) (64 - Gravity.getAbsoluteGravity(0, 0))).intern();
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        ﻐ = b((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 7,
                "", (byte) (47 - View.combineMeasuredStates(0, 0))).intern();
        int edgeSlopLength = (ViewConfiguration.getEdgeSlop() >> 16) + 6;
        long uptimeMillis = SystemClock.uptimeMillis();
        ﻛ = b(edgeSlopLength, "", (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 101))
                .intern();
        ﻏ = b((ViewConfiguration.getTouchSlop() >> 8) + 2, "",
                (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 115)).intern();
        ﮐ = b(TextUtils.indexOf("", '0', 0) + 7, "",
                (byte) (92 - (ViewConfiguration.getWindowTouchSlop() >> 8))).intern();
        int indexLength = 8 - TextUtils.indexOf("", "", 0, 0);
        float maxVolume = AudioTrack.getMaxVolume();
        ﱟ = b(indexLength, "",
                (byte) (24 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).intern();
        ﺙ = b(9 - ExpandableListView.getPackedPositionType(0L),
                "",
                (byte) (67 - (ViewConfiguration.getFadingEdgeLength() >> 16))).intern();
        int lastIndexLength = 6 - TextUtils.lastIndexOf("", '0', 0);
        float minVolume = AudioTrack.getMinVolume();
        ﱡ = b(lastIndexLength, "",
                (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 99)).intern();
        int alphaBase = Color.alpha(0) - 1423572183;
        short indexAddend = (short) (TextUtils.indexOf("", "", 0) - 105);
        int blueOffset = Color.blue(0) - 834534057;
        byte defaultSizeKey = (byte) View.getDefaultSize(0, 0);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        ﮉ = a(alphaBase, indexAddend, blueOffset, defaultSizeKey,
                -9 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)).intern();
        ﭸ = b((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10,
                "",
                (byte) (TextUtils.lastIndexOf("", '0') + 51)).intern();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int zoomBase = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1423572196;
        short charIndexAddend = (short) (-76 - TextUtils.indexOf("", '0', 0));
        long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
        ﮌ = a(zoomBase, charIndexAddend,
                -834534053 - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1),
                (byte) (TextUtils.indexOf("", '0') + 1), -10 - View.resolveSizeAndState(0, 0, 0)).intern();
        ﭖ = a(TextUtils.indexOf("", '0', 0) - 1423572194, (short) (TextUtils.indexOf("", '0', 0, 0) + 90),
                -834534048 - KeyEvent.keyCodeFromString(""), (byte) Gravity.getAbsoluteGravity(0, 0),
                -10 - TextUtils.indexOf("", "", 0, 0)).intern();
        int blueBase = Color.blue(0) - 1423572195;
        short positionTypeAddend = (short) (ExpandableListView.getPackedPositionType(0L) - 9);
        int negativeBlueOffset = -834534044 - Color.blue(0);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        ﭴ = a(blueBase, positionTypeAddend, negativeBlueOffset,
                (byte) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                -10 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)).intern();
        טּ = b(7 - TextUtils.getCapsMode("", 0, 0), "",
                (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 49)).intern();
        爫 = a(-1423572190 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                (short) (4 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                -834534040 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                -7 - (ViewConfiguration.getWindowTouchSlop() >> 8)).intern();
        float complexToFloat = TypedValue.complexToFloat(0);
        float complexToFloat1 = TypedValue.complexToFloat(0);
        ﬤ = b(8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                "",
                (byte) (1 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1))).intern();
        int tapTimeoutBase = (ViewConfiguration.getTapTimeout() >> 16) - 1423572193;
        float maxVolume1 = AudioTrack.getMaxVolume();
        short maxVolumeAddend = (short) ((maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) + 47);
        int argbOffset = -834534033 - Color.argb(0, 0, 0, 0);
        byte offsetBeforeKey = (byte) TextUtils.getOffsetBefore("", 0);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        ףּ = a(tapTimeoutBase, maxVolumeAddend, argbOffset, offsetBeforeKey,
                -9 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)).intern();
        סּ = b(7 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), "",
                (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 67)).intern();
        ヶ = b(6 - KeyEvent.keyCodeFromString(""), "",
                (byte) (TextUtils.getCapsMode("", 0, 0) + 5)).intern();
        int positionTypeLength = ExpandableListView.getPackedPositionType(0L) + 7;
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        ヮ = b(positionTypeLength, "",
                (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 24)).intern();
        int flingVelocityBase = -1423572177 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        float minVolume1 = AudioTrack.getMinVolume();
        丫 = a(flingVelocityBase, (short) ((minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) - 83),
                -834534028 - ExpandableListView.getPackedPositionType(0L), (byte) View.resolveSizeAndState(0, 0, 0),
                AndroidCharacter.getMirror('0') - 56).intern();
        int emptyIndexBase = -1423572174 - TextUtils.indexOf("", "", 0);
        short gidAddend = (short) (51 - android.os.Process.getGidForName(""));
        int alphaOffset = -834534022 - Color.alpha(0);
        float length = PointF.length(0.0F, 0.0F);
        リ = a(emptyIndexBase, gidAddend, alphaOffset, (byte) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                -8 - Drawable.resolveOpacity(0, 0))
                .intern();
        乁 = b(7 - TextUtils.getTrimmedLength(""), "",
                (byte) (7 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).intern();
        く = a(-1423572188 - TextUtils.indexOf("", '0', 0), (short) (119 - Color.alpha(0)),
                View.MeasureSpec.getSize(0) - 834534016, (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                TextUtils.getTrimmedLength("") - 8).intern();
        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
        ト = b((zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) + 5,
                "", (byte) (TextUtils.lastIndexOf("", '0', 0) + 109)).intern();
        っ = b(Color.rgb(0, 0, 0) + 16777221, "", (byte) (KeyEvent.normalizeMetaState(0) + 54))
                .intern();
        へ = a(-1423572187 - View.MeasureSpec.getMode(0),
                (short) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 46),
                (byte) KeyEvent.getModifierMetaStateMask() - 834534009, (byte) View.MeasureSpec.getMode(0),
                -10 - Drawable.resolveOpacity(0, 0)).intern();
        ゥ = a(View.MeasureSpec.getMode(0) - 1423572187, (short) (36 - TextUtils.lastIndexOf("", '0', 0, 0)),
                View.resolveSize(0, 0) - 834534006, (byte) (-16777216 - Color.rgb(0, 0, 0)),
                ImageFormat.getBitsPerPixel(0) - 9).intern();
        K = b(View.combineMeasuredStates(0, 0) + 5, "",
                (byte) (83 - View.MeasureSpec.makeMeasureSpec(0, 0))).intern();
        int negativeAlphaBase = -1423572187 - Color.alpha(0);
        short keyRepeatAddend = (short) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11);
        int rgbOffset = -851311218 - Color.rgb(0, 0, 0);
        float complexToFloat2 = TypedValue.complexToFloat(0);
        Ύ = a(negativeAlphaBase, keyRepeatAddend, rgbOffset,
                (byte) (complexToFloat2 > 0.0F ? 1 : complexToFloat2 == 0.0F ? 0 : -1),
                ExpandableListView.getPackedPositionType(0L) - 11).intern();
        float complexToFloat3 = TypedValue.complexToFloat(0);
        int complexFloatBase = -1423572187 - (complexToFloat3 > 0.0F ? 1 : complexToFloat3 == 0.0F ? 0 : -1);
        short gravityAddend = (short) (Gravity.getAbsoluteGravity(0, 0) + 48);
        int lastIndexOffset = -834534000 - TextUtils.lastIndexOf("", '0', 0, 0);
        byte metaStateKey = (byte) KeyEvent.normalizeMetaState(0);
        float complexToFloat4 = TypedValue.complexToFloat(0);
        Ὺ = a(complexFloatBase, gravityAddend, lastIndexOffset, metaStateKey,
                -10 - (complexToFloat4 > 0.0F ? 1 : complexToFloat4 == 0.0F ? 0 : -1)).intern();
        long packedPositionForChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
        Ↄ = b(3 - (packedPositionForChild2 < 0L ? -1 : packedPositionForChild2 == 0L ? 0 : 1), "",
                (byte) (84 - Color.green(0))).intern();
        float complexToFloat5 = TypedValue.complexToFloat(0);
        long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
        Ⅽ = b(8 - (complexToFloat5 > 0.0F ? 1 : complexToFloat5 == 0.0F ? 0 : -1),
                "",
                (byte) (67 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1))).intern();
        float minVolume2 = AudioTrack.getMinVolume();
        float minVolume3 = AudioTrack.getMinVolume();
        Ῠ = b(8 - (minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1), "",
                (byte) (116 - (minVolume3 > 0.0F ? 1 : minVolume3 == 0.0F ? 0 : -1))).intern();
        Ὑ = b((ViewConfiguration.getWindowTouchSlop() >> 8) + 9, "",
                (byte) (16 - View.getDefaultSize(0, 0))).intern();
        int measuredStateLength = View.combineMeasuredStates(0, 0) + 13;
        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
        Ḽ = b(measuredStateLength, "",
                (byte) ((globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) + 10)).intern();
        int opacityBase = -1423572220 - Drawable.resolveOpacity(0, 0);
        long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
        long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
        Ṿ = a(opacityBase, (short) ((zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1) - 80),
                -834533994 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                (byte) (1 - (elapsedCpuTime2 < 0L ? -1 : elapsedCpuTime2 == 0L ? 0 : 1)),
                (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1) - 6).intern();
        int metaStateBase = KeyEvent.normalizeMetaState(0) - 1423572220;
        short modifierMaskAddend = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 123);
        long packedPositionForChild3 = ExpandableListView.getPackedPositionForChild(0, 0);
        Ῡ = a(metaStateBase, modifierMaskAddend,
                -834533987 - (packedPositionForChild3 < 0L ? -1 : packedPositionForChild3 == 0L ? 0 : 1),
                (byte) View.resolveSizeAndState(0, 0, 0), TextUtils.indexOf("", "") - 4).intern();
        int resolveSizeBase = -1423572220 - View.resolveSize(0, 0);
        short trailingIndexAddend = (short) (TextUtils.indexOf("", '0', 0, 0) + 9);
        int childPositionOffset = ExpandableListView.getPackedPositionChild(0L) - 834533975;
        float minVolume4 = AudioTrack.getMinVolume();
        Ḹ = a(resolveSizeBase, trailingIndexAddend, childPositionOffset,
                (byte) (minVolume4 > 0.0F ? 1 : minVolume4 == 0.0F ? 0 : -1),
                (ViewConfiguration.getPressedStateDuration() >> 16) - 4).intern();
        int deadCharBase = -1423572220 - KeyEvent.getDeadChar(0, 0);
        short scrollBarAddend = (short) ((ViewConfiguration.getScrollBarSize() >> 8) + 4);
        long uptimeMillis1 = SystemClock.uptimeMillis();
        ᵆ = a(deadCharBase, scrollBarAddend, -834533965 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1),
                (byte) View.MeasureSpec.getSize(0), TextUtils.getOffsetBefore("", 0) - 4).intern();
        int mirrorLength = 59 - AndroidCharacter.getMirror('0');
        long uptimeMillis2 = SystemClock.uptimeMillis();
        ᘥ = b(mirrorLength, "",
                (byte) (54 - (uptimeMillis2 < 0L ? -1 : uptimeMillis2 == 0L ? 0 : 1))).intern();
        int modeLength = 13 - View.MeasureSpec.getMode(0);
        float minVolume5 = AudioTrack.getMinVolume();
        Ḟ = b(modeLength, "",
                (byte) ((minVolume5 > 0.0F ? 1 : minVolume5 == 0.0F ? 0 : -1) + 45)).intern();
        int fadingEdgeBase = (ViewConfiguration.getFadingEdgeLength() >> 16) - 1423572220;
        short lastCharIndexAddend = (short) (22 - TextUtils.lastIndexOf("", '0'));
        int charIndexOffset = TextUtils.indexOf("", '0') - 834533955;
        byte gidKey = (byte) (-1 - android.os.Process.getGidForName(""));
        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        ᗀ = a(fadingEdgeBase, lastCharIndexAddend, charIndexOffset, gidKey,
                -1 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1)).intern();
        long uptimeMillis3 = SystemClock.uptimeMillis();
        int uptimeBase = (uptimeMillis3 < 0L ? -1 : uptimeMillis3 == 0L ? 0 : 1) - 1423572176;
        short blueAddend = (short) (Color.blue(0) + 45);
        int resolveSizeOffset = -834533943 - View.resolveSize(0, 0);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        ᖸ = a(uptimeBase, blueAddend, resolveSizeOffset,
                (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                -7 - Color.green(0)).intern();
        float complexToFraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        ᖫ = a((complexToFraction2 > 0.0F ? 1 : complexToFraction2 == 0.0F ? 0 : -1) - 1423572181,
                (short) (103 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                Drawable.resolveOpacity(0, 0) - 834533936, (byte) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                View.MeasureSpec.makeMeasureSpec(0, 0) - 5).intern();
        int modifierMaskLength = (byte) KeyEvent.getModifierMetaStateMask() + 3;
        long currentThreadTimeMillis2 = SystemClock.currentThreadTimeMillis();
        ᖺ = b(modifierMaskLength, "",
                (byte) (6 - (currentThreadTimeMillis2 < -1L ? -1 : currentThreadTimeMillis2 == -1L ? 0 : 1))).intern();
        ᖩ = b(View.MeasureSpec.getMode(0) + 3, "",
                (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 38)).intern();
        int lastCharIndexLength = 2 - TextUtils.lastIndexOf("", '0');
        long uptimeMillis4 = SystemClock.uptimeMillis();
        ᖭ = b(lastCharIndexLength, "", (byte) ((uptimeMillis4 < 0L ? -1 : uptimeMillis4 == 0L ? 0 : 1) + 11)).intern();
        int textIndexBase = TextUtils.indexOf("", "", 0) - 1423572192;
        short textIndexAddend = (short) (1 - TextUtils.indexOf("", ""));
        long globalActionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
        ᖅ = a(textIndexBase, textIndexAddend,
                -834533926 - (globalActionKeyTimeout2 < 0L ? -1 : globalActionKeyTimeout2 == 0L ? 0 : 1),
                (byte) (-1 - ImageFormat.getBitsPerPixel(0)), TextUtils.lastIndexOf("", '0', 0, 0)).intern();
        int positionTypeBase = -1423572183 - ExpandableListView.getPackedPositionType(0L);
        short boundedIndexAddend = (short) (17 - TextUtils.indexOf("", '0', 0, 0));
        float length1 = PointF.length(0.0F, 0.0F);
        ᕄ = a(positionTypeBase, boundedIndexAddend, (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) - 834533914,
                (byte) KeyEvent.keyCodeFromString(""), (ViewConfiguration.getFadingEdgeLength() >> 16) - 7).intern();
        int pressedStateBase = (ViewConfiguration.getPressedStateDuration() >> 16) - 1423572178;
        short edgeSlopAddend = (short) (-76 - (ViewConfiguration.getEdgeSlop() >> 16));
        int pidOffset = -834533907 - (android.os.Process.myPid() >> 22);
        long globalActionKeyTimeout3 = ViewConfiguration.getGlobalActionKeyTimeout();
        ᕆ = a(pressedStateBase, edgeSlopAddend, pidOffset,
                (byte) ((globalActionKeyTimeout3 < 0L ? -1 : globalActionKeyTimeout3 == 0L ? 0 : 1) - 1),
                MotionEvent.axisFromString("") - 11).intern();
        int blueLength = Color.blue(0) + 3;
        float length2 = PointF.length(0.0F, 0.0F);
        ᕃ = b(blueLength, "", (byte) (83 - (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1))).intern();
        ᕂ = b(4 - TextUtils.indexOf("", "", 0), "",
                (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 3)).intern();
        int counter = 1 + 1;
        int counterRemainder = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    // Builds the string as a running sum of keyed bytes read backwards from the byte table.
    public static String a(int command, short addend, int xor, byte discriminator, int size) {
        String decoded;
        synchronized (n_2.ﺙ) {
            StringBuilder builder = new StringBuilder();
            int length = size + 15;
            int adjust;
            if (length == -1) {
                adjust = 1;
            } else {
                adjust = 0;
            }
            if (adjust != 0) {
                byte[] bytes = if_.a;
                int position;
                try {
                    bytes.getClass();
                    position = 834534070 + xor;
                } catch (Throwable e) {
                    throw new IllegalMonitorStateException();
                }
                length = (byte) (bytes[position] + 15);
            }
            if (length > 0) {
                n_2.ﻛ = xor + length - -834534068 + adjust;
                n_2.ﾇ = discriminator;
                builder.append(n_2.ｋ = (char) (command + 1423572292));
                n_2.ﾒ = n_2.ｋ;
                n_2.ﻐ = 1;
                while (n_2.ﻐ < length) {
                    byte[] bytes = if_.a;
                    if (bytes == null) {
                        n_2.ﻛ--;
                        throw null;
                    }
                    byte next = bytes[n_2.ﻛ--];
                    builder.append(n_2.ｋ = (char) (n_2.ﾒ + ((byte) (next + addend) ^ n_2.ﾇ)));
                    n_2.ﾒ = n_2.ｋ;
                    n_2.ﻐ++;
                }
            }
            decoded = builder.toString();
        }
        return decoded;
    }

    // Decodes character pairs by row/column substitution in the character table.
    public static String b(int resultLen, String encoded, byte diff) {
        char[] chars = encoded.toCharArray();
        String decoded;
        synchronized (j_2.ﱟ) {
            char[] tbl = if_.b;
            char step = if_.c;
            char[] result = new char[resultLen];
            if (resultLen % 2 != 0) {
                resultLen--;
                result[resultLen] = (char) (chars[resultLen] - diff);
            }
            if (resultLen > 1) {
                j_2.ｋ = 0;
                while (true) {
                    int pos = j_2.ｋ;
                    if (pos >= resultLen) {
                        break;
                    }
                    j_2.ﾇ = chars[pos];
                    j_2.ﻐ = chars[j_2.ｋ + 1];
                    if (j_2.ﾇ == j_2.ﻐ) {
                        result[j_2.ｋ] = (char) (j_2.ﾇ - diff);
                        result[j_2.ｋ + 1] = (char) (j_2.ﻐ - diff);
                    } else {
                        j_2.ﻛ = j_2.ﾇ / step;
                        j_2.ﺙ = j_2.ﾇ % step;
                        j_2.ﾒ = j_2.ﻐ / step;
                        j_2.ﮐ = j_2.ﻐ % step;
                        if (j_2.ﺙ == j_2.ﮐ) {
                            j_2.ﻛ = (j_2.ﻛ + step - 1) % step;
                            j_2.ﾒ = (j_2.ﾒ + step - 1) % step;
                            int index1 = j_2.ﻛ * step + j_2.ﺙ;
                            int index2 = j_2.ﾒ * step + j_2.ﮐ;
                            int outPos = j_2.ｋ;
                            result[outPos] = tbl[index1];
                            result[outPos + 1] = tbl[index2];
                        } else if (j_2.ﻛ == j_2.ﾒ) {
                            j_2.ﺙ = (j_2.ﺙ + step - 1) % step;
                            j_2.ﮐ = (j_2.ﮐ + step - 1) % step;
                            int index1 = j_2.ﻛ * step + j_2.ﺙ;
                            int index2 = j_2.ﾒ * step + j_2.ﮐ;
                            int outPos = j_2.ｋ;
                            result[outPos] = tbl[index1];
                            result[outPos + 1] = tbl[index2];
                        } else {
                            int index1 = j_2.ﻛ * step + j_2.ﮐ;
                            int index2 = j_2.ﾒ * step + j_2.ﺙ;
                            int outPos = j_2.ｋ;
                            result[outPos] = tbl[index1];
                            result[outPos + 1] = tbl[index2];
                        }
                    }
                    j_2.ｋ += 2;
                }
            }
            decoded = new String(result);
        }
        return decoded;
    }
}
