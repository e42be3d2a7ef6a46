/*
 * Mediation sources for custom revenue reports.
 */
package com.ironsource.adqualitysdk.sdk;

/** The mediation platform that a custom revenue report comes from. */
public enum ISAdQualityMediationNetwork {
    ADMOB, DT_FAIR_BID, HELIUM, LEVEL_PLAY, MAX, OTHER, SELF_MEDIATED, UNITY
}
