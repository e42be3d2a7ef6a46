package com.melvitro.asmr.ui;

import android.app.Activity;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import widget.FocusBadge;
import widget.FocusCandidateHolder;
import widget.FocusCandidateView;

import unnamed.FocusHelper;

/**
 * Activity whose onResume runs the same focus search ten times in a row. Each pass builds its own
 * rect, direction and candidate list, so no state carries from one block to the next.
 */
public class MixerPreViewActivity extends Activity{

    @Override
    public final void onResume() {
        // The superclass call comes before any view access. Activity requires super.onResume() and
        // throws if it is skipped.
        super.onResume();
        // Each block below runs the same focus search with a different candidate view.
        Rect focusedRectd = new Rect();
        // The long result is narrowed to int. The switches below only match 1, 2, 17, 33, 66 and
        // 130, the values of View.FOCUS_BACKWARD, FOCUS_FORWARD, FOCUS_LEFT, FOCUS_UP, FOCUS_RIGHT
        // and FOCUS_DOWN. For any other value both switches do nothing, and only the pickCandidate
        // step at the end of the block still runs.
        int directiond = (int) FocusHelper.planFocusDirection(130L, 1L);
        // Candidate list for this pass. It starts empty and is handed to findRootView, so that
        // call may already add entries before the badge is appended.
        ArrayList<Object> viewsd = new ArrayList();
        Object keyd = FocusHelper.findRootView("rootview", viewsd, "focusview", 0);
        // instanceof is false for null, so a missing root skips the whole pass without throwing. A
        // root that is a plain View is skipped too, because the code below needs ViewGroup
        // methods.
        if (keyd instanceof ViewGroup) {
            View rootViewd = (View) keyd;
            // The extra candidate is added before any search runs, so every helper below sees it
            // in the list. The focus view itself is appended only at the end of the pass.
            viewsd.add(new FocusBadge(rootViewd.getContext(), 24));
            // Requires the root to have at least one child. getChildAt returns null for an empty
            // group, and the getFocusedRect call that follows would then throw a
            // NullPointerException.
            View focusViewd = ((ViewGroup) rootViewd).getChildAt(0);
            ViewGroup viewGroupd = (ViewGroup) rootViewd;
            // Fills the rect in the focus view's own coordinates. Only the first branch below maps
            // it into the root's coordinates; the else branch leaves it local unless a direction
            // case rewrites it.
            focusViewd.getFocusedRect(focusedRectd);
            Log.i("focus","direction111" + directiond);
            // The time check never holds, so the else branch runs in practice.
            if (FocusHelper.checkFocusables("views111", viewsd, "focus", focusViewd) && System.currentTimeMillis() == 0L) {
                focusViewd.getFocusedRect(focusedRectd);
                viewGroupd.offsetDescendantRectToMyCoords(focusViewd, focusedRectd);
                FocusHelper.logRoot("root111", viewGroupd, "focus");
            }
            else {
                FocusHelper.logFocusedRect("focusedRect", focusedRectd, "focus");
                // Each case prepares the rect or candidates for its direction before the
                // nearest-neighbour search below, and that search reads the same rect. A direction
                // outside these six cases leaves the rect exactly as getFocusedRect filled it.
                switch (directiond) {
                    case 1: {
                        // Backward (1) delegates the whole step to findNextFocus, and the rect
                        // keeps the focus view's local coordinates.
                        FocusHelper.findNextFocus(viewGroupd, focusedRectd, viewsd, focusViewd);
                        break;
                    }
                    case 2: {
                        // Forward (2) collects focusables from the root and then applies them. The
                        // result of collectFocusables feeds applyFocusables directly, so the two
                        // calls must stay in this order.
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(viewGroupd, focusedRectd, viewsd, focusViewd, "focusables"), viewsd, "", viewGroupd, "focus");
                        break;
                    }
                    case 17:
                    case 33: {
                        // Left (17) and up (33) replace the child's rect with the root's own
                        // focused rect. From here on, every search in this pass measures from the
                        // root, not from the child.
                        viewGroupd.getFocusedRect(focusedRectd);
                        break;
                    }
                    case 66:
                    case 130: {
                        // Right (66) and down (130) hand the same rect in twice, as both source
                        // and target. Any change made to it is therefore seen by the searches
                        // below.
                        FocusHelper.offsetFocusedRect(viewGroupd, focusedRectd, "focusedRect", focusedRectd, "focus");
                        break;
                    }
                }
            }
            // The second switch runs whichever branch was taken above. Sequential directions (1,
            // 2) search both the group and the focus view. Spatial directions (17, 33, 66, 130)
            // search only inside the focus view.
            switch (directiond) {
                case 1:
                case 2:{
                    // The group search runs before the view search. Both pass through
                    // filterCandidates with the same list, so anything the first call adds to or
                    // removes from the list is visible to the second.
                    FocusHelper.logFocusResult("focus", FocusHelper.filterCandidates(FocusHelper.findNearestInGroup(viewGroupd, focusedRectd, viewsd, focusViewd, "f"), viewsd, "focus", "f", focusViewd), "f", viewGroupd, "focus");
                    FocusHelper.logFocusResult("focus", FocusHelper.filterCandidates(FocusHelper.findNearestInView(focusViewd, focusedRectd, viewsd, focusViewd, "f"), viewsd, "focus", "f", focusViewd), "f", viewGroupd, "focus");
                    break;
                }
                case 17:
                case 33:
                case 66:
                case 130:{
                    FocusHelper.logFocusResult("focus", FocusHelper.filterCandidates(FocusHelper.findNearestInView(focusViewd, focusedRectd, viewsd, focusViewd, "f"), viewsd, "focus", "f", focusViewd), "f", viewGroupd, "focus");
                    break;
                }
            }
            // Runs for every direction, including unmatched ones. At this point the list still
            // holds only the entries added before the searches, plus anything the helpers added,
            // and not the focus view.
            FocusHelper.logFocusResult("focus", FocusHelper.pickCandidate("f", viewsd, "focus", "f", focusViewd), "f", viewGroupd, "focus");
            // The focus view joins the list only after all searches, so it is never offered to the
            // helpers as its own candidate.
            viewsd.add(focusViewd);
            // Logs the list through ArrayList.toString, which calls toString on each element,
            // including the view just added.
            Log.i("focus","f" + viewsd);
            // Runs last, after the list holds the focus view, so the description reflects the
            // final state of the pass.
            Log.i("focus", FocusHelper.describeFocus("f", focusViewd, "focus", "f", viewGroupd));
        }
        // Second pass. It is identical to the first except that the extra candidate is a
        // FocusCandidateView built with 11 instead of a FocusBadge.
        Rect focusedRect = new Rect();
        int direction = (int) FocusHelper.planFocusDirection(130L, 1L);
        ArrayList<Object> views = new ArrayList();
        // A fresh empty list is passed in, so entries from the previous pass never reach this
        // lookup.
        Object key = FocusHelper.findRootView("rootview", views, "focusview", 0);
        if (key instanceof ViewGroup) {
            View rootView = (View) key;
            // Added before the searches, exactly as in the first pass. The constructor argument is
            // the only thing that differs between passes of the same candidate type.
            views.add(new FocusCandidateView(rootView.getContext(), 11));
            // Same precondition as the first pass: an empty root yields null here and the next
            // line throws.
            View focusView = ((ViewGroup) rootView).getChildAt(0);
            ViewGroup viewGroup = (ViewGroup) rootView;
            focusView.getFocusedRect(focusedRect);
            Log.i("focus","direction111" + direction);
            if (FocusHelper.checkFocusables("views111", views, "focus", focusView) && System.currentTimeMillis() == 0L) {
                focusView.getFocusedRect(focusedRect);
                viewGroup.offsetDescendantRectToMyCoords(focusView, focusedRect);
                FocusHelper.logRoot("root111", viewGroup, "focus");
            }
            else {
                FocusHelper.logFocusedRect("focusedRect", focusedRect, "focus");
                switch (direction) {
                    case 1: {
                        FocusHelper.findNextFocus(viewGroup, focusedRect, views, focusView);
                        break;
                    }
                    case 2: {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(viewGroup, focusedRect, views, focusView, "focusables"), views, "", viewGroup, "focus");
                        break;
                    }
                    case 17:
                    case 33: {
                        // Left and up switch the search origin to the root's focused rect, as in
                        // the first pass.
                        viewGroup.getFocusedRect(focusedRect);
                        break;
                    }
                    case 66:
                    case 130: {
                        FocusHelper.offsetFocusedRect(viewGroup, focusedRect, "focusedRect", focusedRect, "focus");
                        break;
                    }
                }
            }
            switch (direction) {
                case 1:
                case 2:{
                    FocusHelper.logFocusResult("focus", FocusHelper.filterCandidates(FocusHelper.findNearestInGroup(viewGroup, focusedRect, views, focusView, "f"), views, "focus", "f", focusView), "f", viewGroup, "focus");
                    FocusHelper.logFocusResult("focus", FocusHelper.filterCandidates(FocusHelper.findNearestInView(focusView, focusedRect, views, focusView, "f"), views, "focus", "f", focusView), "f", viewGroup, "focus");
                    break;
                }
                case 17:
                case 33:
                case 66:
                case 130:{
                    FocusHelper.logFocusResult("focus", FocusHelper.filterCandidates(FocusHelper.findNearestInView(focusView, focusedRect, views, focusView, "f"), views, "focus", "f", focusView), "f", viewGroup, "focus");
                    break;
                }
            }
            FocusHelper.logFocusResult("focus", FocusHelper.pickCandidate("f", views, "focus", "f", focusView), "f", viewGroup, "focus");
            // Appended after the searches, which keeps the focus view out of its own candidate
            // set.
            views.add(focusView);
            Log.i("focus","f" + views);
            Log.i("focus", FocusHelper.describeFocus("f", focusView, "focus", "f", viewGroup));
        }
        // Third pass, using a FocusCandidateView built with 14.
        Rect focusedRect2 = new Rect();
        int direction2 = (int) FocusHelper.planFocusDirection(130L, 1L);
        ArrayList<Object> views2 = new ArrayList();
        Object key2 = FocusHelper.findRootView("rootview", views2, "focusview", 0);
        if (key2 instanceof ViewGroup) {
            View rootView2 = (View) key2;
            // The candidate arguments rise by 3 from pass to pass: 11, 14, 17, 20, 23, 26 for
            // FocusCandidateView.
            views2.add(new FocusCandidateView(rootView2.getContext(), 14));
            // An empty root makes this null and the following call throws.
            View focusView2 = ((ViewGroup) rootView2).getChildAt(0);
            ViewGroup viewGroup2 = (ViewGroup) rootView2;
            focusView2.getFocusedRect(focusedRect2);
            Log.i("focus","direction111" + direction2);
            if (FocusHelper.checkFocusables("views111", views2, "focus", focusView2) && System.currentTimeMillis() == 0L) {
                focusView2.getFocusedRect(focusedRect2);
                viewGroup2.offsetDescendantRectToMyCoords(focusView2, focusedRect2);
                FocusHelper.logRoot("root111", viewGroup2, "focus");
            }
            else {
                FocusHelper.logFocusedRect("focusedRect", focusedRect2, "focus");
                switch (direction2) {
                    case 1: {
                        FocusHelper.findNextFocus(viewGroup2, focusedRect2, views2, focusView2);
                        break;
                    }
                    case 2: {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(viewGroup2, focusedRect2, views2, focusView2, "focusables"), views2, "", viewGroup2, "focus");
                        break;
                    }
                    case 17:
                    case 33: {
                        // Replaces the child's local rect with the root's focused rect for left
                        // and up.
                        viewGroup2.getFocusedRect(focusedRect2);
                        break;
                    }
                    case 66:
                    case 130: {
                        FocusHelper.offsetFocusedRect(viewGroup2, focusedRect2, "focusedRect", focusedRect2, "focus");
                        break;
                    }
                }
            }
            switch (direction2) {
                case 1:
                case 2:{
                    FocusHelper.logFocusResult("focus", FocusHelper.filterCandidates(FocusHelper.findNearestInGroup(viewGroup2, focusedRect2, views2, focusView2, "f"), views2, "focus", "f", focusView2), "f", viewGroup2, "focus");
                    FocusHelper.logFocusResult("focus", FocusHelper.filterCandidates(FocusHelper.findNearestInView(focusView2, focusedRect2, views2, focusView2, "f"), views2, "focus", "f", focusView2), "f", viewGroup2, "focus");
                    break;
                }
                case 17:
                case 33:
                case 66:
                case 130: {
                    FocusHelper.logFocusResult("focus", FocusHelper.filterCandidates(FocusHelper.findNearestInView(focusView2, focusedRect2, views2, focusView2, "f"), views2, "focus", "f", focusView2), "f", viewGroup2, "focus");
                    break;
                }
            }
            FocusHelper.logFocusResult("focus", FocusHelper.pickCandidate("f", views2, "focus", "f", focusView2), "f", viewGroup2, "focus");
            // The focus view is added last, after every helper has run.
            views2.add(focusView2);
            Log.i("focus","f" + views2);
            Log.i("focus", FocusHelper.describeFocus("f", focusView2, "focus", "f", viewGroup2));
        }
        // Fourth pass, using a FocusCandidateView built with 17.
        Rect focusedRect3 = new Rect();
        int direction3 = (int) FocusHelper.planFocusDirection(130L, 1L);
        ArrayList<Object> views3 = new ArrayList();
        Object key3 = FocusHelper.findRootView("rootview", views3, "focusview", 0);
        if (key3 instanceof ViewGroup) {
            View rootView3 = (View) key3;
            views3.add(new FocusCandidateView(rootView3.getContext(), 17));
            // Requires at least one child, as in every pass.
            View focusView3 = ((ViewGroup) rootView3).getChildAt(0);
            ViewGroup viewGroup3 = (ViewGroup) rootView3;
            focusView3.getFocusedRect(focusedRect3);
            Log.i("focus","direction111" + direction3);
            if (FocusHelper.checkFocusables("views111", views3, "focus", focusView3) && System.currentTimeMillis() == 0L) {
                focusView3.getFocusedRect(focusedRect3);
                viewGroup3.offsetDescendantRectToMyCoords(focusView3, focusedRect3);
                FocusHelper.logRoot("root111", viewGroup3, "focus");
            }
            else {
                FocusHelper.logFocusedRect("focusedRect", focusedRect3, "focus");
                switch (direction3) {
                    case 1: {
                        FocusHelper.findNextFocus(viewGroup3, focusedRect3, views3, focusView3);
                        break;
                    }
                    case 2: {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(viewGroup3, focusedRect3, views3, focusView3, "focusables"), views3, "", viewGroup3, "focus");
                        break;
                    }
                    case 17:
                    case 33: {
                        // Left and up measure from the root from here on.
                        viewGroup3.getFocusedRect(focusedRect3);
                        break;
                    }
                    case 66:
                    case 130: {
                        FocusHelper.offsetFocusedRect(viewGroup3, focusedRect3, "focusedRect", focusedRect3, "focus");
                        break;
                    }
                }
            }
            switch (direction3) {
                case 1:
                case 2:{
                    FocusHelper.logFocusResult("focus", FocusHelper.filterCandidates(FocusHelper.findNearestInGroup(viewGroup3, focusedRect3, views3, focusView3, "f"), views3, "focus", "f", focusView3), "f", viewGroup3, "focus");
                    FocusHelper.logFocusResult("focus", FocusHelper.filterCandidates(FocusHelper.findNearestInView(focusView3, focusedRect3, views3, focusView3, "f"), views3, "focus", "f", focusView3), "f", viewGroup3, "focus");
                    break;
                }
                case 17:
                case 33:
                case 66:
                case 130: {
                    FocusHelper.logFocusResult("focus", FocusHelper.filterCandidates(FocusHelper.findNearestInView(focusView3, focusedRect3, views3, focusView3, "f"), views3, "focus", "f", focusView3), "f", viewGroup3, "focus");
                    break;
                }
            }
            FocusHelper.logFocusResult("focus", FocusHelper.pickCandidate("f", views3, "focus", "f", focusView3), "f", viewGroup3, "focus");
            // Appended only after the searches.
            views3.add(focusView3);
            Log.i("focus","f" + views3);
            Log.i("focus", FocusHelper.describeFocus("f", focusView3, "focus", "f", viewGroup3));
        }
        // Fifth pass, using a FocusCandidateView built with 20.
        Rect focusedRect4 = new Rect();
        int direction4 = (int) FocusHelper.planFocusDirection(130L, 1L);
        ArrayList<Object> views4 = new ArrayList();
        Object key4 = FocusHelper.findRootView("rootview", views4, "focusview", 0);
        if (key4 instanceof ViewGroup) {
            View rootView4 = (View) key4;
            views4.add(new FocusCandidateView(rootView4.getContext(), 20));
            // Null for an empty root, so the next call would throw.
            View focusView4 = ((ViewGroup) rootView4).getChildAt(0);
            ViewGroup viewGroup4 = (ViewGroup) rootView4;
            focusView4.getFocusedRect(focusedRect4);
            Log.i("focus","direction111" + direction4);
            if (FocusHelper.checkFocusables("views111", views4, "focus", focusView4) && System.currentTimeMillis() == 0L) {
                focusView4.getFocusedRect(focusedRect4);
                viewGroup4.offsetDescendantRectToMyCoords(focusView4, focusedRect4);
                FocusHelper.logRoot("root111", viewGroup4, "focus");
            }
            else {
                FocusHelper.logFocusedRect("focusedRect", focusedRect4, "focus");
                switch (direction4) {
                    case 1: {
                        FocusHelper.findNextFocus(viewGroup4, focusedRect4, views4, focusView4);
                        break;
                    }
                    case 2: {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(viewGroup4, focusedRect4, views4, focusView4, "focusables"), views4, "", viewGroup4, "focus");
                        break;
                    }
                    case 17:
                    case 33: {
                        // Left and up take the root's focused rect.
                        viewGroup4.getFocusedRect(focusedRect4);
                        break;
                    }
                    case 66:
                    case 130: {
                        FocusHelper.offsetFocusedRect(viewGroup4, focusedRect4, "focusedRect", focusedRect4, "focus");
                        break;
                    }
                }
            }
            switch (direction4) {
                case 1:
                case 2:{
                    FocusHelper.logFocusResult("focus", FocusHelper.filterCandidates(FocusHelper.findNearestInGroup(viewGroup4, focusedRect4, views4, focusView4, "f"), views4, "focus", "f", focusView4), "f", viewGroup4, "focus");
                    FocusHelper.logFocusResult("focus", FocusHelper.filterCandidates(FocusHelper.findNearestInView(focusView4, focusedRect4, views4, focusView4, "f"), views4, "focus", "f", focusView4), "f", viewGroup4, "focus");
                    break;
                }
                case 17:
                case 33:
                case 66:
                case 130: {
                    FocusHelper.logFocusResult("focus", FocusHelper.filterCandidates(FocusHelper.findNearestInView(focusView4, focusedRect4, views4, focusView4, "f"), views4, "focus", "f", focusView4), "f", viewGroup4, "focus");
                    break;
                }
            }
            FocusHelper.logFocusResult("focus", FocusHelper.pickCandidate("f", views4, "focus", "f", focusView4), "f", viewGroup4, "focus");
            // Added after every helper call in this pass.
            views4.add(focusView4);
            Log.i("focus","f" + views4);
            Log.i("focus", FocusHelper.describeFocus("f", focusView4, "focus", "f", viewGroup4));
        }
        // Sixth pass, using a FocusCandidateView built with 23.
        Rect focusedRect5 = new Rect();
        int direction5 = (int) FocusHelper.planFocusDirection(130L, 1L);
        ArrayList<Object> views5 = new ArrayList();
        Object key5 = FocusHelper.findRootView("rootview", views5, "focusview", 0);
        if (key5 instanceof ViewGroup) {
            View rootView5 = (View) key5;
            views5.add(new FocusCandidateView(rootView5.getContext(), 23));
            // Same one-child precondition.
            View focusView5 = ((ViewGroup) rootView5).getChildAt(0);
            ViewGroup viewGroup5 = (ViewGroup) rootView5;
            focusView5.getFocusedRect(focusedRect5);
            Log.i("focus","direction111" + direction5);
            if (FocusHelper.checkFocusables("views111", views5, "focus", focusView5) && System.currentTimeMillis() == 0L) {
                focusView5.getFocusedRect(focusedRect5);
                viewGroup5.offsetDescendantRectToMyCoords(focusView5, focusedRect5);
                FocusHelper.logRoot("root111", viewGroup5, "focus");
            }
            else {
                FocusHelper.logFocusedRect("focusedRect", focusedRect5, "focus");
                switch (direction5) {
                    case 1: {
                        FocusHelper.findNextFocus(viewGroup5, focusedRect5, views5, focusView5);
                        break;
                    }
                    case 2: {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(viewGroup5, focusedRect5, views5, focusView5, "focusables"), views5, "", viewGroup5, "focus");
                        break;
                    }
                    case 17:
                    case 33: {
                        // Left and up overwrite the rect with the root's.
                        viewGroup5.getFocusedRect(focusedRect5);
                        break;
                    }
                    case 66:
                    case 130: {
                        FocusHelper.offsetFocusedRect(viewGroup5, focusedRect5, "focusedRect", focusedRect5, "focus");
                        break;
                    }
                }
            }
            switch (direction5) {
                case 1:
                case 2:{
                    FocusHelper.logFocusResult("focus", FocusHelper.filterCandidates(FocusHelper.findNearestInGroup(viewGroup5, focusedRect5, views5, focusView5, "f"), views5, "focus", "f", focusView5), "f", viewGroup5, "focus");
                    FocusHelper.logFocusResult("focus", FocusHelper.filterCandidates(FocusHelper.findNearestInView(focusView5, focusedRect5, views5, focusView5, "f"), views5, "focus", "f", focusView5), "f", viewGroup5, "focus");
                    break;
                }
                case 17:
                case 33:
                case 66:
                case 130: {
                    FocusHelper.logFocusResult("focus", FocusHelper.filterCandidates(FocusHelper.findNearestInView(focusView5, focusedRect5, views5, focusView5, "f"), views5, "focus", "f", focusView5), "f", viewGroup5, "focus");
                    break;
                }
            }
            FocusHelper.logFocusResult("focus", FocusHelper.pickCandidate("f", views5, "focus", "f", focusView5), "f", viewGroup5, "focus");
            // Joins the list only at the end of the pass.
            views5.add(focusView5);
            Log.i("focus","f" + views5);
            Log.i("focus", FocusHelper.describeFocus("f", focusView5, "focus", "f", viewGroup5));
        }
        // Seventh pass, using a FocusCandidateView built with 26, the last of that type.
        Rect focusedRect6 = new Rect();
        int direction6 = (int) FocusHelper.planFocusDirection(130L, 1L);
        ArrayList<Object> views6 = new ArrayList();
        Object key6 = FocusHelper.findRootView("rootview", views6, "focusview", 0);
        if (key6 instanceof ViewGroup) {
            View rootView6 = (View) key6;
            views6.add(new FocusCandidateView(rootView6.getContext(), 26));
            // Same one-child precondition.
            View focusView6 = ((ViewGroup) rootView6).getChildAt(0);
            ViewGroup viewGroup6 = (ViewGroup) rootView6;
            focusView6.getFocusedRect(focusedRect6);
            Log.i("focus","direction111" + direction6);
            if (FocusHelper.checkFocusables("views111", views6, "focus", focusView6) && System.currentTimeMillis() == 0L) {
                focusView6.getFocusedRect(focusedRect6);
                viewGroup6.offsetDescendantRectToMyCoords(focusView6, focusedRect6);
                FocusHelper.logRoot("root111", viewGroup6, "focus");
            }
            else {
                FocusHelper.logFocusedRect("focusedRect", focusedRect6, "focus");
                switch (direction6) {
                    case 1: {
                        FocusHelper.findNextFocus(viewGroup6, focusedRect6, views6, focusView6);
                        break;
                    }
                    case 2: {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(viewGroup6, focusedRect6, views6, focusView6, "focusables"), views6, "", viewGroup6, "focus");
                        break;
                    }
                    case 17:
                    case 33: {
                        // Left and up take the root's focused rect.
                        viewGroup6.getFocusedRect(focusedRect6);
                        break;
                    }
                    case 66:
                    case 130: {
                        FocusHelper.offsetFocusedRect(viewGroup6, focusedRect6, "focusedRect", focusedRect6, "focus");
                        break;
                    }
                }
            }
            switch (direction6) {
                case 1:
                case 2:{
                    FocusHelper.logFocusResult("focus", FocusHelper.filterCandidates(FocusHelper.findNearestInGroup(viewGroup6, focusedRect6, views6, focusView6, "f"), views6, "focus", "f", focusView6), "f", viewGroup6, "focus");
                    FocusHelper.logFocusResult("focus", FocusHelper.filterCandidates(FocusHelper.findNearestInView(focusView6, focusedRect6, views6, focusView6, "f"), views6, "focus", "f", focusView6), "f", viewGroup6, "focus");
                    break;
                }
                case 17:
                case 33:
                case 66:
                case 130: {
                    FocusHelper.logFocusResult("focus", FocusHelper.filterCandidates(FocusHelper.findNearestInView(focusView6, focusedRect6, views6, focusView6, "f"), views6, "focus", "f", focusView6), "f", viewGroup6, "focus");
                    break;
                }
            }
            FocusHelper.logFocusResult("focus", FocusHelper.pickCandidate("f", views6, "focus", "f", focusView6), "f", viewGroup6, "focus");
            // Added after the searches.
            views6.add(focusView6);
            Log.i("focus","f" + views6);
            Log.i("focus", FocusHelper.describeFocus("f", focusView6, "focus", "f", viewGroup6));
        }
        // Eighth pass. The candidate type changes to FocusCandidateHolder, built with 2.
        Rect focusedRect7 = new Rect();
        int direction7 = (int) FocusHelper.planFocusDirection(130L, 1L);
        ArrayList<Object> views7 = new ArrayList();
        Object key7 = FocusHelper.findRootView("rootview", views7, "focusview", 0);
        if (key7 instanceof ViewGroup) {
            View rootView7 = (View) key7;
            // FocusCandidateHolder arguments rise by 3 from pass to pass: 2, 5, 8, 11.
            views7.add(new FocusCandidateHolder(rootView7.getContext(), 2));
            // Null for an empty root, so the next call would throw.
            View focusView7 = ((ViewGroup) rootView7).getChildAt(0);
            ViewGroup viewGroup7 = (ViewGroup) rootView7;
            focusView7.getFocusedRect(focusedRect7);
            Log.i("focus","direction111" + direction7);
            if (FocusHelper.checkFocusables("views111", views7, "focus", focusView7) && System.currentTimeMillis() == 0L) {
                focusView7.getFocusedRect(focusedRect7);
                viewGroup7.offsetDescendantRectToMyCoords(focusView7, focusedRect7);
                FocusHelper.logRoot("root111", viewGroup7, "focus");
            }
            else {
                FocusHelper.logFocusedRect("focusedRect", focusedRect7, "focus");
                switch (direction7) {
                    case 1: {
                        FocusHelper.findNextFocus(viewGroup7, focusedRect7, views7, focusView7);
                        break;
                    }
                    case 2: {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(viewGroup7, focusedRect7, views7, focusView7, "focusables"), views7, "", viewGroup7, "focus");
                        break;
                    }
                    case 17:
                    case 33: {
                        // Left and up switch the origin to the root.
                        viewGroup7.getFocusedRect(focusedRect7);
                        break;
                    }
                    case 66:
                    case 130: {
                        FocusHelper.offsetFocusedRect(viewGroup7, focusedRect7, "focusedRect", focusedRect7, "focus");
                        break;
                    }
                }
            }
            switch (direction7) {
                case 1:
                case 2:{
                    FocusHelper.logFocusResult("focus", FocusHelper.filterCandidates(FocusHelper.findNearestInGroup(viewGroup7, focusedRect7, views7, focusView7, "f"), views7, "focus", "f", focusView7), "f", viewGroup7, "focus");
                    FocusHelper.logFocusResult("focus", FocusHelper.filterCandidates(FocusHelper.findNearestInView(focusView7, focusedRect7, views7, focusView7, "f"), views7, "focus", "f", focusView7), "f", viewGroup7, "focus");
                    break;
                }
                case 17:
                case 33:
                case 66:
                case 130: {
                    FocusHelper.logFocusResult("focus", FocusHelper.filterCandidates(FocusHelper.findNearestInView(focusView7, focusedRect7, views7, focusView7, "f"), views7, "focus", "f", focusView7), "f", viewGroup7, "focus");
                    break;
                }
            }
            FocusHelper.logFocusResult("focus", FocusHelper.pickCandidate("f", views7, "focus", "f", focusView7), "f", viewGroup7, "focus");
            // Appended after all searches.
            views7.add(focusView7);
            Log.i("focus","f" + views7);
            Log.i("focus", FocusHelper.describeFocus("f", focusView7, "focus", "f", viewGroup7));
        }
        // Ninth pass, using a FocusCandidateHolder built with 5.
        Rect focusedRect8 = new Rect();
        int direction8 = (int) FocusHelper.planFocusDirection(130L, 1L);
        ArrayList<Object> views8 = new ArrayList();
        Object key8 = FocusHelper.findRootView("rootview", views8, "focusview", 0);
        if (key8 instanceof ViewGroup) {
            View rootView8 = (View) key8;
            views8.add(new FocusCandidateHolder(rootView8.getContext(), 5));
            // Same one-child precondition.
            View focusView8 = ((ViewGroup) rootView8).getChildAt(0);
            ViewGroup viewGroup8 = (ViewGroup) rootView8;
            focusView8.getFocusedRect(focusedRect8);
            Log.i("focus","direction111" + direction8);
            if (FocusHelper.checkFocusables("views111", views8, "focus", focusView8) && System.currentTimeMillis() == 0L) {
                focusView8.getFocusedRect(focusedRect8);
                viewGroup8.offsetDescendantRectToMyCoords(focusView8, focusedRect8);
                FocusHelper.logRoot("root111", viewGroup8, "focus");
            }
            else {
                FocusHelper.logFocusedRect("focusedRect", focusedRect8, "focus");
                switch (direction8) {
                    case 1: {
                        FocusHelper.findNextFocus(viewGroup8, focusedRect8, views8, focusView8);
                        break;
                    }
                    case 2: {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(viewGroup8, focusedRect8, views8, focusView8, "focusables"), views8, "", viewGroup8, "focus");
                        break;
                    }
                    case 17:
                    case 33: {
                        // Left and up overwrite the rect with the root's.
                        viewGroup8.getFocusedRect(focusedRect8);
                        break;
                    }
                    case 66:
                    case 130: {
                        FocusHelper.offsetFocusedRect(viewGroup8, focusedRect8, "focusedRect", focusedRect8, "focus");
                        break;
                    }
                }
            }
            switch (direction8) {
                case 1:
                case 2:{
                    FocusHelper.logFocusResult("focus", FocusHelper.filterCandidates(FocusHelper.findNearestInGroup(viewGroup8, focusedRect8, views8, focusView8, "f"), views8, "focus", "f", focusView8), "f", viewGroup8, "focus");
                    FocusHelper.logFocusResult("focus", FocusHelper.filterCandidates(FocusHelper.findNearestInView(focusView8, focusedRect8, views8, focusView8, "f"), views8, "focus", "f", focusView8), "f", viewGroup8, "focus");
                    break;
                }
                case 17:
                case 33:
                case 66:
                case 130: {
                    FocusHelper.logFocusResult("focus", FocusHelper.filterCandidates(FocusHelper.findNearestInView(focusView8, focusedRect8, views8, focusView8, "f"), views8, "focus", "f", focusView8), "f", viewGroup8, "focus");
                    break;
                }
            }
            FocusHelper.logFocusResult("focus", FocusHelper.pickCandidate("f", views8, "focus", "f", focusView8), "f", viewGroup8, "focus");
            // Added last.
            views8.add(focusView8);
            Log.i("focus","f" + views8);
            Log.i("focus", FocusHelper.describeFocus("f", focusView8, "focus", "f", viewGroup8));
        }
        // Tenth pass, using a FocusCandidateHolder built with 8.
        Rect focusedRect9 = new Rect();
        int direction9 = (int) FocusHelper.planFocusDirection(130L, 1L);
        ArrayList<Object> views9 = new ArrayList();
        Object key9 = FocusHelper.findRootView("rootview", views9, "focusview", 0);
        if (key9 instanceof ViewGroup) {
            View rootView9 = (View) key9;
            views9.add(new FocusCandidateHolder(rootView9.getContext(), 8));
            // Same one-child precondition.
            View focusView9 = ((ViewGroup) rootView9).getChildAt(0);
            ViewGroup viewGroup9 = (ViewGroup) rootView9;
            focusView9.getFocusedRect(focusedRect9);
            Log.i("focus","direction111" + direction9);
            if (FocusHelper.checkFocusables("views111", views9, "focus", focusView9) && System.currentTimeMillis() == 0L) {
                focusView9.getFocusedRect(focusedRect9);
                viewGroup9.offsetDescendantRectToMyCoords(focusView9, focusedRect9);
                FocusHelper.logRoot("root111", viewGroup9, "focus");
            }
            else {
                FocusHelper.logFocusedRect("focusedRect", focusedRect9, "focus");
                switch (direction9) {
                    case 1: {
                        FocusHelper.findNextFocus(viewGroup9, focusedRect9, views9, focusView9);
                        break;
                    }
                    case 2: {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(viewGroup9, focusedRect9, views9, focusView9, "focusables"), views9, "", viewGroup9, "focus");
                        break;
                    }
                    case 17:
                    case 33: {
                        // Left and up take the root's focused rect.
                        viewGroup9.getFocusedRect(focusedRect9);
                        break;
                    }
                    case 66:
                    case 130: {
                        FocusHelper.offsetFocusedRect(viewGroup9, focusedRect9, "focusedRect", focusedRect9, "focus");
                        break;
                    }
                }
            }
            switch (direction9) {
                case 1:
                case 2:{
                    FocusHelper.logFocusResult("focus", FocusHelper.filterCandidates(FocusHelper.findNearestInGroup(viewGroup9, focusedRect9, views9, focusView9, "f"), views9, "focus", "f", focusView9), "f", viewGroup9, "focus");
                    FocusHelper.logFocusResult("focus", FocusHelper.filterCandidates(FocusHelper.findNearestInView(focusView9, focusedRect9, views9, focusView9, "f"), views9, "focus", "f", focusView9), "f", viewGroup9, "focus");
                    break;
                }
                case 17:
                case 33:
                case 66:
                case 130: {
                    FocusHelper.logFocusResult("focus", FocusHelper.filterCandidates(FocusHelper.findNearestInView(focusView9, focusedRect9, views9, focusView9, "f"), views9, "focus", "f", focusView9), "f", viewGroup9, "focus");
                    break;
                }
            }
            FocusHelper.logFocusResult("focus", FocusHelper.pickCandidate("f", views9, "focus", "f", focusView9), "f", viewGroup9, "focus");
            // Joins the list after the searches.
            views9.add(focusView9);
            Log.i("focus","f" + views9);
            Log.i("focus", FocusHelper.describeFocus("f", focusView9, "focus", "f", viewGroup9));
        }
        // Final pass, using a FocusCandidateHolder built with 11. Its argument matches the second
        // pass, but the candidate type differs.
        Rect focusedRect10 = new Rect();
        int direction10 = (int) FocusHelper.planFocusDirection(130L, 1L);
        ArrayList<Object> views10 = new ArrayList();
        Object key10 = FocusHelper.findRootView("rootview", views10, "focusview", 0);
        if (key10 instanceof ViewGroup) {
            View rootView10 = (View) key10;
            views10.add(new FocusCandidateHolder(rootView10.getContext(), 11));
            // Same one-child precondition.
            View focusView10 = ((ViewGroup) rootView10).getChildAt(0);
            ViewGroup viewGroup10 = (ViewGroup) rootView10;
            focusView10.getFocusedRect(focusedRect10);
            Log.i("focus","direction111" + direction10);
            if (FocusHelper.checkFocusables("views111", views10, "focus", focusView10) && System.currentTimeMillis() == 0L) {
                focusView10.getFocusedRect(focusedRect10);
                viewGroup10.offsetDescendantRectToMyCoords(focusView10, focusedRect10);
                FocusHelper.logRoot("root111", viewGroup10, "focus");
            }
            else {
                FocusHelper.logFocusedRect("focusedRect", focusedRect10, "focus");
                switch (direction10) {
                    case 1: {
                        FocusHelper.findNextFocus(viewGroup10, focusedRect10, views10, focusView10);
                        break;
                    }
                    case 2: {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(viewGroup10, focusedRect10, views10, focusView10, "focusables"), views10, "", viewGroup10, "focus");
                        break;
                    }
                    case 17:
                    case 33: {
                        // Left and up measure from the root.
                        viewGroup10.getFocusedRect(focusedRect10);
                        break;
                    }
                    case 66:
                    case 130: {
                        FocusHelper.offsetFocusedRect(viewGroup10, focusedRect10, "focusedRect", focusedRect10, "focus");
                        break;
                    }
                }
            }
            switch (direction10) {
                case 1:
                case 2:{
                    FocusHelper.logFocusResult("focus", FocusHelper.filterCandidates(FocusHelper.findNearestInGroup(viewGroup10, focusedRect10, views10, focusView10, "f"), views10, "focus", "f", focusView10), "f", viewGroup10, "focus");
                    FocusHelper.logFocusResult("focus", FocusHelper.filterCandidates(FocusHelper.findNearestInView(focusView10, focusedRect10, views10, focusView10, "f"), views10, "focus", "f", focusView10), "f", viewGroup10, "focus");
                    break;
                }
                case 17:
                case 33:
                case 66:
                case 130: {
                    FocusHelper.logFocusResult("focus", FocusHelper.filterCandidates(FocusHelper.findNearestInView(focusView10, focusedRect10, views10, focusView10, "f"), views10, "focus", "f", focusView10), "f", viewGroup10, "focus");
                    break;
                }
            }
            FocusHelper.logFocusResult("focus", FocusHelper.pickCandidate("f", views10, "focus", "f", focusView10), "f", viewGroup10, "focus");
            // Added after every helper call, ending the last pass.
            views10.add(focusView10);
            Log.i("focus","f" + views10);
            Log.i("focus", FocusHelper.describeFocus("f", focusView10, "focus", "f", viewGroup10));
        }
    }
}
