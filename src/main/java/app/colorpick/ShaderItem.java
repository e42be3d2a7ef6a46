/*
 * Value that pairs a shader int with a mutable checked flag; equals, hashCode and toString all use
 * both fields.
 */
package app.colorpick;

public final class ShaderItem {
    /**
     * Mutable and part of equals and hashCode, so changing it while the item is a hash map key or
     * set member stops lookups from finding it.
     */
    public boolean checked;
    public final int shader;

    public ShaderItem(int shader, boolean checked) {
        this.shader = shader;
        this.checked = checked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShaderItem)) {
            return false;
        }
        ShaderItem shaderItem = (ShaderItem) other;
        if (this.shader != shaderItem.shader) {
            return false;
        }
        if (this.checked != shaderItem.checked) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: shader 5 checked gives 5*31+1 = 156; unchecked gives 155.
        int result = Integer.hashCode(this.shader) * 31;
        boolean z = this.checked;
        if (z) {
            z = true;
        }
        return result + (z ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "ShaderItem(shader=" + this.shader + ", isChecked=" + this.checked + ")";
    }
}
