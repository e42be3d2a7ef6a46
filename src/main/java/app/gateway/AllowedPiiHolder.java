/*
 * Holds a reference to one AllowedPiiBuilder; callers share that builder, not a copy.
 */
package app.gateway;

public final class AllowedPiiHolder {
    public final AllowedPiiBuilder allowedPii;

    public AllowedPiiHolder(AllowedPiiBuilder allowedPiiBuilder) {
        this.allowedPii = allowedPiiBuilder;
    }
}
