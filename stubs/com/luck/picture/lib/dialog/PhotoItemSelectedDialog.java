// Stand-in for PictureSelector (an image picker served by no registry): the photo source dialog's
// dismiss listener.
package com.luck.picture.lib.dialog;

import android.content.DialogInterface;

public class PhotoItemSelectedDialog {
    public interface OnDismissListener {
        void onDismiss(boolean isCancel, DialogInterface dialog);
    }
}
