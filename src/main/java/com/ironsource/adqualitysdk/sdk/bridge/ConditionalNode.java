/*
 * Represents an if/else step in an expression tree, where a condition picks which of two statement
 * nodes runs. evaluate resolves the condition to a boolean. It then evaluates whenTrue, or
 * whenFalse if that branch is present. When neither branch runs, it returns a ValueHolder wrapping
 * Boolean.FALSE. equals and hashCode work over the three children with null-aware checks. toString
 * places decoded text fragments around the printed children and picks different fragments when a
 * branch is a SequenceExpression. decode keeps its working values in DecodeState22's static fields
 * under that class's lock, so concurrent calls run one at a time.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class ConditionalNode extends ExpressionNode2 {
    public static int counterA;
    public static int counterB = 1;
    public static final byte[] table = {};
    /**
     * Resolved through resolve and read with asBoolean; evaluate dereferences it without a null
     * check, so it must be set before evaluation.
     */
    public final ExpressionNode condition;
    /**
     * Evaluated as a statement when the condition is true; evaluate calls it unguarded, so it must
     * be non-null there.
     */
    public final ExpressionNode2 whenTrue;
    /**
     * Optional else branch: null means nothing runs on a false condition and nothing is printed
     * after whenTrue.
     */
    public final ExpressionNode2 whenFalse;

    /**
     * Stores the children as given with no null checks; only evaluate and toString depend on which
     * of them are present.
     */
    public ConditionalNode(ExpressionNode a, ExpressionNode2 b, ExpressionNode2 c) {
        condition = a;
        whenTrue = b;
        whenFalse = c;
    }

    // Rebuilds an obfuscated string literal from the byte table, walking it backwards.
    public static String decode(final int n, final short n2, final int n3, final byte b, final int n4) {
        // The length comes from n4 + 36, and the first char comes from n minus a fixed offset.
        // Each later char is the previous char plus an XOR-adjusted table byte, so the output is a
        // running sum. Example: n4 = -33 gives length 3: one char from n, then two chars, each
        // built on the one before it.
        String result;
        // index, xorKey, value, prev and counter are shared static fields, so holding the lock
        // stops two decodes from overwriting each other's position and running total.
        synchronized (DecodeState22.lock) {
            final StringBuilder sb = new StringBuilder();
            int n5 = n4 + 36;
            boolean b2 = false;
            // An n4 of -37 makes n5 equal -1, which is a sentinel. The length is then read from
            // the table itself, and the start index shifts by one.
            if (n5 == -1) {
                b2 = true;
            }
            if (b2) {
                n5 = (byte) (table[636263728 + n3] + 36);
            }
            // A computed length of zero or less skips the loop and returns an empty string.
            if (n5 > 0) {
                DecodeState22.index = n3 + n5 + 636263726 + (b2 ? 1 : 0);
                DecodeState22.xorKey = b;
                sb.append(DecodeState22.value = (char) (n - 575228325));
                DecodeState22.prev = DecodeState22.value;
                DecodeState22.counter = 1;
                while (DecodeState22.counter < n5) {
                    // The index is post-decremented, so table bytes are consumed from the start
                    // index downward.
                    final byte b3 = table[DecodeState22.index--];
                    sb.append(DecodeState22.value = (char) (DecodeState22.prev + ((byte) (b3 + n2) ^ DecodeState22.xorKey)));
                    DecodeState22.prev = DecodeState22.value;
                    DecodeState22.counter++;
                }
            }
            result = sb.toString();
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int a = counterA + 35;
        int b = a % 128;
        counterB = b;
        if (a % 2 == 0) {
            throw null;
        }
        // The identity check short-circuits before any child comparison.
        if (this == other) {
            return true;
        }

        if (other != null) {
            b += 15;
            counterA = b % 128;
            if (b % 2 != 0) {
                throw null;
            }

            // Requires the exact same class, so a subclass instance never compares equal.
            if (ConditionalNode.class == other.getClass()) {
                ConditionalNode that = (ConditionalNode) other;
                ExpressionNode that1 = that.condition;
                ExpressionNode expr = condition;
                // Null-aware comparison: two null conditions count as equal, while exactly one
                // null is a mismatch.
                if (expr != null ? !expr.equals(that1) : that1 != null) {
                    return false;
                }

                ExpressionNode2 eval1 = that.whenTrue;
                ExpressionNode2 eval2 = whenTrue;
                if (eval2 != null) {
                    int d = counterB + 117;
                    counterA = d % 128;
                    if (d % 2 != 0) {
                        boolean same1 = eval2.equals(eval1);
                        int t = 54 / 0;
                        if (!same1) {
                            return false;
                        }
                    } else if (!eval2.equals(eval1)) {
                        return false;
                    }
                } else if (eval1 != null) {
                    return false;
                }

                ExpressionNode2 fail1 = that.whenFalse;
                ExpressionNode2 fail2 = whenFalse;
                if (fail2 != null) {
                    int f = counterB + 71;
                    counterA = f % 128;
                    if (f % 2 != 0) {
                        fail2.equals(fail1);
                        throw null;
                    }
                    return fail2.equals(fail1);
                }

                // Reaching here means this whenFalse is null, so the nodes are equal only if the
                // other's whenFalse is null too.
                if (fail1 == null) {
                    int g = counterB + 55;
                    counterA = g % 128;
                    int k = g % 2;
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the three child hashes with the usual 31 multiplier, and a null child
        // contributes 0. Example: condition 2, whenTrue 3, whenFalse null gives (2*31+3)*31+0 =
        // 2015, consistent with equals treating matching nulls as equal.
        int a = 0;
        int b;
        if (condition != null) {
            b = condition.hashCode();
            int c = counterA + 105;
            counterB = c % 128;
            int k = c % 2;
        } else {
            b = 0;
        }

        int product = b * 31;
        if (whenTrue == null) {
            b = 0;
        } else {
            int d = counterB + 85;
            counterA = d % 128;
            int l = d % 2;
            b = whenTrue.hashCode();
            int e = counterA + 17;
            counterB = e % 128;
            int s = e % 2;
        }
        int sum = (product + b) * 31;

        return sum + (whenFalse != null ? whenFalse.hashCode() : a);
    }

    @Override
    public final String toString() {
        // Output order is: fragment, condition, fragment, branch-specific fragment, whenTrue, and
        // then the else part only when whenFalse exists. Arguments such as makeMeasureSpec(0, 0)
        // and Color.argb(0, 0, 0, 0) are 0, so each call site feeds decode fixed numbers.
        StringBuilder test = new StringBuilder();
        String str = "";
        int a = View.MeasureSpec.makeMeasureSpec(0, 0) + 575228430;
        short b = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        int c = -636263728 - (ViewConfiguration.getLongPressTimeout() >> 16);
        long d = ExpandableListView.getPackedPositionForGroup(0);
        test.append(decode(a, b, c, (byte) ((d < 0L ? -1 : (d == 0L ? 0 : 1)) - 91), -37 - Drawable.resolveOpacity(0, 0)).intern());

        test.append(condition);
        a = 575228366 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        b = (short) View.MeasureSpec.getMode(0);
        long e = ViewConfiguration.getGlobalActionKeyTimeout();
        c = (e < 0L ? -1 : (e == 0L ? 0 : 1)) - 636263725;
        test.append(decode(a, b, c, (byte) (-62 - KeyEvent.normalizeMetaState(0)), View.getDefaultSize(0, 0) - 37).intern());

        // Block bodies (SequenceExpression) and single statements get different fragments before
        // the true branch.
        if (whenTrue instanceof SequenceExpression) {
            a = 575228357 - (ViewConfiguration.getScrollBarSize() >> 8);
            long elapsed = SystemClock.elapsedRealtime();
            b = (short) ((elapsed < 0L ? -1 : (elapsed == 0L ? 0 : 1)) - 1);
            c = -636263723 - Color.argb(0, 0, 0, 0);
            test.append(decode(a, b, c, (byte) (TextUtils.indexOf(str, str) - 124),
                    (ViewConfiguration.getFadingEdgeLength() >> 16) - 37).intern());
        } else {
            long zoom = ViewConfiguration.getZoomControlsTimeout();
            a = 575228336 - (zoom < 0L ? -1 : (zoom == 0L ? 0 : 1));
            b = (short) KeyEvent.normalizeMetaState(0);
            c = (KeyEvent.getMaxKeyCode() >> 16) - 636263722;
            test.append(decode(a, b, c, (byte) (TextUtils.indexOf(str, str) + 30),
                    TextUtils.indexOf(str, '0') - 36).intern());
        }
        test.append(whenTrue);

        // With no else branch, the text ends right after whenTrue.
        if (whenFalse != null) {
            int aa = counterB + 115;
            counterA = aa % 128;
            int bb = aa % 2;

            // Same SequenceExpression test as for whenTrue, applied to the else branch's leading
            // fragment.
            if (whenFalse instanceof SequenceExpression) {
                test.append(decode(TextUtils.lastIndexOf(str, '0', 0, 0) + 575228358,
                        (short) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        KeyEvent.normalizeMetaState(0) - 636263723,
                        (byte) (-124 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                        -37 - (ViewConfiguration.getTapTimeout() >> 16)).intern());
            } else {
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                test.append(decode((actionTimeout < 0L ? -1 : (actionTimeout == 0L ? 0 : 1)) + 575228334,
                        (short) (android.os.Process.myPid() >> 22),
                        View.combineMeasuredStates(0, 0) - 636263722,
                        (byte) (30 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                        android.os.Process.getGidForName(str) - 36).intern());
            }

            // Appends a further fragment between the first else fragment and the choice that
            // depends on whenFalse's kind.
            float s = PointF.length(0.0F, 0.0F);
            a = (s > 0.0F ? 1 : (s == 0.0F ? 0 : -1)) + 575228426;
            b = (short) (-1 - TextUtils.indexOf(str, '0'));
            long uptime = SystemClock.uptimeMillis();
            c = (uptime < 0L ? -1 : (uptime == 0L ? 0 : 1)) - 636263722;
            test.append(decode(a, b, c, (byte) (-16777172 - Color.rgb(0, 0, 0)), -37 - KeyEvent.getDeadChar(0, 0)).intern());

            // Another SequenceExpression-dependent fragment comes immediately before whenFalse
            // itself.
            if (whenFalse instanceof SequenceExpression) {
                float z = AudioTrack.getMinVolume();
                a = (z > 0.0F ? 1 : (z == 0.0F ? 0 : -1)) + 575228357;
                b = (short) TextUtils.indexOf(str, str);
                float x = PointF.length(0.0F, 0.0F);
                c = -636263723 - (x > 0.0F ? 1 : (x == 0.0F ? 0 : -1));
                test.append(decode(a, b, c, (byte) ((ViewConfiguration.getTapTimeout() >> 16) - 124),
                        (ViewConfiguration.getWindowTouchSlop() >> 8) - 37).intern());

                int p = counterA + 21;
                counterB = p % 128;
                int q = p % 2;
            } else {
                float minVolume = AudioTrack.getMinVolume();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                a = (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)) + 575228335;
                b = (short) ((scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1)) - 1);
                c = (ViewConfiguration.getTouchSlop() >> 8) - 636263722;
                test.append(decode(a, b, c, (byte) (30 - Color.alpha(0)),
                        ExpandableListView.getPackedPositionGroup(0L) - 37).intern());
            }

            test.append(whenFalse);
        }

        return test.toString();
    }

    @Override
    public final ValueHolder evaluate(Environment2 env, AdEventSender ctx) {
        // The condition goes through resolve, while the branches go through evaluate. The chosen
        // branch's ValueHolder is returned unchanged, so flags it carries, such as the trimmed or
        // strict markers LoopSequence checks, reach an enclosing loop.
        if (condition.resolve(env, ctx).asBoolean()) {
            int a = counterB + 51;
            counterA = a % 128;
            int k = a % 2;
            if (k != 0) {
                whenTrue.evaluate(env, ctx);
                throw null;
            }
            return whenTrue.evaluate(env, ctx);
        }
        // Only reached when the condition is false.
        if (whenFalse != null) {
            int b = counterB + 19;
            counterA = b % 128;
            int l = b % 2;

            return whenFalse.evaluate(env, ctx);
        }
        // No branch ran, because the condition was false and there is no else, so the result is an
        // explicit false value rather than a null holder.
        return new ValueHolder(Boolean.FALSE);
    }
}
