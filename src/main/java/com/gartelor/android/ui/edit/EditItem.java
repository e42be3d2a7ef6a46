/*
 * Immutable value holding three int fields, with equals and hashCode over all three so equal items
 * match in hash-based collections.
 */
package com.gartelor.android.ui.edit;

import unnamed.FocusHelper;

public final class EditItem {
    public final int name;
    public final int iconUnsel;
    public final int iconSel;

    public EditItem(int name, int iconUnsel, int iconSel) {
        this.name = name;
        this.iconUnsel = iconUnsel;
        this.iconSel = iconSel;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((name * 31) + iconUnsel) * 31 + iconSel; for (1, 2, 3) that is
        // 31, then (31 + 2) * 31 = 1023, then 1023 + 3 = 1026.
        int result = Integer.hashCode(this.name) * 31;
        result = (result + Integer.hashCode(this.iconUnsel)) * 31;
        return Integer.hashCode(this.iconSel) + result;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Item(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", iconUnsel=");
        stringBuilder.append(this.iconUnsel);
        stringBuilder.append(", iconSel=");
        return FocusHelper.appendAndBuild(stringBuilder, this.iconSel, ")");
    }

    public final boolean equals(Object other) {
        boolean z = true;
        // The same reference is equal; any other object, null included, must be an EditItem whose
        // three fields all match.
        if (this != other) {
            if (other instanceof EditItem) {
                EditItem item = (EditItem) other;
                if (this.name != item.name) {
                    z = false;
                } else if (this.iconUnsel != item.iconUnsel) {
                    z = false;
                } else if (this.iconSel != item.iconSel) {
                    z = false;
                }
            } else {
                return false;
            }
        }
        return z;
    }
}
