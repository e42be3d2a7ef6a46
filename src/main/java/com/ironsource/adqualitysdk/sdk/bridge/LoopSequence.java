/*
 * A for-style loop node. init runs once, and condition is checked before each pass. body is then
 * evaluated, and step runs after any pass that neither stops nor returns. run resolves optional
 * expressions for their effects, with a null expression doing nothing. The body's ValueHolder
 * flags drive control: a trimmed result ends the loop, and a strict result is handed straight back
 * to the caller. equals and hashCode cover all four children null-aware. toString interleaves
 * decoded fragments with the children and leaves out a null init or step.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class LoopSequence extends ExpressionNode2 {
    public static int counterA;
    public static int counterB = 1;

    /**
     * Optional; passed through run, which tolerates null.
     */
    public final ExpressionNode init;

    /**
     * Resolved before every pass without a null check, so it must be non-null when evaluate runs.
     */
    public final ExpressionNode condition;

    /**
     * Optional; run after each completed pass through run.
     */
    public final ExpressionNode step;

    /**
     * Evaluated on each pass; evaluate dereferences it, so it must be non-null there.
     */
    public final ExpressionNode2 body;

    public LoopSequence(ExpressionNode init, ExpressionNode condition, ExpressionNode step, ExpressionNode2 body) {
        this.init = init;
        this.condition = condition;
        this.step = step;
        this.body = body;
    }

    // Rebuilds an obfuscated string literal with a rolling key stream.
    public static String decode(char x, int shift, String pad, String keyTable) {
        // Works on copies: table is XORed with x at index 0, and initVector[2] is offset by shift
        // before mixing starts.
        char[] table = keyTable.toCharArray();
        char[] data = pad.toCharArray();
        char[] initVector = "".toCharArray();

        synchronized (CipherState2.lock) {
            table = (char[]) table.clone();
            initVector = (char[]) initVector.clone();

            table[0] = (char) (x ^ table[0]);
            initVector[2] = (char) (initVector[2] + (char) shift);

            char a1 = 32718;
            char b1 = 65535;

            char[] result = new char[data.length];
            CipherState2.index = 0;

            // Each step computes t*32718 + carry from the table and initVector. The remainder
            // modulo 65535 becomes the output key and the new table entry, and the quotient
            // becomes the next carry. Example: position 5 reads table[1] and initVector[3], then
            // writes initVector[0] and table[0].
            while (CipherState2.index < data.length) {
                int position = CipherState2.index;
                int idx1 = position % 4;
                int idx2 = (position + 2) % 4;
                int idx3 = (position + 3) % 4;

                char carry = initVector[idx2];
                char mixed = (char) ((table[idx1] * a1 + carry) % b1);
                CipherState2.lastChar = mixed;
                char next = (char) ((table[idx3] * a1 + carry) / b1);
                initVector[idx3] = next;
                table[idx3] = mixed;
                result[position] = (char) (int) (mixed ^ data[position] ^ 0xc212f54bf88cd0a0L);
                CipherState2.index = position + 1;
            }

            return new String(result);
        }
    }

    /**
     * Resolves expr only for its side effects and discards the value; a null expr does nothing
     * observable.
     */
    public static void run(ExpressionNode expr, Environment2 env, AdEventSender ctx) {
        int a = counterA + 55;
        counterB = a % 128;
        if (a % 2 == 0) {
            int alt = 23 / 0;
            if (expr != null) {
                expr.resolve(env, ctx);
                return;
            }
        } else if (expr != null) {
            expr.resolve(env, ctx);
            return;
        }
        new ValueHolder(null);
        int b = counterA + 101;
        counterB = b % 128;
        int k = b % 2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            int a = counterA + 51;
            counterB = a % 128;
            return a % 2 != 0;
        }

        if (other != null) {
            int b = counterB + 103;
            counterA = b % 128;
            int k = b % 2;

            // Exact class match, so subclass instances never compare equal.
            if (LoopSequence.class == other.getClass()) {
                LoopSequence that = (LoopSequence) other;

                if (init != null) {
                    int c = counterB + 45;
                    counterA = c % 128;
                    int k2 = c % 2;
                    if (!init.equals(that.init)) {
                        return false;
                    }
                } else if (that.init != null) {
                    return false;
                }

                if (condition != null) {
                    int d = counterA + 9;
                    counterB = d % 128;
                    if (d % 2 == 0) {
                        condition.equals(that.condition);
                        throw null;
                    }
                    if (!condition.equals(that.condition)) {
                        return false;
                    }
                } else if (that.condition != null) {
                    return false;
                }

                // Null-aware: two null steps match, while exactly one null is a mismatch.
                if (step != null ? !step.equals(that.step) : that.step != null) {
                    return false;
                }

                // body is compared last, and its result decides equality once the other three
                // children match.
                if (body != null) {
                    return body.equals(that.body);
                }

                if (that.body == null) {
                    return true;
                }
                int e = counterB + 71;
                counterA = e % 128;
                if (e % 2 != 0) {
                    throw null;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier combination over init, condition, step and body, with null
        // children counting as 0. Example: hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        int result = 0;
        int sub;
        if (init != null) {
            int a = counterB + 119;
            counterA = a % 128;
            int k = a % 2;
            sub = init.hashCode();
            int b = counterA + 69;
            counterB = b % 128;
            int k2 = b % 2;
        } else {
            sub = 0;
        }
        int hash = sub * 31;

        if (condition != null) {
            sub = condition.hashCode();
        } else {
            int c = counterB + 49;
            counterA = c % 128;
            int k3 = c % 2;
            sub = 0;
        }
        hash = (hash + sub) * 31;

        if (step != null) {
            int b = counterA + 35;
            counterB = b % 128;
            if (b % 2 == 0) {
                step.hashCode();
                throw null;
            }
            sub = step.hashCode();
        } else {
            sub = 0;
        }
        hash = (hash + sub) * 31;

        hash = hash + (body != null ? body.hashCode() : result);

        int d = counterA + 55;
        counterB = d % 128;
        if (d % 2 == 0) {
            throw null;
        }
        return hash;
    }

    @Override
    public final String toString() {
        // Order is: fragment, init if present, fragment, condition, fragment, step if present,
        // fragment, body. A null condition or body is appended as the text "null".
        StringBuilder sb = new StringBuilder();

        sb.append(decode((char) (android.os.Process.getGidForName("") + 35118), TextUtils.lastIndexOf("", '0', 0, 0) + 1893511780, "", "").intern());
        if (init != null) {
            sb.append(init);
            int a = counterB + 61;
            counterA = a % 128;
            int k = a % 2;
        }

        sb.append(decode((char) (KeyEvent.keyCodeFromString("") + 17427), View.MeasureSpec.makeMeasureSpec(0, 0), "", "").intern());
        sb.append(condition);
        sb.append(decode((char) (17427 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), KeyEvent.normalizeMetaState(0), "", "").intern());

        if (step != null) {
            int b = counterA + 67;
            counterB = b % 128;
            if (b % 2 == 0) {
                sb.append(step);
                throw null;
            }
            sb.append(step);
        }

        return sb.append(decode((char) (43567 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), TextUtils.indexOf("", "", 0, 0), "", "").intern())
                .append(body)
                .toString();
    }

    @Override
    public final ValueHolder evaluate(Environment2 ctx, AdEventSender sub) {
        int a = counterA + 33;
        counterB = a % 128;
        int k = a % 2;
        // init runs exactly once, before the first condition check, even if the condition is false
        // from the start.
        run(init, ctx, sub);
        // The condition is resolved again before every pass, so the body or step must change its
        // inputs for the loop to end.
        while (condition.resolve(ctx, sub).asBoolean()) {
            int b = counterA + 113;
            counterB = b % 128;
            int k2 = b % 2;
            ValueHolder evalResult = body.evaluate(ctx, sub);
            // A trimmed result, as DecodedText returns, ends the loop immediately without running
            // step.
            if (evalResult.isTrimmed()) {
                break;
            }
            int c = counterB + 121;
            counterA = c % 128;
            if (c % 2 != 0) {
                evalResult.isStrict();
                throw null;
            }
            // A strict result is returned unchanged, so the loop stops and the caller receives the
            // body's holder.
            if (evalResult.isStrict()) {
                int e = counterB + 105;
                counterA = e % 128;
                int k3 = e % 2;
                return evalResult;
            }
            // step runs only after a pass that neither broke out nor returned.
            run(step, ctx, sub);
        }
        // Normal exit and trimmed exit both return a fresh holder with a null value, never the
        // body's trimmed holder.
        return new ValueHolder(null);
    }
}
