/*
 * Describes one detectable ad network. loadClass throws ClassNotFoundException when the class
 * named by className cannot be loaded.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/**
 * One way to recognise an ad network in the app: the class whose presence shows it, the name the
 * connector scripts know it by, the bridge scripts read its ads through and where its connector
 * script is fetched from.
 */
public interface AdapterCheck {
    String className();

    Class loadClass() throws ClassNotFoundException;

    String getName();

    ScriptBridge getBridge();

    EndpointPair getCredentials();
}
