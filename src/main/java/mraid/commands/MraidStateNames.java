/*
 * Converts an MraidStateMachineFactory.State into the lowercase name string for each of the five
 * states handled here.
 */
package mraid.commands;

import com.smaato.sdk.richmedia.mraid.dataprovider.MraidStateMachineFactory;

public abstract class MraidStateNames
{
    public static String stateName(final MraidStateMachineFactory.State state) {
        switch (state) {
            default: {
                // Any other constant throws IllegalArgumentException instead of returning a value,
                // and a null state fails even earlier because switching on null throws
                // NullPointerException.
                throw new IllegalArgumentException("Unknown state: " + state);
            }
            case HIDDEN: {
                return "hidden";
            }
            case EXPANDED: {
                return "expanded";
            }
            case RESIZED: {
                return "resized";
            }
            case DEFAULT: {
                return "default";
            }
            case LOADING: {
                return "loading";
            }
        }
    }
}
