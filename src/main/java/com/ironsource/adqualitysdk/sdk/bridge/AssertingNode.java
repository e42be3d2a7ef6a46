/*
 * Base class for comparison nodes whose string and object comparisons never return a value.
 * compareStrings and compareObjects each build a message from two text pieces produced by decode,
 * put the two operands after them, and throw the result as a RuntimeException. decode reads
 * keyChars while holding DecodeState.lock, because its loop counter lives in DecodeState's shared
 * static field.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public abstract class AssertingNode extends ComparisonOperator {
    public static final char[] keyChars = {};

    public AssertingNode(ExpressionNode expressionNode, ExpressionNode expressionNode2, Source trackerEvent) {
        super(expressionNode, expressionNode2, trackerEvent);
    }

    // Decodes an obfuscated string from keyChars
    public static String decode(int length, char key, int offset) {
        synchronized (DecodeState.lock) {
            char[] chars = new char[length];
            DecodeState.index = 0;
            while (true) {
                int index = DecodeState.index;
                if (index >= length) {
                    return new String(chars);
                }
                // Each output char is keyChars[offset + index] XORed with key and with index times
                // a fixed 64-bit multiplier, then cut to 16 bits. offset chooses which slice of
                // keyChars is read, so callers must keep offset + length within the array.
                chars[index] = (char) (int) (keyChars[offset + index] ^ index * -6460874876047776683L ^ key);
                index++;
                DecodeState.index = index;
            }
        }
    }

    @Override
    public final boolean compareStrings(String s, String s2) {
        StringBuilder builder = new StringBuilder();
        char key = (char) (View.getDefaultSize(0, 0) + 53116);
        int length = Color.blue(0) + 15;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        StringBuilder builder1 = builder.append(decode(length, key, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)
                .intern()).append(s);
        char key2 = (char) Color.red(0);
        String intern = builder1.append(decode(5 - (ViewConfiguration.getEdgeSlop() >> 16), key2,
                15 - View.MeasureSpec.makeMeasureSpec(0, 0)).intern()).append(s2).toString();
        // Although the method is declared to return boolean, every path ends in this throw. A
        // caller that reaches a string comparison on this node gets a RuntimeException whose
        // message contains both operands.
        throw new RuntimeException(intern);
    }

    @Override
    public final boolean compareObjects(Object obj, Object obj2) {
        StringBuilder builder = new StringBuilder();
        char key = (char) (TextUtils.indexOf("", '0') + 53117);
        StringBuilder builder1 = builder.append(decode(15 - (ViewConfiguration.getScrollBarSize() >> 8), key,
                ViewConfiguration.getMaximumDrawingCacheSize() >> 24).intern()).append(obj);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        char key2 = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        String intern = builder1.append(decode(5 - (ViewConfiguration.getKeyRepeatDelay() >> 16), key2,
                15 - (ViewConfiguration.getPressedStateDuration() >> 16)).intern()).append(obj2).toString();
        // As with compareStrings, no value is returned. The exception message places obj after the
        // first decoded piece and obj2 after the second.
        throw new RuntimeException(intern);
    }
}
