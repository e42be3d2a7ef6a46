/*
 * Shows the photo list held by the activity-scoped view model as a two-column staggered grid of
 * cropped images, and each image opens the edit screen for its file. onResume asks the view model
 * to reload the list, and the observer registered in createObserver rebuilds the Compose content
 * from each list it emits. Photos without a saved file path produce no grid cell.
 */
package com.gartelor.android.ui.home

import android.os.Bundle
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment
import coil.compose.AsyncImage
import com.gartelor.android.R
import com.gartelor.android.base.BaseFragment
import com.gartelor.android.bean.BeanPhoto
import com.gartelor.android.databinding.FragmentMineBinding
import com.gartelor.android.utils.AppUtils
import com.gartelor.android.viewmodel.MainViewModel
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import java.io.File

class MineFragment : BaseFragment<BaseViewModel, FragmentMineBinding>() {
    /**
     * The view model is scoped to the hosting activity, so this fragment reads the same photo list
     * as other fragments of that activity.
     */
    private val viewModel: MainViewModel by activityViewModels()
    override fun createObserver() {
        // Every new photo list replaces the grid content
        viewModel.mainPhotosLiveData.observe(this, Observer {
            mDatabind.composeView.setContent {
                ListView(it)
            }
        })
    }


    override fun initView(savedInstanceState: Bundle?) {
    }

    @Composable
    fun ItemView(item: BeanPhoto, click: (() -> Unit) = {}) {
        // Returning early emits nothing, so a photo with a null path takes up no space in the
        // grid.
        val path = item.saveFilePath ?: return
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(max = 200.dp)
                .padding(start = 4.dp, end = 4.dp)
                .clip(shape = RoundedCornerShape(10.dp))
                .clickable {
                    val controller = NavHostFragment.findNavController(this@MineFragment)
                    // The edit destination gets the file path under "path" and the string "NORMAL"
                    // under "type".
                    val args = Bundle().apply {
                        putString("path", path)
                        putString("type", "NORMAL")
                    }
                    AppUtils.navigate(controller, R.id.action_mainfragment_to_editFragment, args)
                    // The caller's callback runs only after navigation has been requested; by
                    // default it does nothing.
                    click()
                },
            contentAlignment = Alignment.BottomCenter
        ) {
            // Wrapping the path in a File makes Coil load the image from local storage, cropped to
            // fill the rounded box.
            AsyncImage(model = item.saveFilePath?.let { File(it) }, contentDescription = "", contentScale = ContentScale.Crop)
        }
    }

    @Composable
    fun ListView(data: List<BeanPhoto>) {
        LazyVerticalStaggeredGrid(
            modifier = Modifier.fillMaxSize(),
            columns = StaggeredGridCells.Fixed(2),
            contentPadding = PaddingValues(horizontal = 8.dp, vertical = 8.dp),
            verticalItemSpacing = 8.dp,
            horizontalArrangement = Arrangement.SpaceAround,
        ) {
            // The index is ignored; each item is drawn only from its own photo.
            itemsIndexed(data) { _, item ->
                ItemView(item)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume refreshes the grid when the user comes back from the edit
        // screen.
        viewModel.queryMainPhotoList()
    }
}
