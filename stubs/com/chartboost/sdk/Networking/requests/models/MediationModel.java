// Stand-in for the Chartboost ad SDK (served by no registry; ad SDKs are not rebuilt): the mediation it is loaded through.
package com.chartboost.sdk.Networking.requests.models;

public class MediationModel {
}
