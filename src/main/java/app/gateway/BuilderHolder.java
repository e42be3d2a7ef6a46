/*
 * Carries one InitializationCompletedEventRequestBuilder in a final field, so any code that
 * receives this holder fills in that same builder.
 */
package app.gateway;

public final class BuilderHolder {
    public final InitializationCompletedEventRequestBuilder requestBuilder;

    public BuilderHolder(InitializationCompletedEventRequestBuilder initializationCompletedEventRequestBuilder) {
        requestBuilder = initializationCompletedEventRequestBuilder;
    }
}
