// Stand-in for PictureSelector (an image picker served by no registry): its main fragment, whose static
// stands for one of its lambda bodies; the picker is not rebuilt, so it does nothing.
package com.luck.picture.lib;

import com.luck.picture.lib.entity.LocalMedia;

public class SelectorMainFragment {
    public static void dispatchMedia(SelectorMainFragment fragment, LocalMedia media) {
    }
}
