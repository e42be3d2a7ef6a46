// Stand-in for material's BottomSheetDragHandleView (material 1.7 and later, which no registry here
// serves; the build has 1.4.0): its static stands for the body of its accessibility action, which
// finds no bottom sheet to expand or collapse.
package com.google.android.material.bottomsheet;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public class BottomSheetDragHandleView {
    public static boolean a(BottomSheetDragHandleView handle, View view, AccessibilityViewCommand.CommandArguments arguments) {
        return false;
    }
}
