package com.melvitro.asmr.ui;

import android.app.Activity;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import widgets.FocusBadge;
import widgets.FocusCandidateView;

import unnamed.FocusHelper;

public class MixerPreViewActivity extends Activity {

    @Override
    public final void onTopResumedActivityChanged(boolean isTopResumedActivity) {
        super.onTopResumedActivityChanged(isTopResumedActivity);
        // The same focus search runs once for each badge view below.
        Rect focusedRect = new Rect();
        // The switches below match the View focus constants: 1 is FOCUS_BACKWARD, 2 is
        // FOCUS_FORWARD, 17 is LEFT, 33 is UP, 66 is RIGHT and 130 is DOWN. Any other value
        // matches no case, so both switches do nothing and only the candidate pick and the logging
        // run.
        int direction = (int) FocusHelper.pickDirection(130L, 1L);

        // The list is shared by every helper call in this block, so what it holds at each step
        // matters. It starts empty, gets the badge first, and gets the target only after all
        // searches.
        final ArrayList views = new ArrayList<>();

        Object root = FocusHelper.findRootView("rootview", views, "focusview", 0);
        // Anything that is not a ViewGroup, null included, counts as absent and skips the whole
        // block.
        ViewGroup rootView = root instanceof ViewGroup ? (ViewGroup) root : null;

        if (rootView != null) {
            // The badge is added before the target is read, so every search below sees it as the
            // list's first entry.
            views.add(new FocusBadge(rootView.getContext(), 11));
            // The root must have at least one child. With none, getChildAt returns null and the
            // next line throws.
            View target = rootView.getChildAt(0);

            // This fills the Rect in the target's own coordinates. The searches below start from
            // this Rect unless a branch overwrites it.
            target.getFocusedRect(focusedRect);
            Log.i("focus","direction111"+direction);

            if(FocusHelper.matchesViews("views111",views,"focus",target) && System.currentTimeMillis()==0l){
                target.getFocusedRect(focusedRect);
                // This converts the Rect from the target's coordinates to the root's. It needs the
                // target to be a descendant of the root, which holds because it is the root's
                // first child.
                rootView.offsetDescendantRectToMyCoords(target, focusedRect);
                FocusHelper.logRoot("root111",rootView,"focus");
            }else {

                FocusHelper.logRect("focusedRect",focusedRect,"focus");
                // Each direction prepares the Rect or the list differently before the search.
                // Forward and backward work on the focusable list, while the four geometric
                // directions work on the Rect.
                switch(direction) {
                    case 1: FocusHelper.prepareSearch(rootView, focusedRect, views, target); break;
                    case 2:
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(rootView,focusedRect,views,target,"focusables"),views,"",rootView,"focus");
                        break;
                    // For left and up, the Rect is replaced by the root's own focused area, so the
                    // target's Rect read above is lost.
                    case 17: case 33: rootView.getFocusedRect(focusedRect); break;
                    // For right and down, the helper gets the same Rect object twice, so any write
                    // through one argument shows through the other.
                    case 66: case 130: FocusHelper.adjustRect(rootView,focusedRect,"focusedRect",focusedRect,"focus"); break;
                }
            }

            // Forward and backward search twice, first from the root and then from the target, and
            // report each result. The geometric directions search only from the target.
            switch(direction) {
                case 1: case 2: FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromRoot(rootView,focusedRect,views,target,"f"),views,"focus","f",target),"f",rootView,"focus"); FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromView(target,focusedRect,views,target,"f"),views,"focus","f",target),"f",rootView,"focus"); break;
                case 17: case 33: case 66: case 130: FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromView(target,focusedRect,views,target,"f"),views,"focus","f",target),"f",rootView,"focus"); break;
            }

            // This pick runs for every direction value, including ones no case matched.
            FocusHelper.report("focus",FocusHelper.pickCandidate("f",views,"focus","f",target),"f",rootView,"focus");


            // The target is added only after all searches and picks, so none of them find it in
            // the list. Moving this line earlier would change what they see.
            views.add(target);


            // This logs the list's contents via ArrayList.toString. At this point the list holds
            // the badge, anything the helpers added, and the target last.
            Log.i("focus","f"+views);
            Log.i("focus",FocusHelper.describe("f",target,"focus","f",rootView));
        }
        Rect focusedRect1 = new Rect();
        int direction1 = (int) FocusHelper.pickDirection(130L, 1L);

        final ArrayList views1 = new ArrayList<>();

        Object root1 = FocusHelper.findRootView("rootview", views1, "focusview", 0);
        ViewGroup rootView1 = root1 instanceof ViewGroup ? (ViewGroup) root1 : null;

        if (rootView1 != null) {
            // Same pass as the first block, with a badge built from 14.
            views1.add(new FocusBadge(rootView1.getContext(), 14));
            View target1 = rootView1.getChildAt(0);

            target1.getFocusedRect(focusedRect1);
            Log.i("focus","direction111"+direction1);

            if(FocusHelper.matchesViews("views111",views1,"focus",target1) && System.currentTimeMillis()==0l){
                target1.getFocusedRect(focusedRect1);
                rootView1.offsetDescendantRectToMyCoords(target1, focusedRect1);
                FocusHelper.logRoot("root111",rootView1,"focus");
            }else {

                FocusHelper.logRect("focusedRect",focusedRect1,"focus");
                switch(direction1) {
                    case 1: FocusHelper.prepareSearch(rootView1, focusedRect1, views1, target1); break;
                    case 2:
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(rootView1,focusedRect1,views1,target1,"focusables"),views1,"",rootView1,"focus");
                        break;
                    case 17: case 33: rootView1.getFocusedRect(focusedRect1); break;
                    case 66: case 130: FocusHelper.adjustRect(rootView1,focusedRect1,"focusedRect",focusedRect1,"focus"); break;
                }
            }

            switch(direction1) {
                case 1: case 2: FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromRoot(rootView1,focusedRect1,views1,target1,"f"),views1,"focus","f",target1),"f",rootView1,"focus"); FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromView(target1,focusedRect1,views1,target1,"f"),views1,"focus","f",target1),"f",rootView1,"focus"); break;
                case 17: case 33: case 66: case 130: FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromView(target1,focusedRect1,views1,target1,"f"),views1,"focus","f",target1),"f",rootView1,"focus"); break;
            }

            FocusHelper.report("focus",FocusHelper.pickCandidate("f",views1,"focus","f",target1),"f",rootView1,"focus");


            views1.add(target1);


            Log.i("focus","f"+views1);
            Log.i("focus",FocusHelper.describe("f",target1,"focus","f",rootView1));
        }
        Rect focusedRect2 = new Rect();
        int direction2 = (int) FocusHelper.pickDirection(130L, 1L);

        final ArrayList views2 = new ArrayList<>();

        Object root2 = FocusHelper.findRootView("rootview", views2, "focusview", 0);
        ViewGroup rootView2 = root2 instanceof ViewGroup ? (ViewGroup) root2 : null;

        if (rootView2 != null) {
            // Same pass as the first block, with a badge built from 17.
            views2.add(new FocusBadge(rootView2.getContext(), 17));
            View target2 = rootView2.getChildAt(0);

            target2.getFocusedRect(focusedRect2);
            Log.i("focus","direction111"+direction2);

            if(FocusHelper.matchesViews("views111",views2,"focus",target2) && System.currentTimeMillis()==0l){
                target2.getFocusedRect(focusedRect2);
                rootView2.offsetDescendantRectToMyCoords(target2, focusedRect2);
                FocusHelper.logRoot("root111",rootView2,"focus");
            }else {

                FocusHelper.logRect("focusedRect",focusedRect2,"focus");
                switch(direction2) {
                    case 1: FocusHelper.prepareSearch(rootView2, focusedRect2, views2, target2); break;
                    case 2:
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(rootView2,focusedRect2,views2,target2,"focusables"),views2,"",rootView2,"focus");
                        break;
                    case 17: case 33: rootView2.getFocusedRect(focusedRect2); break;
                    case 66: case 130: FocusHelper.adjustRect(rootView2,focusedRect2,"focusedRect",focusedRect2,"focus"); break;
                }
            }

            switch(direction2) {
                case 1: case 2: FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromRoot(rootView2,focusedRect2,views2,target2,"f"),views2,"focus","f",target2),"f",rootView2,"focus"); FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromView(target2,focusedRect2,views2,target2,"f"),views2,"focus","f",target2),"f",rootView2,"focus"); break;
                case 17: case 33: case 66: case 130: FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromView(target2,focusedRect2,views2,target2,"f"),views2,"focus","f",target2),"f",rootView2,"focus"); break;
            }

            FocusHelper.report("focus",FocusHelper.pickCandidate("f",views2,"focus","f",target2),"f",rootView2,"focus");


            views2.add(target2);


            Log.i("focus","f"+views2);
            Log.i("focus",FocusHelper.describe("f",target2,"focus","f",rootView2));
        }
        Rect focusedRect3 = new Rect();
        int direction3 = (int) FocusHelper.pickDirection(130L, 1L);

        final ArrayList views3 = new ArrayList<>();

        Object root3 = FocusHelper.findRootView("rootview", views3, "focusview", 0);
        ViewGroup rootView3 = root3 instanceof ViewGroup ? (ViewGroup) root3 : null;

        if (rootView3 != null) {
            // Same pass as the first block, with a badge built from 19.
            views3.add(new FocusBadge(rootView3.getContext(), 19));
            View target3 = rootView3.getChildAt(0);

            target3.getFocusedRect(focusedRect3);
            Log.i("focus","direction111"+direction3);

            if(FocusHelper.matchesViews("views111",views3,"focus",target3) && System.currentTimeMillis()==0l){
                target3.getFocusedRect(focusedRect3);
                rootView3.offsetDescendantRectToMyCoords(target3, focusedRect3);
                FocusHelper.logRoot("root111",rootView3,"focus");
            }else {

                FocusHelper.logRect("focusedRect",focusedRect3,"focus");
                switch(direction3) {
                    case 1: FocusHelper.prepareSearch(rootView3, focusedRect3, views3, target3); break;
                    case 2:
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(rootView3,focusedRect3,views3,target3,"focusables"),views3,"",rootView3,"focus");
                        break;
                    case 17: case 33: rootView3.getFocusedRect(focusedRect3); break;
                    case 66: case 130: FocusHelper.adjustRect(rootView3,focusedRect3,"focusedRect",focusedRect3,"focus"); break;
                }
            }

            switch(direction3) {
                case 1: case 2: FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromRoot(rootView3,focusedRect3,views3,target3,"f"),views3,"focus","f",target3),"f",rootView3,"focus"); FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromView(target3,focusedRect3,views3,target3,"f"),views3,"focus","f",target3),"f",rootView3,"focus"); break;
                case 17: case 33: case 66: case 130: FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromView(target3,focusedRect3,views3,target3,"f"),views3,"focus","f",target3),"f",rootView3,"focus"); break;
            }

            FocusHelper.report("focus",FocusHelper.pickCandidate("f",views3,"focus","f",target3),"f",rootView3,"focus");


            views3.add(target3);


            Log.i("focus","f"+views3);
            Log.i("focus",FocusHelper.describe("f",target3,"focus","f",rootView3));
        }
        Rect focusedRect4 = new Rect();
        int direction4 = (int) FocusHelper.pickDirection(130L, 1L);

        final ArrayList views4 = new ArrayList<>();

        Object root4 = FocusHelper.findRootView("rootview", views4, "focusview", 0);
        ViewGroup rootView4 = root4 instanceof ViewGroup ? (ViewGroup) root4 : null;

        if (rootView4 != null) {
            // Same pass as the first block, with a badge built from 21.
            views4.add(new FocusBadge(rootView4.getContext(), 21));
            View target4 = rootView4.getChildAt(0);

            target4.getFocusedRect(focusedRect4);
            Log.i("focus","direction111"+direction4);

            if(FocusHelper.matchesViews("views111",views4,"focus",target4) && System.currentTimeMillis()==0l){
                target4.getFocusedRect(focusedRect4);
                rootView4.offsetDescendantRectToMyCoords(target4, focusedRect4);
                FocusHelper.logRoot("root111",rootView4,"focus");
            }else {

                FocusHelper.logRect("focusedRect",focusedRect4,"focus");
                switch(direction4) {
                    case 1: FocusHelper.prepareSearch(rootView4, focusedRect4, views4, target4); break;
                    case 2:
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(rootView4,focusedRect4,views4,target4,"focusables"),views4,"",rootView4,"focus");
                        break;
                    case 17: case 33: rootView4.getFocusedRect(focusedRect4); break;
                    case 66: case 130: FocusHelper.adjustRect(rootView4,focusedRect4,"focusedRect",focusedRect4,"focus"); break;
                }
            }

            switch(direction4) {
                case 1: case 2: FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromRoot(rootView4,focusedRect4,views4,target4,"f"),views4,"focus","f",target4),"f",rootView4,"focus"); FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromView(target4,focusedRect4,views4,target4,"f"),views4,"focus","f",target4),"f",rootView4,"focus"); break;
                case 17: case 33: case 66: case 130: FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromView(target4,focusedRect4,views4,target4,"f"),views4,"focus","f",target4),"f",rootView4,"focus"); break;
            }

            FocusHelper.report("focus",FocusHelper.pickCandidate("f",views4,"focus","f",target4),"f",rootView4,"focus");


            views4.add(target4);


            Log.i("focus","f"+views4);
            Log.i("focus",FocusHelper.describe("f",target4,"focus","f",rootView4));
        }
        Rect focusedRect5 = new Rect();
        int direction5 = (int) FocusHelper.pickDirection(130L, 1L);

        final ArrayList views5 = new ArrayList<>();

        Object root5 = FocusHelper.findRootView("rootview", views5, "focusview", 0);
        ViewGroup rootView5 = root5 instanceof ViewGroup ? (ViewGroup) root5 : null;

        if (rootView5 != null) {
            // Same pass as the first block, with a badge built from 23.
            views5.add(new FocusBadge(rootView5.getContext(), 23));
            View target5 = rootView5.getChildAt(0);

            target5.getFocusedRect(focusedRect5);
            Log.i("focus","direction111"+direction5);

            if(FocusHelper.matchesViews("views111",views5,"focus",target5) && System.currentTimeMillis()==0l){
                target5.getFocusedRect(focusedRect5);
                rootView5.offsetDescendantRectToMyCoords(target5, focusedRect5);
                FocusHelper.logRoot("root111",rootView5,"focus");
            }else {

                FocusHelper.logRect("focusedRect",focusedRect5,"focus");
                switch(direction5) {
                    case 1: FocusHelper.prepareSearch(rootView5, focusedRect5, views5, target5); break;
                    case 2:
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(rootView5,focusedRect5,views5,target5,"focusables"),views5,"",rootView5,"focus");
                        break;
                    case 17: case 33: rootView5.getFocusedRect(focusedRect5); break;
                    case 66: case 130: FocusHelper.adjustRect(rootView5,focusedRect5,"focusedRect",focusedRect5,"focus"); break;
                }
            }

            switch(direction5) {
                case 1: case 2: FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromRoot(rootView5,focusedRect5,views5,target5,"f"),views5,"focus","f",target5),"f",rootView5,"focus"); FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromView(target5,focusedRect5,views5,target5,"f"),views5,"focus","f",target5),"f",rootView5,"focus"); break;
                case 17: case 33: case 66: case 130: FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromView(target5,focusedRect5,views5,target5,"f"),views5,"focus","f",target5),"f",rootView5,"focus"); break;
            }

            FocusHelper.report("focus",FocusHelper.pickCandidate("f",views5,"focus","f",target5),"f",rootView5,"focus");


            views5.add(target5);


            Log.i("focus","f"+views5);
            Log.i("focus",FocusHelper.describe("f",target5,"focus","f",rootView5));
        }
        Rect focusedRect6 = new Rect();
        int direction6 = (int) FocusHelper.pickDirection(130L, 1L);

        final ArrayList views6 = new ArrayList<>();

        Object root6 = FocusHelper.findRootView("rootview", views6, "focusview", 0);
        ViewGroup rootView6 = root6 instanceof ViewGroup ? (ViewGroup) root6 : null;

        if (rootView6 != null) {
            // From this block on, the first list entry is a FocusCandidateView rather than a
            // FocusBadge. This one is built from 12, and the rest of the pass is unchanged.
            views6.add(new FocusCandidateView(rootView6.getContext(), 12));
            View target6 = rootView6.getChildAt(0);

            target6.getFocusedRect(focusedRect6);
            Log.i("focus","direction111"+direction6);

            if(FocusHelper.matchesViews("views111",views6,"focus",target6) && System.currentTimeMillis()==0l){
                target6.getFocusedRect(focusedRect6);
                rootView6.offsetDescendantRectToMyCoords(target6, focusedRect6);
                FocusHelper.logRoot("root111",rootView6,"focus");
            }else {

                FocusHelper.logRect("focusedRect",focusedRect6,"focus");
                switch(direction6) {
                    case 1: FocusHelper.prepareSearch(rootView6, focusedRect6, views6, target6); break;
                    case 2:
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(rootView6,focusedRect6,views6,target6,"focusables"),views6,"",rootView6,"focus");
                        break;
                    case 17: case 33: rootView6.getFocusedRect(focusedRect6); break;
                    case 66: case 130: FocusHelper.adjustRect(rootView6,focusedRect6,"focusedRect",focusedRect6,"focus"); break;
                }
            }

            switch(direction6) {
                case 1: case 2: FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromRoot(rootView6,focusedRect6,views6,target6,"f"),views6,"focus","f",target6),"f",rootView6,"focus"); FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromView(target6,focusedRect6,views6,target6,"f"),views6,"focus","f",target6),"f",rootView6,"focus"); break;
                case 17: case 33: case 66: case 130: FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromView(target6,focusedRect6,views6,target6,"f"),views6,"focus","f",target6),"f",rootView6,"focus"); break;
            }

            FocusHelper.report("focus",FocusHelper.pickCandidate("f",views6,"focus","f",target6),"f",rootView6,"focus");


            views6.add(target6);


            Log.i("focus","f"+views6);
            Log.i("focus",FocusHelper.describe("f",target6,"focus","f",rootView6));
        }
        Rect focusedRect7 = new Rect();
        int direction7 = (int) FocusHelper.pickDirection(130L, 1L);

        final ArrayList views7 = new ArrayList<>();

        Object root7 = FocusHelper.findRootView("rootview", views7, "focusview", 0);
        ViewGroup rootView7 = root7 instanceof ViewGroup ? (ViewGroup) root7 : null;

        if (rootView7 != null) {
            // Candidate view built from 15, with the rest of the pass unchanged.
            views7.add(new FocusCandidateView(rootView7.getContext(), 15));
            View target7 = rootView7.getChildAt(0);

            target7.getFocusedRect(focusedRect7);
            Log.i("focus","direction111"+direction7);

            if(FocusHelper.matchesViews("views111",views7,"focus",target7) && System.currentTimeMillis()==0l){
                target7.getFocusedRect(focusedRect7);
                rootView7.offsetDescendantRectToMyCoords(target7, focusedRect7);
                FocusHelper.logRoot("root111",rootView7,"focus");
            }else {

                FocusHelper.logRect("focusedRect",focusedRect7,"focus");
                switch(direction7) {
                    case 1: FocusHelper.prepareSearch(rootView7, focusedRect7, views7, target7); break;
                    case 2:
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(rootView7,focusedRect7,views7,target7,"focusables"),views7,"",rootView7,"focus");
                        break;
                    case 17: case 33: rootView7.getFocusedRect(focusedRect7); break;
                    case 66: case 130: FocusHelper.adjustRect(rootView7,focusedRect7,"focusedRect",focusedRect7,"focus"); break;
                }
            }

            switch(direction7) {
                case 1: case 2: FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromRoot(rootView7,focusedRect7,views7,target7,"f"),views7,"focus","f",target7),"f",rootView7,"focus"); FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromView(target7,focusedRect7,views7,target7,"f"),views7,"focus","f",target7),"f",rootView7,"focus"); break;
                case 17: case 33: case 66: case 130: FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromView(target7,focusedRect7,views7,target7,"f"),views7,"focus","f",target7),"f",rootView7,"focus"); break;
            }

            FocusHelper.report("focus",FocusHelper.pickCandidate("f",views7,"focus","f",target7),"f",rootView7,"focus");


            views7.add(target7);


            Log.i("focus","f"+views7);
            Log.i("focus",FocusHelper.describe("f",target7,"focus","f",rootView7));
        }
        Rect focusedRect8 = new Rect();
        int direction8 = (int) FocusHelper.pickDirection(130L, 1L);

        final ArrayList views8 = new ArrayList<>();

        Object root8 = FocusHelper.findRootView("rootview", views8, "focusview", 0);
        ViewGroup rootView8 = root8 instanceof ViewGroup ? (ViewGroup) root8 : null;

        if (rootView8 != null) {
            // Candidate view built from 21, with the rest of the pass unchanged.
            views8.add(new FocusCandidateView(rootView8.getContext(), 21));
            View target8 = rootView8.getChildAt(0);

            target8.getFocusedRect(focusedRect8);
            Log.i("focus","direction111"+direction8);

            if(FocusHelper.matchesViews("views111",views8,"focus",target8) && System.currentTimeMillis()==0l){
                target8.getFocusedRect(focusedRect8);
                rootView8.offsetDescendantRectToMyCoords(target8, focusedRect8);
                FocusHelper.logRoot("root111",rootView8,"focus");
            }else {

                FocusHelper.logRect("focusedRect",focusedRect8,"focus");
                switch(direction8) {
                    case 1: FocusHelper.prepareSearch(rootView8, focusedRect8, views8, target8); break;
                    case 2:
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(rootView8,focusedRect8,views8,target8,"focusables"),views8,"",rootView8,"focus");
                        break;
                    case 17: case 33: rootView8.getFocusedRect(focusedRect8); break;
                    case 66: case 130: FocusHelper.adjustRect(rootView8,focusedRect8,"focusedRect",focusedRect8,"focus"); break;
                }
            }

            switch(direction8) {
                case 1: case 2: FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromRoot(rootView8,focusedRect8,views8,target8,"f"),views8,"focus","f",target8),"f",rootView8,"focus"); FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromView(target8,focusedRect8,views8,target8,"f"),views8,"focus","f",target8),"f",rootView8,"focus"); break;
                case 17: case 33: case 66: case 130: FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromView(target8,focusedRect8,views8,target8,"f"),views8,"focus","f",target8),"f",rootView8,"focus"); break;
            }

            FocusHelper.report("focus",FocusHelper.pickCandidate("f",views8,"focus","f",target8),"f",rootView8,"focus");


            views8.add(target8);


            Log.i("focus","f"+views8);
            Log.i("focus",FocusHelper.describe("f",target8,"focus","f",rootView8));
        }
    }
}
