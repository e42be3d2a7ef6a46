/*
 * Process-wide cache for filter definitions and their built filter objects. The package list is
 * parsed from the asset JSON once, and each item gets a drawable id looked up from its names.
 * Filter objects are cached by package name and then filter name, so every caller asking for the
 * same pair shares one object, including its intensity.
 */
package com.zalratec.edit.sticker.filter

import com.zalratec.edit.sticker.FilterApp
import com.zalratec.edit.sticker.bean.BeanFilterItem
import com.zalratec.edit.sticker.bean.BeanFilterPackage
import com.zalratec.edit.sticker.utils.FilterFileTools

import java.util.Locale

object FilterManager {
    private var curFilterList: List<BeanFilterPackage>? = null
    private val filterFileName: String = "filterJson.json"
    private val filterMap: MutableMap<String, MutableMap<String, CreateGPUImageFilter>> = mutableMapOf()

    /**
     * "Film" and "Kid's Day" give "film_kids_day". getIdentifier returns 0 when no drawable has
     * that name.
     */
    private fun generateThumbnailResId(packageName: String, filterName: String): Int {
        val resPackageList = packageName.lowercase(Locale.ROOT)
            .plus("_")
            .plus(filterName.replace("'", "").replace(" ", "_").lowercase(Locale.ROOT))
        return FilterApp.filterInstance.resources.getIdentifier(
            resPackageList,
            "drawable", FilterApp.filterInstance.packageName
        )
    }

    fun createFilterClass(beanFilter: BeanFilterItem): CreateGPUImageFilter {
        if (!filterMap.containsKey(beanFilter.packageName) || filterMap[beanFilter.packageName] == null) {
            filterMap[beanFilter.packageName] = mutableMapOf()
        }
        // Returns the cached object for this package and filter name, or builds a new one and
        // stores it in the cache.
        var gpuImageFilter =
            if (filterMap[beanFilter.packageName]!!.containsKey(beanFilter.filterName)) {
                filterMap[beanFilter.packageName]!![beanFilter.filterName]
            } else {
                null
            }
        if (gpuImageFilter == null) {
            gpuImageFilter = CreateGPUImageFilter(beanFilter)
            filterMap[beanFilter.packageName]!![beanFilter.filterName] = gpuImageFilter
        }
        return gpuImageFilter
    }

    fun generateFilterFromAssets(): List<BeanFilterPackage>? {
        // If parsing yields null, the field stays null and the file is parsed again on the next
        // call.
        if (curFilterList == null) {
            curFilterList = FilterFileTools.parseFilterJsonFile(filterFileName)
            curFilterList?.forEach {
                it.filterList.forEach { filterItem ->
                    filterItem.resThumbId =
                        generateThumbnailResId(filterItem.packageName, filterItem.filterName)
                }
            }
        }
        return curFilterList
    }
}
