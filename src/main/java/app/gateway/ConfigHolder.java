/*
 * Keeps one InitializationRequestBuilder in a final field, so edits made through the field change
 * that same builder.
 */
package app.gateway;

public final class ConfigHolder {
    public final InitializationRequestBuilder config;

    public ConfigHolder(InitializationRequestBuilder initializationRequestBuilder) {
        this.config = initializationRequestBuilder;
    }
}
