/*
 * Click handler for one settings row chosen by action: back, an email, two browser pages, or the
 * rate dialog for 4 and any other value.
 */
package listener

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.gartelor.android.ui.SettingFragment
import com.gartelor.android.utils.AppUtils

/**
 * The settings rows by index: 0 back, 1 contact us (an email), 2 terms of use and 3 privacy policy
 * (their pages in a browser), 4 rate us (the rate dialog).
 */
class SettingClickListener(private val fragment: SettingFragment, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // requireActivity throws IllegalStateException if the fragment is detached, before any
        // action runs.
        val activity = fragment.requireActivity()
        when (action) {
            0 -> NavHostFragment.findNavController(fragment).popBackStack()
            1 -> open(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:feedback@mail.example")))
            2 -> open(Intent(Intent.ACTION_VIEW, Uri.parse("https://mail.example/terms")))
            3 -> open(Intent(Intent.ACTION_VIEW, Uri.parse("https://mail.example/privacy")))
            else -> AppUtils.showRateDialog(activity)
        }
    }

    /** Starts the intent; without an app that handles it, nothing happens. */
    private fun open(intent: Intent) {
        try {
            // Any exception, including ActivityNotFoundException when no app handles the intent,
            // is swallowed.
            fragment.startActivity(intent)
        } catch (e: Exception) {
        }
    }
}
