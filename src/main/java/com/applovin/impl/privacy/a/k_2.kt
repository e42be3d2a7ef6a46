/*
 * Click listener for dialog buttons. Kind 0 forwards the dialog and button index, with a Uri, to
 * c_2.g. Any other kind treats the pair as a rating bar and its activity. A rating of 4 or more
 * opens the app's store page, while a lower rating opens an email draft with device and app
 * details, provided the activity is not finishing.
 */
package com.applovin.impl.privacy.a

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.widget.RatingBar
import com.gartelor.android.App

class k_2(
    val kind: Int,
    val first: Any,
    val second: Any,
) :  DialogInterface.OnClickListener{

    override fun onClick(di: DialogInterface?, i: Int) {
        when (kind) {
            0 -> c_2.g(first as c_2,
                second as Uri, di, i)
            else -> { //rate app prompt dialog
                val dialog: RatingBar = first as RatingBar
                val act = second as Activity
                // The cutoff is inclusive: 4.0 goes to the store and 3.5 to feedback. The dialog
                // and button index are ignored in this branch.
                if (dialog.rating >= 4f) {
                    val intent = Intent()
                    intent.action = Intent.ACTION_VIEW
                    intent.data = Uri.parse(
                        "https://play.google.com/store/apps/details?id=" + act.packageName
                    )
                    act.startActivity(intent)
                } else {
                    if (!act.isFinishing) {
                        val app = App.instance
                        // A null versionName fails the non-null String assignment with an
                        // exception, which the catch turns into an empty string, as it does for
                        // any lookup failure.
                        val versionName = try {
                            val name: String = app.packageManager.getPackageInfo(
                                app.packageName, 0).versionName
                            if (name.length > 0) name else ""
                        } catch (e: Exception) {
                            e.printStackTrace()
                            ""
                        }
                        // Example: release 13, model X and version 2.1 give
                        // DEVICE_OS=13;DEVICE_NAME=X;APP_VERSION=2.1;
                        val body = StringBuilder().run {
                            append("DEVICE_OS=${Build.VERSION.RELEASE}")
                            append(";DEVICE_NAME=${Build.MODEL}")
                            append(";APP_VERSION=$versionName;")
                            toString()
                        }
                        // SENDTO with a mailto URI is answered by mail apps. If startActivity
                        // finds none, the empty catch drops the error and nothing is shown.
                        val i = Intent(Intent.ACTION_SENDTO)
                        try {
                            if ("" != "feedback@mail.example") {
                                i.data =
                                    Uri.parse("mailto:feedback@mail.example")
                            } else {
                                i.data = Uri.parse("mailto:")
                            }
                            if ("" != "ChromaCam Feedback Android") {
                                i.putExtra(
                                    Intent.EXTRA_SUBJECT,
                                    "ChromaCam Feedback Android"
                                )
                            }
                            if (body != null && "" != body) {
                                i.putExtra(Intent.EXTRA_TEXT, body)
                            }
                            act.startActivity(i)
                        } catch (e: java.lang.Exception) {
                        }
                    }
                }
            }
        }
    }
}
