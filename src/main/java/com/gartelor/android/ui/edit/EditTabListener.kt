/*
 * Maps the edit screen's five tool tabs to the fragment's panels by position: 0 crop, 1 text
 * input, 2 stickers, 3 emoji, 4 filters. Selecting a tab, or tapping the one already selected,
 * opens its panel. Leaving the crop tab removes the fragment tagged "cropFragment" from the parent
 * fragment manager.
 */
package com.gartelor.android.ui.edit

import android.util.Log
import com.google.android.material.tabs.TabLayout

class EditTabListener(
    private val fragment: EditFragment
) : TabLayout.OnTabSelectedListener {

    override fun onTabReselected(tab: TabLayout.Tab?) {
        Log.i("EditFragment", "onTabReselected ${tab?.text}")
        // Each reselect flips the tab's tag, so the tag must already hold a Boolean before the
        // first reselect. The panel is reopened whatever the flag's new value.
        tab!!.apply {
            this.tag = !(this.tag as Boolean)
            this@EditTabListener.fragment.also {
                when (tab.position) {
                    0 -> {
                        it.showCropPopup()
                    }

                    1 -> {
                        it.showInputPopup()
                    }

                    2 -> {
                        it.showStickerPopView()
                    }

                    3 -> {
                        it.showEmojiPopView()
                    }

                    4 -> {
                        it.showFilterPopView()
                    }
                }
            }
        }
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        Log.i("EditFragment", "onTabSelected ${tab?.text}")
        // A null tab falls back to position 0, which opens the crop panel.
        val position = tab?.position?: 0
        val fragment = fragment
        when (position) {
            0 -> {
                fragment.showCropPopup()

            }
            1 -> {
                fragment.showInputPopup()
            }

            2 -> {
                fragment.showStickerPopView()
            }

            3 -> {
                fragment.showEmojiPopView()
            }

            4 -> {
                fragment.showFilterPopView()
            }
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        when (tab?.position) {
            0 -> {
                with(fragment){
                    // commitNow removes the crop fragment synchronously, so it is gone before the
                    // next tab's panel opens. Leaving any other position triggers nothing here.
                    parentFragmentManager.findFragmentByTag("cropFragment")?.let {
                        parentFragmentManager.beginTransaction().apply {
                            this.remove(it)
                            commitNow()
                        }
                    }

                }
            }
        }
    }
}
