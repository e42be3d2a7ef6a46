/*
 * Exercises the crop, sticker, emoji and text tools on a red photo opened through openEditor in a
 * fresh IndexActivity. Each test clicks through the tool's panels, then renders the sticker view
 * with saveBitmapToFile and counts pixels of one colour. Items drawn over the photo lower the red
 * count, and text shows as white or as its chosen colour. Lists inside pagers are measured and
 * laid out by hand at 320x200 so their view holders exist to be clicked. idle() runs posted work,
 * and can also advance the looper clock.
 */
package com.gartelor.android.ui.edit

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.gartelor.android.R
import com.gartelor.android.activity.IndexActivity
import com.zalratec.edit.sticker.view.InputTextItemConfig
import com.zalratec.edit.sticker.view.StickerItemConfig
import com.zalratec.edit.sticker.view.StickerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditToolsTest {
    /**
     * JUnit makes a new instance for each test method, so every test starts from a fresh activity.
     */
    private val activity = Robolectric.buildActivity(IndexActivity::class.java).setup().get()
    private val navHost = activity.supportFragmentManager.findFragmentById(R.id.host_fragment) as NavHostFragment

    /**
     * idleFor advances the main looper's clock by millis and runs whatever falls due. With 0 it
     * runs only what is already due.
     */
    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))


    /** The pixels of the edited photo in the colour [color]. */
    private fun count(editor: EditFragment, color: Int): Int {
        // The render covers the whole sticker view, photo and items together, so any item over red
        // pixels lowers the count.
        val image = editor.binding.stickerView.saveBitmapToFile()
        val pixels = IntArray(image.width * image.height)
        image.getPixels(pixels, 0, image.width, 0, 0, image.width, image.height)
        // Only exact ARGB matches are counted, so antialiased edges in nearby shades are left out.
        return pixels.count { it == color }
    }

    /** Crops with the ratio row [row] and returns the width / height of the edited photo. */
    private fun crop(editor: EditFragment, row: Int): Float {
        editor.showCropPopup()
        idle()
        // After idling, the crop pop-up is the latest PopupWindow the application shadow recorded.
        val content = shadowOf(activity.application).latestPopupWindow.contentView
        content.findViewById<View>(row).performClick()
        // The pop-up is drawn on screen before the user can finish it.
        content.draw(android.graphics.Canvas(Bitmap.createBitmap(content.width, content.height, Bitmap.Config.ARGB_8888)))
        content.findViewById<View>(R.id.popup_window_finish).performClick()
        idle()
        val image = editor.binding.stickerView.saveBitmapToFile()
        val pixels = IntArray(image.width * image.height)
        image.getPixels(pixels, 0, image.width, 0, 0, image.width, image.height)
        // No transparent edge: every pixel of the crop is the opaque photo.
        assertEquals(0, pixels.count { Color.alpha(it) != 255 })
        return image.width.toFloat() / image.height
    }

    @Test
    fun cropCutsThePhotoToTheChosenRatio() {
        val editor = activity.openEditor(EditType.CROP)
        assertTrue(shadowOf(activity.application).latestPopupWindow.isShowing)
        // The crops are applied one after another to the same photo. The free row keeps the
        // 200x100 photo at 2:1, and the later rows give 1, 0.75 and 16/9. The 0.02 tolerance
        // allows for whole-pixel rounding.
        assertEquals(2f, crop(editor, R.id.pup_crop_free_layout), 0.02f)
        assertEquals(1f, crop(editor, R.id.pup_crop_one_layout), 0.02f)
        assertEquals(0.75f, crop(editor, R.id.pup_crop_two_layout), 0.02f)
        assertEquals(16f / 9, crop(editor, R.id.pup_crop_five_layout), 0.02f)
    }

    /** Clicks item [position] of the list on the current page of [pager]. */
    private fun clickInPage(pager: androidx.viewpager2.widget.ViewPager2, position: Int) {
        idle()
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child, and the holder at
        // currentItem is the visible page.
        val pages = pager.getChildAt(0) as androidx.recyclerview.widget.RecyclerView
        val page = pages.findViewHolderForAdapterPosition(pager.currentItem)!!.itemView
        val list = page.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.childRecyclerView)
        // The inner list is given a fixed 320x200 layout so the holder at position exists; without
        // a holder there, findViewHolderForAdapterPosition returns null and the !! throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 320, 200)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    @Test
    fun stickerPacksAddACharacterAndAnImage() {
        val editor = activity.openEditor(EditType.STICKER)
        val stickers = editor.binding.stickerPopView
        assertEquals(View.VISIBLE, stickers.visibility)
        // The clicks below take page 0 as the character pack and page 1 as an image pack.
        assertEquals(listOf(1, 2, 2), stickers.tabAdapter.data.map { it.itemType })
        // This is the red count of the bare photo, which each added item must lower.
        val photo = count(editor, Color.RED)

        clickInPage(stickers.viewPager, 0)
        val withCharacter = count(editor, Color.RED)
        assertTrue(withCharacter < photo)
        // Only the sticker panel shows after a character, as after an image.
        val tools = editor.binding.toolLayout
        assertEquals(listOf<View>(stickers), (0 until tools.childCount).map { tools.getChildAt(it) }.filter { it.visibility == View.VISIBLE })
        // The character is drawn in its pack's typeface.
        val item = StickerView::class.java.getDeclaredField("curSelectStickerItem").apply { isAccessible = true }
            .get(editor.binding.stickerView)
        // mTextPaint is a Kotlin lazy property, held in a field named with the $delegate suffix,
        // and reading value gives the Paint.
        val paint = InputTextItemConfig::class.java.getDeclaredField("mTextPaint\$delegate").apply { isAccessible = true }
            .get(item) as Lazy<*>
        assertSame(stickers.viewPagerAdapter.data[0].charCateData!!.charLists[0].typeface, (paint.value as Paint).typeface)

        // Passing false skips the page animation, so page 1 is current at once.
        stickers.viewPager.setCurrentItem(1, false)
        clickInPage(stickers.viewPager, 0)
        // Glide decodes the asset on its own threads and posts the bitmap back.
        for (i in 0 until 50) {
            if (count(editor, Color.RED) < withCharacter) break
            Thread.sleep(100)
            idle(100)
        }
        assertTrue(count(editor, Color.RED) < withCharacter)
    }

    @Test
    fun emojiGoesOnThePhoto() {
        val editor = activity.openEditor(EditType.EMOJI)
        val emoji = editor.binding.emojiPopView.binding.emojiRv
        assertEquals(View.VISIBLE, editor.binding.emojiPopView.visibility)
        val photo = count(editor, Color.RED)
        emoji.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        emoji.layout(0, 0, 320, 200)
        emoji.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        assertTrue(count(editor, Color.RED) < photo)

        // Its delete icon takes it off the photo, and text added next shows.
        val stickerView = editor.binding.stickerView
        // The delete icon's rectangle is a private field of the selected item. A down and an up at
        // its centre hit it.
        val sticker = StickerView::class.java.getDeclaredField("curSelectStickerItem").apply { isAccessible = true }.get(stickerView)
        val icon = StickerItemConfig::class.java.getDeclaredField("calculateDeleteRectF").apply { isAccessible = true }.get(sticker) as RectF
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // Both events use the same point, so no movement is seen between the down and the up.
            stickerView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, icon.centerX(), icon.centerY(), 0))
        }
        // The red count goes back to exactly the bare photo's count, so the emoji is wholly
        // removed.
        assertEquals(photo, count(editor, Color.RED))
        // Tab 1 brings up the text input, and typed text then draws white pixels on the photo.
        editor.binding.tabLayout.getTabAt(1)!!.select()
        editor.inputPopLazy.inputEdit.setText("Hello")
        idle()
        assertTrue(count(editor, Color.WHITE) > 0)
    }

    @Test
    fun textTakesItsFontStyleAndColour() {
        val editor = activity.openEditor(EditType.FONT)
        val popup = editor.inputPopLazy
        assertTrue(popup.isShowing)
        popup.inputEdit.setText("Hello")
        idle()
        // This is the white pixel count of the text in the default font, the base that the serif
        // and bold changes are compared with.
        val regular = count(editor, Color.WHITE)
        assertTrue(regular > 0)

        val fonts = editor.binding.fontPopView.binding
        // Font item 1 changes the typeface, and the only check is that the white count differs.
        clickInPage(fonts.viewpager, 1)
        val serif = count(editor, Color.WHITE)
        assertNotEquals(regular, serif)

        fonts.fontBold.performClick()
        // Bold strokes cover more pixels, so the white count has to rise above the serif count.
        assertTrue(count(editor, Color.WHITE) > serif)

        fonts.tabColor.performClick()
        // Colour item 13 on the current page turns the text #7FFF00, so no white pixels remain.
        clickInPage(fonts.colorLl.viewPager, 13)
        assertEquals(0, count(editor, Color.WHITE))
        assertTrue(count(editor, Color.parseColor("#7FFF00")) > 0)
    }

    @Test
    fun aTexturePickedBeforeTypingLeavesTheTextWhite() {
        val editor = activity.openEditor(EditType.FONT)
        val fonts = editor.binding.fontPopView.binding
        fonts.tabColor.performClick()
        idle()
        val pager = fonts.colorLl.viewPager
        // The pager is switched to page 1 without animation and laid out, so its page holders
        // exist for clickInPage.
        pager.setCurrentItem(1, false)
        pager.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        pager.layout(0, 0, 320, 200)
        clickInPage(pager, 0)
        editor.inputPopLazy.inputEdit.setText("Hello")
        idle()
        // Picking from that page before any text exists must not stop text typed afterwards from
        // drawing white.
        assertTrue(count(editor, Color.WHITE) > 0)
    }
}
