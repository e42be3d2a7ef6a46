/*
 * Holds one page of color-picker data: a plain color list and a gradient list, either of which may
 * be null, plus an itemType for multi-type list adapters. Equality and hashing cover all three
 * fields, with a null list hashing as 0, so two pages with the same content compare equal.
 */
package app.colorpick

import com.chad.library.adapter.base.entity.MultiItemEntity

class ColorData(colorList: kotlin.collections.List<ColorItem>?, shaderList: kotlin.collections.List<ShaderItem>?, override val itemType: kotlin.Int) : MultiItemEntity {
    val colorList: kotlin.collections.List<ColorItem>? = colorList
    val shaderList: kotlin.collections.List<ShaderItem>? = shaderList

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other !is ColorData) return false

        if (itemType != other.itemType) return false
        if (colorList != other.colorList) return false
        if (shaderList != other.shaderList) return false

        return true
    }

    override fun hashCode(): kotlin.Int {
        var result = itemType.hashCode()
        result = 31 * result + (colorList?.hashCode() ?: 0)
        result = 31 * result + (shaderList?.hashCode() ?: 0)
        return result
    }

    override fun toString(): kotlin.String {
        return "ColorData(itemType=$itemType, colorList=$colorList, shaderList=$shaderList)"
    }
}
