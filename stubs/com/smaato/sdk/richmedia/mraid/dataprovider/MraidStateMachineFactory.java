// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): the states of
// its MRAID state machine.
package com.smaato.sdk.richmedia.mraid.dataprovider;

public final class MraidStateMachineFactory {
    public enum State {
        LOADING, DEFAULT, EXPANDED, RESIZED, HIDDEN
    }
}
