// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): the interactor of an
// ad, whose state listeners it keeps.
package com.smaato.sdk.core.ad;

import com.smaato.sdk.core.util.StateMachine;
import java.util.ArrayList;
import java.util.List;

public class AdInteractor {
    public final List<StateMachine.Listener> stateListeners = new ArrayList<>();

    public void addStateListener(StateMachine.Listener listener) {
        stateListeners.add(listener);
    }
}
