/*
 * Wires fifteen controls on the home tab to HomeClickListener, each given this fragment and a
 * distinct code from 0 to 14 that selects its action. The permission request is shared by several
 * actions. It passes the picker code on to HomePermissionCallback together with the same
 * permission list. Results of launched activities come back through activityLauncher, which
 * HomeActivityResultCallback handles with this fragment.
 */
package com.gartelor.android.ui.home

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.gartelor.android.base.BaseFragment
import com.gartelor.android.databinding.FragmentHomeBinding
import com.gartelor.android.ui.edit.EditType
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import permission.PermissionRequest

/**
 * The home tab: each action asks for the image permission and then opens its picker, or opens the
 * backgrounds. editType is the tool the editor opens with once a photo is picked.
 */
class HomeFragment : BaseFragment<BaseViewModel, FragmentHomeBinding>() {
    /**
     * Mutable, so the editor tool can be changed before a pick; it starts as NORMAL.
     */
    var editType = EditType.NORMAL

    /**
     * Registered while the fragment is being constructed, as the activity result API requires
     * registration before the fragment is created.
     */
    val activityLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), HomeActivityResultCallback(this) as ActivityResultCallback<ActivityResult>)

    override fun initView(savedInstanceState: Bundle?) {
        with(mDatabind) {
            // The code given to each listener is what sets the controls apart; one listener class
            // serves every button.
            editPhoto.setOnClickListener(HomeClickListener(this@HomeFragment, 0))
            iv2.setOnClickListener(HomeClickListener(this@HomeFragment, 1))
            iv3.setOnClickListener(HomeClickListener(this@HomeFragment, 2))
            iv4.setOnClickListener(HomeClickListener(this@HomeFragment, 3))
            iv5.setOnClickListener(HomeClickListener(this@HomeFragment, 4))
            more.setOnClickListener(HomeClickListener(this@HomeFragment, 5))
            tvEdit.setOnClickListener(HomeClickListener(this@HomeFragment, 6))
            toolCrop.setOnClickListener(HomeClickListener(this@HomeFragment, 7))
            toolSticker.setOnClickListener(HomeClickListener(this@HomeFragment, 8))
            toolEmoji.setOnClickListener(HomeClickListener(this@HomeFragment, 9))
            toolFilter.setOnClickListener(HomeClickListener(this@HomeFragment, 10))
            photoToVideo.setOnClickListener(HomeClickListener(this@HomeFragment, 11))
            photoToGif.setOnClickListener(HomeClickListener(this@HomeFragment, 12))
            layCard.setOnClickListener(HomeClickListener(this@HomeFragment, 13))
            iv1.setOnClickListener(HomeClickListener(this@HomeFragment, 14))
        }
    }

    /** Asks for the permission to read images, then HomePermissionCallback opens picker [pickType]. */
    fun requestImagePermission(pickType: Int) {
        val permissions = arrayListOf(
            if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES
            else Manifest.permission.READ_EXTERNAL_STORAGE
        )
        // requireActivity throws IllegalStateException if the fragment is not attached. The
        // callback receives the same list that was requested.
        PermissionRequest(requireActivity()).permissions(permissions)
            .request(HomePermissionCallback(pickType, this, permissions))
    }
}
