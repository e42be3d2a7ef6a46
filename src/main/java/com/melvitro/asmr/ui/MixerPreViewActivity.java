package com.melvitro.asmr.ui;

import android.app.Activity;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import widget.FocusBadge;
import widget.FocusCandidateHolder;

import unnamed.FocusHelper;

public class MixerPreViewActivity extends Activity {
    // Runs the focus-candidate checks twice on the root view's first child.
    public MixerPreViewActivity() {
        Rect r = new Rect();
        // The switches below match this value against the View focus constants. A value that
        // matches none of them skips both switches, but pickBest and the logging still run.
        int direction = (int) FocusHelper.toDirection(130L, 1L);
        ArrayList arrayList = new ArrayList<>();
        Object rootView = FocusHelper.findRootView("rootview", arrayList, "focusview", 0);
        if (rootView instanceof ViewGroup) {
            // The holder goes into the list before any check or search, so every helper call below
            // sees a list that already has one entry.
            arrayList.add(new FocusCandidateHolder(((View) rootView).getContext(), 13));
            ViewGroup viewGroup = (ViewGroup) rootView;
            // getChildAt returns null when the root has no children, so the next line throws for
            // an empty root. The root must have at least one child.
            View child = viewGroup.getChildAt(0);
            child.getFocusedRect(r);
            Log.i("focus", "direction111" + direction);
            // Both parts must hold. The second needs the clock to read exactly 0 ms since the
            // epoch, so checkViews is still evaluated but the else branch is the one taken on a
            // device with a set clock.
            if (FocusHelper.checkViews("views111", arrayList, "focus", child) && System.currentTimeMillis() == 0L) {
                child.getFocusedRect(r);
                // This converts r from the child's coordinates into the root's. It throws
                // IllegalArgumentException if the child is not a descendant of the root.
                viewGroup.offsetDescendantRectToMyCoords(child, r);
                FocusHelper.logRoot("root111", viewGroup, "focus");
            } else {
                FocusHelper.logFocusedRect("focusedRect", r, "focus");
                switch (direction) {
                    case View.FOCUS_BACKWARD:
                        FocusHelper.searchBackward(viewGroup, r, arrayList, child);
                        break;
                    case View.FOCUS_FORWARD:
                        FocusHelper.logFocusables(FocusHelper.collectFocusables(viewGroup, r, arrayList, child, "focusables"),
                                arrayList, "", viewGroup, "focus");
                        break;
                    case View.FOCUS_LEFT:
                    case View.FOCUS_UP:
                        // For left and up, r is overwritten with the root's own focused rect, so
                        // later calls use root bounds instead of the child's.
                        viewGroup.getFocusedRect(r);
                        break;
                    case View.FOCUS_RIGHT:
                    case View.FOCUS_DOWN:
                        FocusHelper.searchDown(viewGroup, r, "focusedRect", r, "focus");
                        break;
                }
            }

            // Forward and backward gather candidates twice, once from the group and once from the
            // child. The four arrow directions gather only from the child.
            switch (direction) {
                case View.FOCUS_BACKWARD:
                case View.FOCUS_FORWARD:
                    FocusHelper.logCandidates("focus", FocusHelper.filterCandidates(
                            FocusHelper.collectGroupCandidates(viewGroup, r, arrayList, child, "f"), arrayList, "focus", "f", child),
                            "f", viewGroup, "focus");
                    FocusHelper.logCandidates("focus", FocusHelper.filterCandidates(
                            FocusHelper.collectCandidates(child, r, arrayList, child, "f"), arrayList, "focus", "f", child),
                            "f", viewGroup, "focus");
                    break;
                case View.FOCUS_LEFT:
                case View.FOCUS_UP:
                case View.FOCUS_RIGHT:
                case View.FOCUS_DOWN:
                    FocusHelper.logCandidates("focus", FocusHelper.filterCandidates(
                            FocusHelper.collectCandidates(child, r, arrayList, child, "f"), arrayList, "focus", "f", child),
                            "f", viewGroup, "focus");
                    break;
            }
            // The child is added only after this call, so pickBest never sees it among the
            // entries.
            FocusHelper.logCandidates("focus", FocusHelper.pickBest("f", arrayList, "focus", "f", child), "f", viewGroup, "focus");
            // From here on, the logged list and describeFocus include the child.
            arrayList.add(child);
            Log.i("focus", "f" + arrayList);
            Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", viewGroup));
        }

        // The second pass uses its own rect and list, so nothing gathered in the first pass
        // carries into it. Only the seed entry differs.
        Rect r1 = new Rect();
        int direction1 = (int) FocusHelper.toDirection(130L, 1L);
        ArrayList arrayList1 = new ArrayList<>();
        Object rootView1 = FocusHelper.findRootView("rootview", arrayList1, "focusview", 0);
        if (rootView1 instanceof ViewGroup) {
            arrayList1.add(new FocusBadge(((View) rootView1).getContext(), 16));
            ViewGroup viewGroup = (ViewGroup) rootView1;
            View child = viewGroup.getChildAt(0);
            child.getFocusedRect(r1);
            Log.i("focus", "direction111" + direction1);
            if (FocusHelper.checkViews("views111", arrayList1, "focus", child) && System.currentTimeMillis() == 0L) {
                child.getFocusedRect(r1);
                viewGroup.offsetDescendantRectToMyCoords(child, r1);
                FocusHelper.logRoot("root111", viewGroup, "focus");
            } else {
                FocusHelper.logFocusedRect("focusedRect", r1, "focus");
                switch (direction1) {
                    case View.FOCUS_BACKWARD:
                        FocusHelper.searchBackward(viewGroup, r1, arrayList1, child);
                        break;
                    case View.FOCUS_FORWARD:
                        FocusHelper.logFocusables(FocusHelper.collectFocusables(viewGroup, r1, arrayList1, child, "focusables"),
                                arrayList1, "", viewGroup, "focus");
                        break;
                    case View.FOCUS_LEFT:
                    case View.FOCUS_UP:
                        viewGroup.getFocusedRect(r1);
                        break;
                    case View.FOCUS_RIGHT:
                    case View.FOCUS_DOWN:
                        FocusHelper.searchDown(viewGroup, r1, "focusedRect", r1, "focus");
                        break;
                }
            }

            switch (direction1) {
                case View.FOCUS_BACKWARD:
                case View.FOCUS_FORWARD:
                    FocusHelper.logCandidates("focus", FocusHelper.filterCandidates(
                            FocusHelper.collectGroupCandidates(viewGroup, r1, arrayList1, child, "f"), arrayList1, "focus", "f", child),
                            "f", viewGroup, "focus");
                    FocusHelper.logCandidates("focus", FocusHelper.filterCandidates(
                            FocusHelper.collectCandidates(child, r1, arrayList1, child, "f"), arrayList1, "focus", "f", child),
                            "f", viewGroup, "focus");
                    break;
                case View.FOCUS_LEFT:
                case View.FOCUS_UP:
                case View.FOCUS_RIGHT:
                case View.FOCUS_DOWN:
                    FocusHelper.logCandidates("focus", FocusHelper.filterCandidates(
                            FocusHelper.collectCandidates(child, r1, arrayList1, child, "f"), arrayList1, "focus", "f", child),
                            "f", viewGroup, "focus");
                    break;
            }
            FocusHelper.logCandidates("focus", FocusHelper.pickBest("f", arrayList1, "focus", "f", child), "f", viewGroup, "focus");
            arrayList1.add(child);
            Log.i("focus", "f" + arrayList1);
            Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", viewGroup));
        }
    }
}
