/*
 * Keeps one OperativeEventRequestBuilder in a final field, so whoever holds this object keeps
 * filling that same builder.
 */
package app.gateway;

public final class OperativeEventRequestHolder {
    public final OperativeEventRequestBuilder requestBuilder;

    public OperativeEventRequestHolder(OperativeEventRequestBuilder operativeEventRequestBuilder) {
        requestBuilder = operativeEventRequestBuilder;
    }
}
