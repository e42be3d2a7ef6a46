/*
 * Builds two static tables that map each enum constant's ordinal to a fixed case number from 1 to
 * 5, for switch statements over Outcome and State. Each assignment sits in its own try block. A
 * constant missing at run time (NoSuchFieldError) therefore leaves only its own slot at 0, and the
 * other slots still fill.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

// Ordinal lookup tables for switches over the AdEntry enums.
public abstract class AdEnumSwitchMap {

    /**
     * The table is sized from values(), so every ordinal indexes within bounds; for example LOADED
     * maps to 1 and CLOSED to 5, while any unassigned slot stays 0 and matches no case.
     */
    public static final int[] OUTCOME_ORDINALS = new int[AdEntry.Outcome.values().length];
    public static final int[] STATE_ORDINALS;

    static {
        try {
            OUTCOME_ORDINALS[AdEntry.Outcome.LOADED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            OUTCOME_ORDINALS[AdEntry.Outcome.FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            OUTCOME_ORDINALS[AdEntry.Outcome.SHOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            OUTCOME_ORDINALS[AdEntry.Outcome.CLICKED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            OUTCOME_ORDINALS[AdEntry.Outcome.CLOSED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }

        // This is assigned inside the static block so the final field is set exactly once, after
        // the Outcome table is filled.
        STATE_ORDINALS = new int[AdEntry.State.values().length];

        try {
            STATE_ORDINALS[AdEntry.State.IDLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            STATE_ORDINALS[AdEntry.State.PENDING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            STATE_ORDINALS[AdEntry.State.ACTIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            STATE_ORDINALS[AdEntry.State.RESOLVED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            STATE_ORDINALS[AdEntry.State.EXPIRED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
    }

}
