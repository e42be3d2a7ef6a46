// Stand-in for the AppLovin SDK's configuration (an ad service, not rebuilt); the app ignores it.
package com.applovin.sdk;

public final class AppLovinSdkConfiguration {
}
