// Stand-in for an internal class of the AppLovin SDK (an ad service, not rebuilt): its mediation service,
// whose static stands for one of its lambda bodies and does nothing.
package com.applovin.impl.mediation;

import android.app.Activity;

import com.applovin.impl.mediation.b.c_2;

public class MediationServiceImpl {
    public static void c(MediationServiceImpl service, c_2 ad, g adapter, Activity activity,
            com.applovin.impl.mediation.ads.a_2.a_3 listener) {
    }
}
