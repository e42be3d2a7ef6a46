/*
 * Turns one filter description into a chain of GPUImage filters and keeps the intensity of that
 * chain adjustable. The constructor builds the group from the item's config entries, in their
 * listed order, and the group is cached after that. Filters that need an image load it from the
 * assets folder filter/<packageName>/<filterName>/. Setting intensity pushes the value only into
 * the lookup and custom screen-blend members of the cached group, so the group must exist before
 * intensity changes have any effect.
 */
package com.zalratec.edit.sticker.filter

import com.zalratec.edit.sticker.bean.BeanFilterItem
import com.zalratec.edit.sticker.filter.customfilter.GPUImageAboutBeautyFilter
import com.zalratec.edit.sticker.filter.customfilter.GPUImageCustomScreenBlendFilter
import com.zalratec.edit.sticker.utils.CommonUtils
import com.zalratec.edit.sticker.utils.FilterFileTools

import java.io.File

import jp.co.cyberagent.android.gpuimage.filter.GPUImageBrightnessFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorBurnBlendFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageExclusionBlendFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHardLightBlendFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageLightenBlendFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageLookupFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageMultiplyBlendFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageOverlayBlendFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSoftLightBlendFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageVignetteFilter

class CreateGPUImageFilter(var beanFilter: BeanFilterItem) {
    /**
     * Built once by createUseGPUImageFilterGroup and kept for the object's lifetime; while it is
     * null, intensity changes only update the field.
     */
    private var createFilterGroup: GPUImageFilterGroup? = null

    /**
     * Starts at 0f so that the first createUseGPUImageFilterGroup call from init sees a difference
     * from 0.8f and pushes 0.8f into the new filters.
     */
    var intensity: Float = 0f
        set(value) {
            field = value
            // Walks the group's merged filter list, so the other blend, brightness, contrast,
            // vignette and skin filters keep their fixed settings.
            createFilterGroup?.mergedFilters?.forEach {
                if (it is GPUImageLookupFilter) {
                    it.setIntensity(value)
                }
                if (it is GPUImageCustomScreenBlendFilter) {
                    it.setMix(value)
                }
            }
        }

    init {
        createUseGPUImageFilterGroup(beanFilter)
        // The group already exists here, so the setter reaches its lookup and screen-blend
        // filters.
        intensity = 0.8f
    }

    /**
     * Each config entry's name is matched against a FilterType name, and unmatched names are
     * skipped. params[0] holds an asset file name for image filters, an integer string for skin, a
     * float string for brightness and contrast, and a color string for vignette. A missing
     * params[0], a non-String value or an unparsable number throws.
     */
    private fun createGPUImageFilterFromConfig(filterItem: BeanFilterItem): GPUImageFilterGroup {
        val packageName = filterItem.packageName
        val filterName = filterItem.filterName
        val configs = filterItem.config
        val filterGroup = GPUImageFilterGroup()
        // With packageName "A" and filterName "B" this gives "filter/A/B/" when the separator is
        // "/", and params[0] is appended to it.
        val assertsDir = "filter/${packageName}${File.separator}${filterName}${File.separator}"
        configs.forEach {
            when (it.name) {
                FilterType.lookup.name -> {
                    val fFilter = GPUImageLookupFilter()
                    fFilter.setBitmap(FilterFileTools.createBitmapFromAssets("$assertsDir${it.params[0]}"))
                    fFilter.setIntensity(0.8f)
                    filterGroup.addFilter(fFilter)
                }

                FilterType.screenBlend.name -> {
                    val fFilter = GPUImageCustomScreenBlendFilter()
                    fFilter.setBitmap(FilterFileTools.createBitmapFromAssets("$assertsDir${it.params[0]}"))
                    fFilter.setMix(0.8f)
                    filterGroup.addFilter(fFilter)
                }

                FilterType.multipleBlend.name -> {
                    val fFilter = GPUImageMultiplyBlendFilter()
                    fFilter.setBitmap(FilterFileTools.createBitmapFromAssets("$assertsDir${it.params[0]}"))
                    filterGroup.addFilter(fFilter)
                }

                FilterType.overlayBlend.name -> {
                    val fFilter = GPUImageOverlayBlendFilter()
                    fFilter.setBitmap(FilterFileTools.createBitmapFromAssets("$assertsDir${it.params[0]}"))
                    filterGroup.addFilter(fFilter)
                }

                FilterType.lightenBlend.name -> {
                    val fFilter = GPUImageLightenBlendFilter()
                    fFilter.setBitmap(FilterFileTools.createBitmapFromAssets("$assertsDir${it.params[0]}"))
                    filterGroup.addFilter(fFilter)
                }

                FilterType.skin.name -> {
                    filterGroup.addFilter(GPUImageAboutBeautyFilter((it.params[0] as String).toInt()))
                }

                FilterType.colorBurnBlend.name -> {
                    val fFilter = GPUImageColorBurnBlendFilter()
                    fFilter.setBitmap(FilterFileTools.createBitmapFromAssets("$assertsDir${it.params[0]}"))
                    filterGroup.addFilter(fFilter)
                }

                FilterType.exclusionBlend.name -> {
                    val fFilter = GPUImageExclusionBlendFilter()
                    fFilter.setBitmap(FilterFileTools.createBitmapFromAssets("$assertsDir${it.params[0]}"))
                    filterGroup.addFilter(fFilter)
                }

                FilterType.hardLightBlend.name -> {
                    val fFilter = GPUImageHardLightBlendFilter()
                    fFilter.setBitmap(FilterFileTools.createBitmapFromAssets("$assertsDir${it.params[0]}"))
                    filterGroup.addFilter(fFilter)
                }

                FilterType.softLightBlend.name -> {
                    val fFilter = GPUImageSoftLightBlendFilter()
                    fFilter.setBitmap(FilterFileTools.createBitmapFromAssets("$assertsDir${it.params[0]}"))
                    filterGroup.addFilter(fFilter)
                }

                FilterType.brightness.name -> {
                    filterGroup.addFilter(GPUImageBrightnessFilter((it.params[0] as String).toFloat()))
                }

                FilterType.contrast.name -> {
                    filterGroup.addFilter(GPUImageContrastFilter((it.params[0] as String).toFloat()))
                }

                FilterType.vignette.name -> {
                    val fFilter = GPUImageVignetteFilter()
                    fFilter.setVignetteColor(CommonUtils.parseRGBColor(it.params[0] as String))
                    filterGroup.addFilter(fFilter)
                }

                else -> {}
            }
        }
        return filterGroup
    }

    /**
     * filterItem is used only when the group is first built, and later calls return the cached
     * group whatever item they pass. The intensity argument defaults to 0.8f, so a call that
     * leaves it out resets the intensity to 0.8f.
     */
    fun createUseGPUImageFilterGroup(filterItem: BeanFilterItem? = null,intensity:Float=0.8f): GPUImageFilterGroup {
        if (createFilterGroup == null) {
            createFilterGroup = createGPUImageFilterFromConfig(filterItem ?: beanFilter)
        }
        if(this.intensity!=intensity){
            this.intensity =intensity
        }
        return createFilterGroup!!
    }
}
