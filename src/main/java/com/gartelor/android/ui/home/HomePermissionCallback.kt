/*
 * Reacts to the outcome of a media permission request on behalf of HomeFragment. A full grant is
 * routed by pickType: 3 launches PhotoSelectActivity through the fragment's activityLauncher,
 * while 1 and 2 start AlbumActivity with 3 and 2. A partial grant only shows a toast. A denial
 * opens a permission settings screen for the permission list given at construction.
 */
package com.gartelor.android.ui.home

import android.app.Activity
import android.content.Intent
import android.widget.Toast
import com.gartelor.android.activity.AlbumActivity
import com.gartelor.android.activity.PhotoSelectActivity
import delegate.ActivityDelegate
import starter.IndexOverflowThrower
import util.PermissionCallback
import util.ScoreSource

internal class HomePermissionCallback(
    private val pickType: Int,
    private val homeFragment: HomeFragment,
    private val permissions: ArrayList<String>
) : PermissionCallback {

    override fun onGranted(grantedList: MutableList<String>?, allGranted: Boolean) {
        with(homeFragment) {
            if (allGranted) {
                // A pickType other than 1, 2 or 3 does nothing, even when everything is granted.
                when (pickType) {
                    3 -> activityLauncher.launch(
                        Intent(
                            context,
                            PhotoSelectActivity::class.java
                        )
                    )
                    1 -> AlbumActivity.start(requireActivity(), 3)
                    2 -> AlbumActivity.start(requireActivity(), 2)
                }
            } else {
                Toast.makeText(context, "Please enable media permissions", Toast.LENGTH_SHORT).show()
            }
        }
    }

    // Opens the settings page for the requested permissions
    override fun onDenied(deniedList: MutableList<String>?, doNotAskAgain: Boolean) {
        // deniedList and doNotAskAgain are not read, so every denial leads to the settings screen.
        val fragment = homeFragment
        val context = fragment.requireContext()
        val forwarder = ScoreSource.findActivity(context)
        val permissions = permissions
        // When findActivity returns an activity, the screen starts for result under request code
        // 1025. Otherwise it starts plainly from the context.
        if (forwarder != null) {
            val intent = ScoreSource.permissionSettingsIntent(forwarder, permissions)
            IndexOverflowThrower.startActivityForResult(ActivityDelegate(forwarder), intent, 1025)
            return
        }

        val intent = ScoreSource.permissionSettingsIntent(context, permissions)
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, because
        // there is no existing task to join.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        IndexOverflowThrower.startActivity(ActivityDelegate(context), intent)
    }
}
