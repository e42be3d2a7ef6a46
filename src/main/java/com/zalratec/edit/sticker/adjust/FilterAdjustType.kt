package com.zalratec.edit.sticker.adjust

/**
 * 调节页工作中可调节的功能条
 */
enum class FilterAdjustType {
	/**
	 * Each constant selects one branch in every when block of FilterCommonTools, so adding a value
	 * forces a new mapping there.
	 */
	Contrast,       //对比度
	Brightness,     //亮度
	Saturation,     //饱和度
	WhiteBalance,   //白平衡
	Hue,            //色调
	Exposure        //曝光
}
