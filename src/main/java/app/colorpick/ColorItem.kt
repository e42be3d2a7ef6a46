/*
 * Pairs a color string with a mutable checked flag. Equality and hash include the flag, so two
 * items with the same color compare unequal while only one of them is checked.
 */
package app.colorpick

class ColorItem(val color: kotlin.String, var checked: kotlin.Boolean) {
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other !is ColorItem) return false

        if (color != other.color) return false
        if (checked != other.checked) return false

        return true
    }

    override fun hashCode(): kotlin.Int {
        var result = color.hashCode()
        result = 31 * result + (if (checked) 1 else 0)
        return result
    }

    override fun toString(): kotlin.String {
        return "ColorItem(color=$color, isChecked=$checked)"
    }
}
