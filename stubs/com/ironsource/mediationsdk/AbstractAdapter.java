// Stand-in for ironSource mediation (an ad service, not rebuilt): the base of its network adapters.
package com.ironsource.mediationsdk;

public abstract class AbstractAdapter {
}
