/*
 * Maps a 0–100 progress value to a GPUImage parameter for each of the six adjustment types and
 * back, builds the matching filter, and renders it onto a bitmap. A caller typically goes progress
 * → calculateParamsByProgress → selectFilterByFilterType → addFilterForBitmap. It uses
 * calculateProgressByParams to restore a slider position, which defaults to the initial parameter.
 * Every render goes through one lazily created GPUImage whose filter is replaced on each call.
 */
package com.zalratec.edit.sticker.adjust

import android.graphics.Bitmap
import com.zalratec.edit.sticker.FilterApp
import jp.co.cyberagent.android.gpuimage.GPUImage
import jp.co.cyberagent.android.gpuimage.filter.GPUImageBrightnessFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageExposureFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHueFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSaturationFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageWhiteBalanceFilter
import kotlin.math.roundToInt

/**
 * 滤镜工具集
 */
object FilterCommonTools {

	//滤镜初始值
	private const val initContrast = 1f
	/**
	 * Under the inverse mappings below, these defaults give progress 25 for contrast, 50 for
	 * brightness, saturation, white balance and exposure, and 0 for hue.
	 */
	private const val initBrightness = 0f
	private const val initSaturation = 1f
	private const val initWhiteBalance = 5000f
	private const val initHue = 0f
	private const val initExposure = 0f

	//创建GPUImage对象
	private val gpuImage: GPUImage by lazy {
		// Built on first access, so FilterApp.filterInstance must be ready by then, and every
		// later call shares this one instance.
		GPUImage(FilterApp.filterInstance)
	}

	/**
	 * 给Bitmap添加滤镜
	 * @param bitmap 需要添加滤镜的图片
	 * @param filter 需要添加的滤镜
	 * @return 添加完成的滤镜图
	 */
	fun addFilterForBitmap(bitmap: Bitmap, filter: GPUImageFilter): Bitmap {
		//对图片添加滤镜和参数值，并输出bitmap
		gpuImage.setFilter(filter)
		// The filter is set just before rendering because the instance is shared, and false keeps
		// the input bitmap from being recycled.
		return gpuImage.getBitmapWithFilterApplied(bitmap, false)
	}

	/** 状态控制 */

	/**
	 * 根据进度得出当前调节参数
	 */
	fun calculateParamsByProgress(
		filterAdjustType: FilterAdjustType,
		progress: Int
	): Float {
		// The when is exhaustive over the enum, so a new adjustment type will not compile until
		// each mapping here and below gets a branch.
		return when (filterAdjustType) {
			FilterAdjustType.Contrast ->
				calculateContrastProgress(progress)

			FilterAdjustType.Brightness ->
				calculateBrightnessProgress(progress)

			FilterAdjustType.Saturation ->
				calculateSaturationProgress(progress)

			FilterAdjustType.WhiteBalance ->
				calculateWhiteBalanceProgress(progress)

			FilterAdjustType.Hue ->
				calculateHueProgress(progress)

			FilterAdjustType.Exposure ->
				calculateExposureProgress(progress)
		}
	}

	/**
	 * 通过对应参数反推当前进度
	 */
	fun calculateProgressByParams(
		filterAdjustType: FilterAdjustType,
		params: Float = initParamsByFilter(filterAdjustType)
	): Int {
		return when (filterAdjustType) {
			FilterAdjustType.Contrast ->
				calculateProgressByContrast(params)
			FilterAdjustType.Brightness ->
				calculateProgressByBrightness(params)
			FilterAdjustType.Saturation ->
				calculateProgressBySaturation(params)
			FilterAdjustType.WhiteBalance ->
				calculateProgressByWhiteBalance(params)
			FilterAdjustType.Hue ->
				calculateProgressByHue(params)
			FilterAdjustType.Exposure ->
				calculateProgressByExposure(params)
		}
	}

	/**
	 * 初始化调节参数
	 */
	fun initParamsByFilter(filterAdjustType: FilterAdjustType): Float {
		return when (filterAdjustType) {
			FilterAdjustType.Contrast -> initContrast
			FilterAdjustType.Brightness -> initBrightness
			FilterAdjustType.Saturation -> initSaturation
			FilterAdjustType.WhiteBalance -> initWhiteBalance
			FilterAdjustType.Hue -> initHue
			FilterAdjustType.Exposure -> initExposure
		}
	}

	/**
	 * 根据对应滤镜和参数，生成滤镜替换操作
	 */
	fun selectFilterByFilterType(
		filterAdjustType: FilterAdjustType,
		params: Float = initParamsByFilter(filterAdjustType)
	): GPUImageFilter {
		return when (filterAdjustType) {
			FilterAdjustType.Contrast -> {
				GPUImageContrastFilter(params)
			}
			FilterAdjustType.Brightness -> {
				GPUImageBrightnessFilter(params)
			}
			FilterAdjustType.Saturation -> {
				GPUImageSaturationFilter(params)
			}
			FilterAdjustType.WhiteBalance -> {
				// The second argument is the tint, held at 0 so only the temperature changes.
				GPUImageWhiteBalanceFilter(params, 0f)
			}
			FilterAdjustType.Hue -> {
				GPUImageHueFilter(params)
			}
			FilterAdjustType.Exposure -> {
				GPUImageExposureFilter(params)
			}
		}
	}

	/**
	 * 通过进度值得到Filter上的调节参数
	 */
	private fun calculateContrastProgress(progress: Int): Float {
		// These are linear maps with no clamping: contrast covers 0–4, so progress 25 gives 1.0,
		// the default.
		return progress / 100f * 4f
	}

	private fun calculateBrightnessProgress(progress: Int): Float {
		// Covers -1 to 1, so progress 50 gives brightness 0.
		return progress / 100f * 2f - 1
	}

	private fun calculateExposureProgress(progress: Int): Float {
		// Covers -10 to 10, so progress 50 gives 0.
		return progress / 100f * 20f - 10
	}

	private fun calculateSaturationProgress(progress: Int): Float {
		return progress / 100f * 2f
	}

	private fun calculateWhiteBalanceProgress(progress: Int): Float {
		// Covers 2000–8000, so progress 50 gives 5000.
		return progress / 100f * 6000f + 2000f
	}

	private fun calculateHueProgress(progress: Int): Float {
		// Covers 0–360, so progress 25 gives 90.
		return progress / 100f * 360f
	}

	/**
	 * 通过调节参数值，得到进度值
	 */
	private fun calculateProgressByContrast(contrast: Float): Int {
		// These invert the maps above, rounded to the nearest step and not clamped, so a parameter
		// outside its range yields progress outside 0–100; contrast 1.0 gives 25.
		return (contrast / 4F * 100).roundToInt()
	}

	private fun calculateProgressByBrightness(light: Float): Int {
		return ((light + 1) / 2F * 100).roundToInt()
	}

	private fun calculateProgressByExposure(exposure: Float): Int {
		return ((exposure + 10) / 20F * 100).roundToInt()
	}

	private fun calculateProgressBySaturation(saturation: Float): Int {
		return (saturation / 2F * 100).roundToInt()
	}

	private fun calculateProgressByWhiteBalance(exposure: Float): Int {
		// A value of 5000 gives (3000 / 6000) × 100 = 50.
		return ((exposure - 2000) / 6000F * 100).roundToInt()
	}

	private fun calculateProgressByHue(exposure: Float): Int {
		return (exposure / 360F * 100).roundToInt()
	}

}
