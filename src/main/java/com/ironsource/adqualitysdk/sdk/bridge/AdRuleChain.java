/*
 * Holds an optional class rule and an optional data filter that together decide whether a target
 * passes, and the nested builder sets them. evaluate checks the class rule first and runs the
 * filter only when that check passes.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.ArrayList;
import java.util.List;

public final class AdRuleChain {
    public Callable dataFilter;
    public Matcher2 classRule = null;

    /**
     * Returns true when neither check is set. The filter gets a copy of args with the target put
     * at index 0, so for args [a, b] it sees [target, a, b] and the caller's list is left
     * untouched.
     */
    public final boolean evaluate(Target target, Environment2 registry, AdEventSender scope, List<Object> args) {
        Matcher2 rule = this.classRule;
        if (rule != null && !rule.matches(target)) {
            return false;
        }
        if (this.dataFilter != null) {
            ArrayList arrayList = new ArrayList(args);
            arrayList.add(0, target);
            return this.dataFilter.call(registry, scope, arrayList).asBoolean();
        }
        return true;
    }

    public static final class Builder {
        public final AdRuleChain target = new AdRuleChain();

        /**
         * Each with...Rule method replaces classRule, so only the last one called takes effect.
         */
        public final Builder withFieldTypeRule(Class<?> clazz) {
            this.target.classRule = new FieldTypeMatcher(clazz, 2);
            return this;
        }

        public final Builder withClassEqualsRule(Class<?> clazz) {
            this.target.classRule = new ClassEqualsMatcher(clazz, 2);
            return this;
        }

        public final Builder withDataFilter(Callable dataFilter) {
            this.target.dataFilter = dataFilter;
            return this;
        }

        public final Builder withClassRule(Class<?> clazz) {
            this.target.classRule = new ClassMatcher(clazz, 2);
            return this;
        }

        /**
         * Returns the same instance the builder keeps changing, so builder calls made after build
         * still affect a chain already built.
         */
        public final AdRuleChain build() {
            return this.target;
        }
    }
}
