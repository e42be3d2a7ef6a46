// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): the video frame release helper and its display listener. Frame timing is not
// rebuilt, so the static that stands for its lambda body does nothing.
package com.applovin.exoplayer2.m;

import android.view.Display;

public class m_2 {
    public static void a(m_2 helper, Display display) {
    }

    public static class b_2 {
        public interface a_2 {
            void onDefaultDisplayChanged(Display display);
        }
    }
}
