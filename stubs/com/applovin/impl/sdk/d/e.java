// Stand-in for an internal class of the AppLovin SDK (an ad service, not rebuilt): its statistics
// store and the updater of one value.
package com.applovin.impl.sdk.d;

public class e {
    public interface a_2 {
        Object getUpdatedValue(Object value);
    }
}
