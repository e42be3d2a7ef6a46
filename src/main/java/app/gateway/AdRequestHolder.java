/*
 * Carries one AdRequestBuilder in a final field so callers share the same builder.
 */
package app.gateway;

public final class AdRequestHolder {
    public final AdRequestBuilder requestBuilder;

    public AdRequestHolder(AdRequestBuilder adRequestBuilder) {
        requestBuilder = adRequestBuilder;
    }
}
