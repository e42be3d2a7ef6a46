/*
 * Inflates the same filter layout as FilterPopView as a full-width, wrap-height panel. It keeps
 * references to the layout's tab list, pager and cancel button. No adapters or listeners are
 * attached here, so those views show only what the layout itself defines.
 */
package com.gartelor.android.poptool

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.gartelor.android.R
import com.gartelor.android.databinding.LayoutFilterBinding

class FilterPopView2 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {
    lateinit var binding: LayoutFilterBinding
    lateinit var tabRecyclerView: RecyclerView
    lateinit var viewPager:ViewPager2
    lateinit var cancelBtn:ImageView

    init {
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT.
        layoutParams = ViewGroup.LayoutParams(-1, -2)
        binding =
            LayoutFilterBinding.inflate(LayoutInflater.from(context), this)
        // These lookups find the same views that binding already holds.
        tabRecyclerView = findViewById(R.id.tab_rv)
        viewPager = findViewById(R.id.viewpager)
        cancelBtn = findViewById(R.id.cancel)
        // the layout manager is built but not attached to tabRecyclerView
        LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }

    }

    fun setData(data:ArrayList<HashMap<String, Any>>){

    }
}
