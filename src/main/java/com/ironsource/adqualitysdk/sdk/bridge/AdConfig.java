/*
 * Holds thresholds and flags for one ad handler, built through the nested Builder, which writes
 * straight into a shared ConfigSettings and then attaches the handler, an optional listener, a tag
 * list and a count. Each isAbove and exceeds check compares an int against one stored threshold
 * with >=. A threshold of -1 lets through every value from -1 up, while Integer.MAX_VALUE lets
 * through only MAX_VALUE itself. getMappedValue swaps a value for the stored mapped value once it
 * reaches its threshold.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class AdConfig {
    public Matcher2 handler;
    public ConfigListener listener;
    public final ConfigSettings settings;

    /**
     * The int argument is ignored; this public constructor only exposes the private default setup
     * to Builder and other callers.
     */
    public AdConfig(int unused) {
        this();
    }

    private AdConfig() {
        ConfigSettings settings = new ConfigSettings();
        settings.primaryThreshold = -1;
        settings.valueThreshold = -1;
        settings.mappedValue = -1;
        settings.secondaryThreshold = -1;
        settings.upperThreshold = Integer.MAX_VALUE;
        settings.limitThreshold = Integer.MAX_VALUE;
        settings.enabled = true;
        this.settings = settings;
    }

    public final Matcher2 getHandler() {
        return this.handler;
    }

    public final boolean isEnabled() {
        return this.settings.enabled;
    }

    public final int getCount() {
        return this.settings.count;
    }

    public final List<String> getTags() {
        return this.settings.tags;
    }

    public final ConfigListener getListener() {
        return this.listener;
    }

    /**
     * Returns the settings object itself so the caller can keep editing it after the type is
     * recorded.
     */
    public final ConfigSettings setType(Class<?> cls) {
        this.settings.type = cls;
        return this.settings;
    }

    public final boolean exceedsLimitK(int value) {
        return value >= this.settings.limitThreshold;
    }

    /**
     * With the defaults (threshold -1, mapped value -1), an input of 5 returns -1; after
     * setThresholdG(10), an input of 5 returns 0 and 12 returns the mapped value.
     */
    public final int getMappedValue(int value) {
        return value >= this.settings.valueThreshold ? this.settings.mappedValue : 0;
    }

    public final boolean isAboveF(int value) {
        return value >= this.settings.primaryThreshold;
    }

    public final boolean isAboveJ(int value) {
        return value >= this.settings.upperThreshold;
    }

    public final boolean isAboveI(int value) {
        return value >= this.settings.secondaryThreshold;
    }

    public static final class Builder {
        /**
         * There is one AdConfig per builder: every setter edits it in place and build returns that
         * same instance, so setters called after build change the config already returned.
         */
        public final AdConfig config = new AdConfig(0);

        public final Builder setThresholdJ(int value) {
            this.config.settings.upperThreshold = value;
            return this;
        }

        public final Builder setThresholdI(int value) {
            this.config.settings.secondaryThreshold = value;
            return this;
        }

        public final Builder setThresholdH(int value) {
            this.config.settings.mappedValue = value;
            return this;
        }

        public final Builder setThresholdG(int value) {
            this.config.settings.valueThreshold = value;
            return this;
        }

        public final Builder setThresholdF(int value) {
            this.config.settings.primaryThreshold = value;
            return this;
        }

        public final Builder setThresholdK(int value) {
            this.config.settings.limitThreshold = value;
            return this;
        }

        public final Builder setPayload(Object obj) {
            this.config.settings.payload = obj;
            return this;
        }

        /**
         * true stores -1 so isAboveJ passes for any value of -1 or more; false stores
         * Integer.MAX_VALUE so it passes only for MAX_VALUE.
         */
        public final Builder setFlagI(boolean z) {
            this.config.settings.upperThreshold = z ? -1 : Integer.MAX_VALUE;
            return this;
        }

        public final Builder setFlagJ(boolean z) {
            this.config.settings.limitThreshold = z ? -1 : Integer.MAX_VALUE;
            return this;
        }

        public final Builder setEnabled(boolean z) {
            this.config.settings.enabled = z;
            return this;
        }

        public final Builder setFlagG(boolean z) {
            this.config.settings.valueThreshold = z ? -1 : Integer.MAX_VALUE;
            return this;
        }

        public final Builder setFlagH(boolean z) {
            this.config.settings.secondaryThreshold = z ? -1 : Integer.MAX_VALUE;
            return this;
        }

        /**
         * handler must be non-null because its class is read here; a null listener is allowed and
         * leaves listenerClass null.
         */
        public final AdConfig build(Matcher2 handler, ConfigListener listener, List<String> list, int count) {
            AdConfig adConfig = this.config;
            adConfig.handler = handler;
            adConfig.listener = listener;
            ConfigSettings settings = adConfig.settings;
            settings.tags = list;
            settings.count = count;
            settings.handlerClass = handler.getClass();
            AdConfig adConfig2 = this.config;
            adConfig2.settings.listenerClass = listener != null ? listener.getClass() : null;
            return adConfig2;
        }

        public final AdConfig buildWithoutListener(Matcher2 handler, List<String> list, int count) {
            return build(handler, null, list, count);
        }
    }
}
