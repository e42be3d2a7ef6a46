/*
 * Non-instantiable holder of ReceiverRecords.check, a null guard.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/** The receiver records of the in-process broadcast relay, as the relay names them. */
public final class unnamed {
    private unnamed() {
    }

    public static final class ReceiverRecords {
        private ReceiverRecords() {
        }

        /** A record the relay holds must be there. */
        public static Object check(Object record) {
            // Null fails fast with IllegalStateException; anything else comes back as the same
            // reference, so the call can wrap an expression inline.
            if (record == null) {
                throw new IllegalStateException();
            }
            return record;
        }
    }
}
