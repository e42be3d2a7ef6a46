/*
 * Holds class-scan settings on top of the inherited scan options, and lets a string-keyed command
 * interface fill them in. ClassQueryBuilder owns one ClassQuery. Its invoke method maps a key to a
 * setter, reads that call's arguments from the proxies list, writes the matching field and returns
 * the builder so calls can be chained; one key hands back the query itself. The constructor and
 * reset both bring the fields declared here to the same defaults after resetting the inherited
 * ones.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;

public class ClassQuery extends ScanOptions {
    /**
     * Class the query is aimed at; it stays null until a caller sets it.
     */
    public Class targetClass;
    /**
     * Classes collected one per add command. The field is final, so one list instance lives as
     * long as the query, and reset only empties it.
     */
    public final ArrayList classes = new ArrayList();
    public boolean enabled2;
    /**
     * Plain int with no range check; defaults to 0.
     */
    public int limit;

    public static final class ClassQueryBuilder extends ScanOptions.OptionsBase implements Command {
        public static int tick;
        public static int seed = 1;
        /**
         * The single query this builder edits. Every setter writes into it and getQuery returns
         * this same instance, so setters called after getQuery still change a query a caller
         * already holds.
         */
        public final ClassQuery query;

        public ClassQueryBuilder() {
            this.query = new ClassQuery();
        }

        // Decodes an obfuscated string literal.
        public static String decrypt(int shift, String encoded) {
            char[] source = encoded.toCharArray();
            // CharCipher.index and CharCipher.offset are static fields shared by every caller, so
            // the lock keeps two threads from moving each other's position while they decode.
            synchronized (CharCipher.lock) {
                char[] decoded = CharCipher.transform(4239187470419851747L, source, shift);
                CharCipher.index = 4;
                // From the fifth char on, each char is XORed with one of the first four chars,
                // picked by index modulo 4. It is also XORed with its distance from the fifth char
                // times a fixed multiplier. The first four chars serve only as key material.
                while (true) {
                    int position = CharCipher.index;
                    if (position >= decoded.length) {
                        // The loop ends once index passes the last char, and the first four chars
                        // are dropped. A 10-char array gives a 6-char string, and an array of
                        // exactly four chars gives an empty string.
                        return new String(decoded, 4, decoded.length - 4);
                    }
                    position -= 4;
                    CharCipher.offset = position;
                    int current = CharCipher.index;
                    decoded[current] = (char) (decoded[current] ^ decoded[current % 4] ^ CharCipher.offset * 4239187470419851747L);
                    CharCipher.index++;
                }
            }
        }

        public final ClassQueryBuilder withTargetClass(Class cls) {
            int step = tick + 3;
            int current = seed = step % 128;
            this.query.targetClass = cls;
            int nextStep = current + 125;
            tick = nextStep % 128;
            return this;
        }

        public final ClassQueryBuilder withFlags(int flags) {
            int step = tick + 91;
            seed = step % 128;
            int parity = step % 2;
            ScanOptions options = this.query;
            options.skipLimit = parity == 0 ? flags ^ options.skipLimit : flags | options.skipLimit;
            return this;
        }

        public final ClassQueryBuilder withFlag(int flag) {
            int current = seed;
            int step = current + 35;
            tick = step % 128;
            ScanOptions options = this.query;
            // ORs the flag into the inherited skipCount, so flags add up and repeating one changes
            // nothing. For example, 1 followed by 4 leaves 5.
            options.skipCount = flag | options.skipCount;
            int nextStep = current + 119;
            tick = nextStep % 128;
            return this;
        }

        public final ClassQuery getQuery() {
            int step = tick + 23;
            seed = step % 128;
            if (step % 2 == 0) {
                int trap = 76 / 0;
            }
            // Returns the live query, not a copy.
            return this.query;
        }

        @Override // com.ironsource.adqualitysdk.sdk.bridge.Invoker
        public final Object invoke(String key, List<Object> proxies, final CallContext callContext) {
            int step = tick + 35;
            seed = step % 128;
            int parity = step % 2;
            final ClassQuery classQuery = this.query;
            // The key is matched in two steps: its hash picks a candidate branch, then equals
            // against the decoded name confirms it. A different string with the same hash
            // therefore leaves action at -1.
            int hashCode = key.hashCode();
            if (parity == 0) {
                int trap = 31 / 0;
            }
            // -1 means no key matched; it falls through to the default branch below, which returns
            // null.
            int action = -1;
            switch (hashCode) {
                case -1347544616: {
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    if (key.equals(decrypt(-(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                            "")
                            .intern())) {
                        action = 2;
                    }
                    break;
                }
                case -923635536:
                    if (key.equals(decrypt((ViewConfiguration.getKeyRepeatDelay() >> 16) + 1,
                            "")
                            .intern())) {
                        action = 0;
                    }
                    break;
                case -216533736: {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    if (key.equals(decrypt(threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1,
                            "")
                            .intern())) {
                        int matchStep = tick + 105;
                        seed = matchStep % 128;
                        action = 1;
                    }
                    break;
                }
                case 94094958:
                    if (key.equals(decrypt(1 - TextUtils.indexOf("", "", 0),
                            "").intern())) {
                        action = 8;
                    }
                    break;
                case 108404047:
                    if (key.equals(decrypt(Color.green(0) + 1,
                            "").intern())) {
                        int matchStep = seed + 29;
                        tick = matchStep % 128;
                        action = 7;
                    }
                    break;
                case 387034026: {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    if (key.equals(decrypt(1
                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            "")
                            .intern())) {
                        action = 5;
                    }
                    break;
                }
                case 391966482:
                    if (key.equals(decrypt(1 - View.resolveSize(0, 0),
                            "")
                            .intern())) {
                        int matchStep = tick + 69;
                        seed = matchStep % 128;
                        action = 3;
                    }
                    break;
                case 1067445448:
                    if (key.equals(decrypt(Gravity.getAbsoluteGravity(0, 0) + 1,
                            "")
                            .intern())) {
                        action = 6;
                    }
                    break;
                case 1423210564:
                    if (key.equals(decrypt(-TextUtils.indexOf("", '0', 0, 0),
                            "")
                            .intern())) {
                        action = 4;
                    }
                    break;
                default:
                    break;
            }
            // Each action reads its arguments by position from proxies through Args.getArg with
            // the expected type. Actions 0 to 7 return the builder so further calls can be
            // chained.
            switch (action) {
                case 0:
                    return withTargetClass(Args.getArg(proxies, 0, Class.class));
                case 1: {
                    int value = Args.getArg(proxies, 0, Integer.class).intValue();
                    int current = seed;
                    int firstStep = current + 29;
                    tick = firstStep % 128;
                    // Stores the first argument unchecked, so zero or negative limits are kept as
                    // given.
                    classQuery.limit = value;
                    int secondStep = current + 111;
                    tick = secondStep % 128;
                    if (secondStep % 2 != 0) {
                        throw null;
                    }
                    return this;
                }
                case 2: {
                    boolean value = Args.getArg(proxies, 0, Boolean.class).booleanValue();
                    int current = seed;
                    int firstStep = current + 73;
                    tick = firstStep % 128;
                    // Sets enabled2 from the first argument, replacing its default of true.
                    classQuery.enabled2 = value;
                    int secondStep = current + 97;
                    tick = secondStep % 128;
                    if (secondStep % 2 != 0) {
                        throw null;
                    }
                    return this;
                }
                case 3:
                    return withFlag(Args.getArg(proxies, 0, Integer.class).intValue());
                case 4:
                    return withFlags(Args.getArg(proxies, 0, Integer.class).intValue());
                case 5: {
                    boolean enabled = Args.getArg(proxies, 0, Boolean.class).booleanValue();
                    // The second argument is optional. With one argument depth becomes -1, so
                    // [true] gives enabled true and depth -1, while [false, 3] gives false and 3.
                    int value = proxies.size() > 1 ? Args.getArg(proxies, 1, Integer.class).intValue() : -1;
                    int current = tick;
                    int firstStep = current + 111;
                    seed = firstStep % 128;
                    classQuery.enabled = enabled;
                    classQuery.depth = value;
                    int secondStep = current + 107;
                    seed = secondStep % 128;
                    if (secondStep % 2 == 0) {
                        throw null;
                    }
                    return this;
                }
                case 6: {
                    Class cls = Args.getArg(proxies, 0, Class.class);
                    int addStep = tick + 91;
                    seed = addStep % 128;
                    if (addStep % 2 == 0) {
                        classQuery.classes.add(cls);
                        throw null;
                    }
                    // Appends without checking for duplicates, so adding the same class twice
                    // leaves two entries.
                    classQuery.classes.add(cls);
                    return this;
                }
                case 7: {
                    int firstStep = seed + 79;
                    tick = firstStep % 128;
                    // Clears the inherited and the local fields but keeps the same query instance,
                    // so anyone already holding it sees the cleared state.
                    classQuery.reset();
                    int secondStep = tick + 77;
                    seed = secondStep % 128;
                    return this;
                }
                case 8:
                    // Returns the ClassQuery rather than the builder, so this key ends a chain of
                    // calls.
                    return getQuery();
                default:
                    // An unknown key yields null instead of an exception, so callers must check
                    // the result.
                    return null;
            }
        }
    }

    public ClassQuery() {
        // Same steps as reset: inherited defaults are applied first, then the fields declared
        // here.
        super.reset();
        this.targetClass = null;
        this.limit = 0;
        this.enabled2 = true;
        this.classes.clear();
    }

    @Override
    public final void reset() {
        // Unlike the other fields, which go back to null, 0 or empty, enabled2 goes back to true.
        super.reset();
        this.targetClass = null;
        this.limit = 0;
        this.enabled2 = true;
        this.classes.clear();
    }

    public final Class getTargetClass() {
        return this.targetClass;
    }

    public final void setTargetClass(Class cls) {
        this.targetClass = cls;
    }

    public final List<Class> getClasses() {
        // Returns the backing list itself, so a caller's changes to it change this query, and
        // reset empties the list the caller holds.
        return this.classes;
    }

    public final boolean isEnabled2() {
        return this.enabled2;
    }

    public final int getLimit() {
        return this.limit;
    }
}
