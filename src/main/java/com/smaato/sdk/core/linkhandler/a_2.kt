/*
 * Runnable whose kind picks the work and whose untyped first and second are cast per kind. Kind 20
 * reads the picked path from the ActivityResult and navigates the HomeFragment to the editor with
 * that path and the fragment's edit type; kind 21 creates an IronSource banner for the activity,
 * adds it full width to the FrameLayout and loads it. Any other kind does nothing.
 */
package com.smaato.sdk.core.linkhandler

import android.app.Activity
import android.widget.FrameLayout
import androidx.activity.result.ActivityResult
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import com.gartelor.android.R
import com.gartelor.android.ui.home.HomeFragment
import com.gartelor.android.utils.AppUtils
import com.ironsource.mediationsdk.ISBannerSize
import com.ironsource.mediationsdk.IronSource
import com.ixmemex.islibrary.ironsource.manger.IronSourceBannerListener
import logging.AdLogger

/**
 * The app's own posted tasks, chosen by [kind]. 20: the photo picked for the home screen opens in
 * the editor with the tool the home action chose ([first] the HomeFragment, [second] the
 * ActivityResult carrying the path). 21: an IronSource banner in the album screen ([first] the
 * FrameLayout that holds it, [second] the activity).
 */
class a_2(private val kind: Int, private val first: Any, private val second: Any) : Runnable {
    override fun run() {
        when (kind) {
            20 -> {
                // Casts throw ClassCastException when the arguments do not match the kind.
                val fragment = first as HomeFragment
                // Without a data Intent or a path extra, the run ends with no navigation.
                val path = (second as ActivityResult).data?.getStringExtra("path") ?: return
                AppUtils.navigate(
                    NavHostFragment.findNavController(fragment),
                    R.id.action_mainfragment_to_editFragment,
                    bundleOf("path" to path, "type" to fragment.editType.name)
                )
            }
            21 -> {
                val container = first as FrameLayout
                val activity = second as Activity
                val banner = IronSource.createBanner(activity, ISBannerSize.BANNER)
                banner.setLevelPlayBannerListener(IronSourceBannerListener(activity, AdLogger()))
                container.addView(banner, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
                IronSource.loadBanner(banner)
            }
        }
    }
}
