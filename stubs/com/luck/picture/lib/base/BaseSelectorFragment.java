// Stand-in for PictureSelector (an image picker served by no registry): its base fragment, whose static
// stands for one of its lambda bodies; the picker is not rebuilt, so it does nothing.
package com.luck.picture.lib.base;

import android.content.DialogInterface;

public class BaseSelectorFragment {
    public static void c(BaseSelectorFragment fragment, boolean isCancel, DialogInterface dialog) {
    }
}
