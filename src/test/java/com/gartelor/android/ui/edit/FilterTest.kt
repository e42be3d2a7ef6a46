/*
 * Follows a filter choice from the filter panel to the GPUImage filters it builds. The test opens
 * the editor on the filter tool, clicks the second pack tab and that pack's second filter, and
 * sets intensity 0.5. Drawing stops at GPUImage, so the test rebuilds the same filter through
 * FilterManager and inspects the group the draw would hand over. laidOut gives a list a fixed
 * 320x200 layout so its view holders can be clicked, and field reads values that the GPUImage
 * filters keep private.
 */
package com.gartelor.android.ui.edit

import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.gartelor.android.R
import com.gartelor.android.activity.IndexActivity
import com.zalratec.edit.sticker.filter.FilterManager
import jp.co.cyberagent.android.gpuimage.GPUImage
import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageLookupFilter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FilterTest {
    private val activity = Robolectric.buildActivity(IndexActivity::class.java).setup().get()
    private val navHost = activity.supportFragmentManager.findFragmentById(R.id.host_fragment) as NavHostFragment

    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun laidOut(list: RecyclerView): RecyclerView {
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 320, 200)
        return list
    }

    /** A private field of a GPUImage filter, which keeps its values without getters. */
    private fun Any.field(name: String) = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)

    @Test
    fun aChosenFilterAndIntensityReachGPUImage() {
        val editor = activity.openEditor(EditType.FILTER)
        val filters = editor.binding.filterPopView
        assertEquals(View.VISIBLE, filters.visibility)
        val packs = filters.tabAdapter.data
        // Pack order matters: packs[1] is Vintage, whose thumbnails are gold, inkwell and oak, so
        // index 1 below is Inkwell.
        assertEquals(listOf("Fresh", "Vintage"), packs.map { it.packageName })
        assertEquals(listOf(R.drawable.vintage_gold, R.drawable.vintage_inkwell, R.drawable.vintage_oak), packs[1].filterList.map { it.resThumbId })

        laidOut(filters.tabRecyclerView).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idle()
        val pages = filters.viewPager.getChildAt(0) as RecyclerView
        val page = pages.findViewHolderForAdapterPosition(filters.viewPager.currentItem)!!.itemView
        // This clicks the second filter of the page that the pack tab click made current.
        laidOut(page.findViewById(R.id.childRecyclerView)).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idle()
        // The intensity lands on the filter object FilterManager keeps, which is why
        // chosen.intensity below reads 0.5.
        editor.binding.stickerView.updateIntensity(0.5f)

        // Robolectric runs no OpenGL ES: the photo's draw stops where GPUImage is created.
        val render = runCatching { editor.binding.stickerView.saveBitmapToFile() }.exceptionOrNull()!!
        // The exception's top frame is in GPUImage, which shows the draw reached the filter step
        // rather than failing earlier.
        assertEquals(GPUImage::class.java.name, render.stackTrace[0].className)
        // The group that the draw hands to GPUImage: the one FilterManager keeps for "Inkwell".
        val chosen = FilterManager.createFilterClass(packs[1].filterList[1])
        val group = chosen.createUseGPUImageFilterGroup(intensity = chosen.intensity)
        // Inkwell's group holds a lookup filter followed by a contrast filter, in that order.
        assertEquals(listOf(GPUImageLookupFilter::class.java, GPUImageContrastFilter::class.java), group.mergedFilters.map { it.javaClass })
        val lookup = group.mergedFilters[0] as GPUImageLookupFilter
        assertEquals(512, lookup.bitmap.width)
        // The lookup filter carries the 0.5 intensity, and the contrast filter's value is checked
        // as 1.2.
        assertEquals(0.5f, lookup.field("intensity"))
        assertEquals(1.2f, group.mergedFilters[1].field("contrast"))
    }
}
