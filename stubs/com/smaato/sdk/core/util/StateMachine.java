// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): a state machine and
// its listener.
package com.smaato.sdk.core.util;

public class StateMachine<State> {
    public interface Listener<State> {
    }
}
