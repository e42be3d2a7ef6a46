// Stand-in for ironSource's initialisation listener (an ad service, not rebuilt).
package com.ironsource.mediationsdk.sdk;

public interface InitializationListener {
    void onInitializationComplete();
}
