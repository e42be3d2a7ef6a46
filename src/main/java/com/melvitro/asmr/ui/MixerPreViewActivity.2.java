package com.melvitro.asmr.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import widgets.FocusBadge;
import widgets.FocusCandidateHolder;
import widgets.FocusCandidateView;

import unnamed.FocusHelper;

/**
 * Activity whose onNewIntent runs fourteen passes of the same focus search, one after another,
 * over the root view returned by FocusHelper.findRootView.
 */
public class MixerPreViewActivity extends Activity {

    // Each block below runs the same focus search, seeded with a different candidate view.
    @Override
    public final void onNewIntent(Intent intent) {
        // The superclass call comes first so the activity finishes its own intent handling before
        // any view or focus work starts.
        super.onNewIntent(intent);
        // Starts empty and is filled by child.getFocusedRect below. Each pass gets its own Rect,
        // so no pass sees a rectangle left over from an earlier one.
        Rect focusedRect = new Rect();
        // The long result is narrowed to int, which keeps only its low 32 bits. The checks below
        // expect one of the View focus constants: 1 (FOCUS_BACKWARD), 2 (FOCUS_FORWARD), 17
        // (FOCUS_LEFT), 33 (FOCUS_UP), 66 (FOCUS_RIGHT) or 130 (FOCUS_DOWN). For any other value
        // both direction branches are skipped and only the fallback at the end of the pass runs.
        int direction = (int) FocusHelper.pickDirection(130L, 1L);
        // A fresh list for each pass. It is handed to findRootView and to every FocusHelper search
        // call, so anything those calls add stays in this pass only.
        ArrayList focusables = new ArrayList<>();
        // The result is an Object and can be any type, including null. The instanceof check below
        // skips the whole pass in those cases, because instanceof is false for null.
        Object rootView = FocusHelper.findRootView("rootview", focusables, "focusview", 0);
        // Everything below needs a ViewGroup, both for getChildAt and for translating child
        // rectangles into the root's coordinates.
        if (rootView instanceof ViewGroup) {
            // The seed candidate goes into the list before any search runs, so every search in
            // this pass sees it at index 0. Each pass differs from the others only in this seed:
            // its class and its int argument.
            focusables.add(new FocusCandidateView(((View) rootView).getContext(), 24));
            ViewGroup wholeView = (ViewGroup) rootView;
            // The root must have at least one child. getChildAt returns null when index 0 does not
            // exist, and the next line would then throw.
            View child = wholeView.getChildAt(0);
            // The rectangle starts out in the child's own coordinates. It is only moved into the
            // root's coordinates on the first branch below.
            child.getFocusedRect(focusedRect);
            Log.i("focus", "direction111" + direction);
            // Both conditions must hold. Because && short-circuits, checkViews always runs, but
            // the clock check is only reached when checkViews returns true.
            if (FocusHelper.checkViews("views111", focusables, "focus", child) && System.currentTimeMillis() == 0L) {
                // The rectangle is read again here so the offset on the next line starts from the
                // child's current focused area.
                child.getFocusedRect(focusedRect);
                // Moves the rectangle from the child's coordinates into wholeView's coordinates,
                // so later searches compare it against the root's layout.
                wholeView.offsetDescendantRectToMyCoords(child, focusedRect);
                FocusHelper.logRoot("root111", wholeView, "focus");
            } else {
                // The rectangle is logged before the direction branch changes it, so the log shows
                // the child's own rectangle.
                FocusHelper.logRect("focusedRect", focusedRect, "focus");
                // Backward and forward movement search the focusables list directly. The geometric
                // directions below work on the rectangle instead.
                if (direction == 1) {
                    FocusHelper.searchFocusables(wholeView, focusedRect, focusables, child);
                } else if (direction == 2) {
                    // The collected result is applied to the same list, so the later candidate
                    // searches in this pass see the updated list.
                    FocusHelper.applyFocusables(FocusHelper.collectFocusables(wholeView, focusedRect, focusables, child, "focusables"), focusables, "", wholeView, "focus");
                } else if (direction == 17 || direction == 33) {
                    // For left and up, the rectangle is replaced by the root's own focused area,
                    // dropping the child's rectangle read earlier.
                    wholeView.getFocusedRect(focusedRect);
                } else if (direction == 66 || direction == 130) {
                    // For right and down, the rectangle is passed twice, both as input and as
                    // output, so it is updated in place.
                    FocusHelper.offsetRect(wholeView, focusedRect, "focusedRect", focusedRect, "focus");
                }
            }
            // For backward and forward, the search runs twice: first starting from the group, then
            // from the child. Each result is filtered and applied in that order, so the group's
            // candidate is applied before the child's.
            if (direction == 1 || direction == 2) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromGroup(wholeView, focusedRect, focusables, child, "f"), focusables, "focus", "f", child), "f", wholeView, "focus");
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child, focusedRect, focusables, child, "f"), focusables, "focus", "f", child), "f", wholeView, "focus");
            } else if (direction == 17 || direction == 33 || direction == 66 || direction == 130) {
                // The four geometric directions only search from the child, never from the group.
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child, focusedRect, focusables, child, "f"), focusables, "focus", "f", child), "f", wholeView, "focus");
            }
            // Runs for every direction, including values outside the six checked above, so each
            // pass always ends by applying at least one candidate.
            FocusHelper.applyCandidate("focus", FocusHelper.findFallback("f", focusables, "focus", "f", child), "f", wholeView, "focus");
            // The child is added only after all searches are done, so it is never one of its own
            // candidates. It ends up last in the list, after the seed and anything the helpers
            // added.
            focusables.add(child);
            // Logs the full list, from the seed at the front to the child at the end.
            Log.i("focus", "f" + focusables);
            // Logged last, so it shows focus after every candidate in this pass has been applied.
            Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", wholeView));
        }
        // Second pass. It repeats the first pass step for step with its own variables, so changing
        // one pass does not affect the others.
        Rect focusedRect2 = new Rect();
        int direction2 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList focusables2 = new ArrayList<>();
        Object rootView2 = FocusHelper.findRootView("rootview", focusables2, "focusview", 0);
        if (rootView2 instanceof ViewGroup) {
            // Same seed class as the first pass, with argument 27 instead of 24.
            focusables2.add(new FocusCandidateView(((View) rootView2).getContext(), 27));
            ViewGroup wholeView2 = (ViewGroup) rootView2;
            View child2 = wholeView2.getChildAt(0);
            child2.getFocusedRect(focusedRect2);
            Log.i("focus", "direction111" + direction2);
            if (FocusHelper.checkViews("views111", focusables2, "focus", child2) && System.currentTimeMillis() == 0L) {
                child2.getFocusedRect(focusedRect2);
                wholeView2.offsetDescendantRectToMyCoords(child2, focusedRect2);
                FocusHelper.logRoot("root111", wholeView2, "focus");
            } else {
                FocusHelper.logRect("focusedRect", focusedRect2, "focus");
                if (direction2 == 1) {
                    FocusHelper.searchFocusables(wholeView2, focusedRect2, focusables2, child2);
                } else if (direction2 == 2) {
                    FocusHelper.applyFocusables(FocusHelper.collectFocusables(wholeView2, focusedRect2, focusables2, child2, "focusables"), focusables2, "", wholeView2, "focus");
                } else if (direction2 == 17 || direction2 == 33) {
                    wholeView2.getFocusedRect(focusedRect2);
                } else if (direction2 == 66 || direction2 == 130) {
                    FocusHelper.offsetRect(wholeView2, focusedRect2, "focusedRect", focusedRect2, "focus");
                }
            }
            if (direction2 == 1 || direction2 == 2) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromGroup(wholeView2, focusedRect2, focusables2, child2, "f"), focusables2, "focus", "f", child2), "f", wholeView2, "focus");
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child2, focusedRect2, focusables2, child2, "f"), focusables2, "focus", "f", child2), "f", wholeView2, "focus");
            } else if (direction2 == 17 || direction2 == 33 || direction2 == 66 || direction2 == 130) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child2, focusedRect2, focusables2, child2, "f"), focusables2, "focus", "f", child2), "f", wholeView2, "focus");
            }
            FocusHelper.applyCandidate("focus", FocusHelper.findFallback("f", focusables2, "focus", "f", child2), "f", wholeView2, "focus");
            focusables2.add(child2);
            Log.i("focus", "f" + focusables2);
            Log.i("focus", FocusHelper.describeFocus("f", child2, "focus", "f", wholeView2));
        }
        // Third pass. It follows the same steps as the first.
        Rect focusedRect3 = new Rect();
        int direction3 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList focusables3 = new ArrayList<>();
        Object rootView3 = FocusHelper.findRootView("rootview", focusables3, "focusview", 0);
        if (rootView3 instanceof ViewGroup) {
            // From here on the seed is a FocusCandidateHolder. Passes three to eleven use the
            // arguments 0, 3, 6, 9, 12, 15, 18, 24 and 27, in that order.
            focusables3.add(new FocusCandidateHolder(((View) rootView3).getContext(), 0));
            ViewGroup wholeView3 = (ViewGroup) rootView3;
            View child3 = wholeView3.getChildAt(0);
            child3.getFocusedRect(focusedRect3);
            Log.i("focus", "direction111" + direction3);
            if (FocusHelper.checkViews("views111", focusables3, "focus", child3) && System.currentTimeMillis() == 0L) {
                child3.getFocusedRect(focusedRect3);
                wholeView3.offsetDescendantRectToMyCoords(child3, focusedRect3);
                FocusHelper.logRoot("root111", wholeView3, "focus");
            } else {
                FocusHelper.logRect("focusedRect", focusedRect3, "focus");
                if (direction3 == 1) {
                    FocusHelper.searchFocusables(wholeView3, focusedRect3, focusables3, child3);
                } else if (direction3 == 2) {
                    FocusHelper.applyFocusables(FocusHelper.collectFocusables(wholeView3, focusedRect3, focusables3, child3, "focusables"), focusables3, "", wholeView3, "focus");
                } else if (direction3 == 17 || direction3 == 33) {
                    wholeView3.getFocusedRect(focusedRect3);
                } else if (direction3 == 66 || direction3 == 130) {
                    FocusHelper.offsetRect(wholeView3, focusedRect3, "focusedRect", focusedRect3, "focus");
                }
            }
            if (direction3 == 1 || direction3 == 2) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromGroup(wholeView3, focusedRect3, focusables3, child3, "f"), focusables3, "focus", "f", child3), "f", wholeView3, "focus");
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child3, focusedRect3, focusables3, child3, "f"), focusables3, "focus", "f", child3), "f", wholeView3, "focus");
            } else if (direction3 == 17 || direction3 == 33 || direction3 == 66 || direction3 == 130) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child3, focusedRect3, focusables3, child3, "f"), focusables3, "focus", "f", child3), "f", wholeView3, "focus");
            }
            FocusHelper.applyCandidate("focus", FocusHelper.findFallback("f", focusables3, "focus", "f", child3), "f", wholeView3, "focus");
            focusables3.add(child3);
            Log.i("focus", "f" + focusables3);
            Log.i("focus", FocusHelper.describeFocus("f", child3, "focus", "f", wholeView3));
        }
        // Fourth pass. It follows the same steps as the first, with the holder seed argument 3.
        Rect focusedRect4 = new Rect();
        int direction4 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList focusables4 = new ArrayList<>();
        Object rootView4 = FocusHelper.findRootView("rootview", focusables4, "focusview", 0);
        if (rootView4 instanceof ViewGroup) {
            focusables4.add(new FocusCandidateHolder(((View) rootView4).getContext(), 3));
            ViewGroup wholeView4 = (ViewGroup) rootView4;
            View child4 = wholeView4.getChildAt(0);
            child4.getFocusedRect(focusedRect4);
            Log.i("focus", "direction111" + direction4);
            if (FocusHelper.checkViews("views111", focusables4, "focus", child4) && System.currentTimeMillis() == 0L) {
                child4.getFocusedRect(focusedRect4);
                wholeView4.offsetDescendantRectToMyCoords(child4, focusedRect4);
                FocusHelper.logRoot("root111", wholeView4, "focus");
            } else {
                FocusHelper.logRect("focusedRect", focusedRect4, "focus");
                if (direction4 == 1) {
                    FocusHelper.searchFocusables(wholeView4, focusedRect4, focusables4, child4);
                } else if (direction4 == 2) {
                    FocusHelper.applyFocusables(FocusHelper.collectFocusables(wholeView4, focusedRect4, focusables4, child4, "focusables"), focusables4, "", wholeView4, "focus");
                } else if (direction4 == 17 || direction4 == 33) {
                    wholeView4.getFocusedRect(focusedRect4);
                } else if (direction4 == 66 || direction4 == 130) {
                    FocusHelper.offsetRect(wholeView4, focusedRect4, "focusedRect", focusedRect4, "focus");
                }
            }
            if (direction4 == 1 || direction4 == 2) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromGroup(wholeView4, focusedRect4, focusables4, child4, "f"), focusables4, "focus", "f", child4), "f", wholeView4, "focus");
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child4, focusedRect4, focusables4, child4, "f"), focusables4, "focus", "f", child4), "f", wholeView4, "focus");
            } else if (direction4 == 17 || direction4 == 33 || direction4 == 66 || direction4 == 130) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child4, focusedRect4, focusables4, child4, "f"), focusables4, "focus", "f", child4), "f", wholeView4, "focus");
            }
            FocusHelper.applyCandidate("focus", FocusHelper.findFallback("f", focusables4, "focus", "f", child4), "f", wholeView4, "focus");
            focusables4.add(child4);
            Log.i("focus", "f" + focusables4);
            Log.i("focus", FocusHelper.describeFocus("f", child4, "focus", "f", wholeView4));
        }
        // Fifth pass, with the holder seed argument 6.
        Rect focusedRect5 = new Rect();
        int direction5 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList focusables5 = new ArrayList<>();
        Object rootView5 = FocusHelper.findRootView("rootview", focusables5, "focusview", 0);
        if (rootView5 instanceof ViewGroup) {
            focusables5.add(new FocusCandidateHolder(((View) rootView5).getContext(), 6));
            ViewGroup wholeView5 = (ViewGroup) rootView5;
            View child5 = wholeView5.getChildAt(0);
            child5.getFocusedRect(focusedRect5);
            Log.i("focus", "direction111" + direction5);
            if (FocusHelper.checkViews("views111", focusables5, "focus", child5) && System.currentTimeMillis() == 0L) {
                child5.getFocusedRect(focusedRect5);
                wholeView5.offsetDescendantRectToMyCoords(child5, focusedRect5);
                FocusHelper.logRoot("root111", wholeView5, "focus");
            } else {
                FocusHelper.logRect("focusedRect", focusedRect5, "focus");
                if (direction5 == 1) {
                    FocusHelper.searchFocusables(wholeView5, focusedRect5, focusables5, child5);
                } else if (direction5 == 2) {
                    FocusHelper.applyFocusables(FocusHelper.collectFocusables(wholeView5, focusedRect5, focusables5, child5, "focusables"), focusables5, "", wholeView5, "focus");
                } else if (direction5 == 17 || direction5 == 33) {
                    wholeView5.getFocusedRect(focusedRect5);
                } else if (direction5 == 66 || direction5 == 130) {
                    FocusHelper.offsetRect(wholeView5, focusedRect5, "focusedRect", focusedRect5, "focus");
                }
            }
            if (direction5 == 1 || direction5 == 2) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromGroup(wholeView5, focusedRect5, focusables5, child5, "f"), focusables5, "focus", "f", child5), "f", wholeView5, "focus");
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child5, focusedRect5, focusables5, child5, "f"), focusables5, "focus", "f", child5), "f", wholeView5, "focus");
            } else if (direction5 == 17 || direction5 == 33 || direction5 == 66 || direction5 == 130) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child5, focusedRect5, focusables5, child5, "f"), focusables5, "focus", "f", child5), "f", wholeView5, "focus");
            }
            FocusHelper.applyCandidate("focus", FocusHelper.findFallback("f", focusables5, "focus", "f", child5), "f", wholeView5, "focus");
            focusables5.add(child5);
            Log.i("focus", "f" + focusables5);
            Log.i("focus", FocusHelper.describeFocus("f", child5, "focus", "f", wholeView5));
        }
        // Sixth pass, with the holder seed argument 9.
        Rect focusedRect6 = new Rect();
        int direction6 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList focusables6 = new ArrayList<>();
        Object rootView6 = FocusHelper.findRootView("rootview", focusables6, "focusview", 0);
        if (rootView6 instanceof ViewGroup) {
            focusables6.add(new FocusCandidateHolder(((View) rootView6).getContext(), 9));
            ViewGroup wholeView6 = (ViewGroup) rootView6;
            View child6 = wholeView6.getChildAt(0);
            child6.getFocusedRect(focusedRect6);
            Log.i("focus", "direction111" + direction6);
            if (FocusHelper.checkViews("views111", focusables6, "focus", child6) && System.currentTimeMillis() == 0L) {
                child6.getFocusedRect(focusedRect6);
                wholeView6.offsetDescendantRectToMyCoords(child6, focusedRect6);
                FocusHelper.logRoot("root111", wholeView6, "focus");
            } else {
                FocusHelper.logRect("focusedRect", focusedRect6, "focus");
                if (direction6 == 1) {
                    FocusHelper.searchFocusables(wholeView6, focusedRect6, focusables6, child6);
                } else if (direction6 == 2) {
                    FocusHelper.applyFocusables(FocusHelper.collectFocusables(wholeView6, focusedRect6, focusables6, child6, "focusables"), focusables6, "", wholeView6, "focus");
                } else if (direction6 == 17 || direction6 == 33) {
                    wholeView6.getFocusedRect(focusedRect6);
                } else if (direction6 == 66 || direction6 == 130) {
                    FocusHelper.offsetRect(wholeView6, focusedRect6, "focusedRect", focusedRect6, "focus");
                }
            }
            if (direction6 == 1 || direction6 == 2) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromGroup(wholeView6, focusedRect6, focusables6, child6, "f"), focusables6, "focus", "f", child6), "f", wholeView6, "focus");
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child6, focusedRect6, focusables6, child6, "f"), focusables6, "focus", "f", child6), "f", wholeView6, "focus");
            } else if (direction6 == 17 || direction6 == 33 || direction6 == 66 || direction6 == 130) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child6, focusedRect6, focusables6, child6, "f"), focusables6, "focus", "f", child6), "f", wholeView6, "focus");
            }
            FocusHelper.applyCandidate("focus", FocusHelper.findFallback("f", focusables6, "focus", "f", child6), "f", wholeView6, "focus");
            focusables6.add(child6);
            Log.i("focus", "f" + focusables6);
            Log.i("focus", FocusHelper.describeFocus("f", child6, "focus", "f", wholeView6));
        }
        // Seventh pass, with the holder seed argument 12.
        Rect focusedRect7 = new Rect();
        int direction7 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList focusables7 = new ArrayList<>();
        Object rootView7 = FocusHelper.findRootView("rootview", focusables7, "focusview", 0);
        if (rootView7 instanceof ViewGroup) {
            focusables7.add(new FocusCandidateHolder(((View) rootView7).getContext(), 12));
            ViewGroup wholeView7 = (ViewGroup) rootView7;
            View child7 = wholeView7.getChildAt(0);
            child7.getFocusedRect(focusedRect7);
            Log.i("focus", "direction111" + direction7);
            if (FocusHelper.checkViews("views111", focusables7, "focus", child7) && System.currentTimeMillis() == 0L) {
                child7.getFocusedRect(focusedRect7);
                wholeView7.offsetDescendantRectToMyCoords(child7, focusedRect7);
                FocusHelper.logRoot("root111", wholeView7, "focus");
            } else {
                FocusHelper.logRect("focusedRect", focusedRect7, "focus");
                if (direction7 == 1) {
                    FocusHelper.searchFocusables(wholeView7, focusedRect7, focusables7, child7);
                } else if (direction7 == 2) {
                    FocusHelper.applyFocusables(FocusHelper.collectFocusables(wholeView7, focusedRect7, focusables7, child7, "focusables"), focusables7, "", wholeView7, "focus");
                } else if (direction7 == 17 || direction7 == 33) {
                    wholeView7.getFocusedRect(focusedRect7);
                } else if (direction7 == 66 || direction7 == 130) {
                    FocusHelper.offsetRect(wholeView7, focusedRect7, "focusedRect", focusedRect7, "focus");
                }
            }
            if (direction7 == 1 || direction7 == 2) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromGroup(wholeView7, focusedRect7, focusables7, child7, "f"), focusables7, "focus", "f", child7), "f", wholeView7, "focus");
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child7, focusedRect7, focusables7, child7, "f"), focusables7, "focus", "f", child7), "f", wholeView7, "focus");
            } else if (direction7 == 17 || direction7 == 33 || direction7 == 66 || direction7 == 130) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child7, focusedRect7, focusables7, child7, "f"), focusables7, "focus", "f", child7), "f", wholeView7, "focus");
            }
            FocusHelper.applyCandidate("focus", FocusHelper.findFallback("f", focusables7, "focus", "f", child7), "f", wholeView7, "focus");
            focusables7.add(child7);
            Log.i("focus", "f" + focusables7);
            Log.i("focus", FocusHelper.describeFocus("f", child7, "focus", "f", wholeView7));
        }
        // Eighth pass, with the holder seed argument 15.
        Rect focusedRect8 = new Rect();
        int direction8 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList focusables8 = new ArrayList<>();
        Object rootView8 = FocusHelper.findRootView("rootview", focusables8, "focusview", 0);
        if (rootView8 instanceof ViewGroup) {
            focusables8.add(new FocusCandidateHolder(((View) rootView8).getContext(), 15));
            ViewGroup wholeView8 = (ViewGroup) rootView8;
            View child8 = wholeView8.getChildAt(0);
            child8.getFocusedRect(focusedRect8);
            Log.i("focus", "direction111" + direction8);
            if (FocusHelper.checkViews("views111", focusables8, "focus", child8) && System.currentTimeMillis() == 0L) {
                child8.getFocusedRect(focusedRect8);
                wholeView8.offsetDescendantRectToMyCoords(child8, focusedRect8);
                FocusHelper.logRoot("root111", wholeView8, "focus");
            } else {
                FocusHelper.logRect("focusedRect", focusedRect8, "focus");
                if (direction8 == 1) {
                    FocusHelper.searchFocusables(wholeView8, focusedRect8, focusables8, child8);
                } else if (direction8 == 2) {
                    FocusHelper.applyFocusables(FocusHelper.collectFocusables(wholeView8, focusedRect8, focusables8, child8, "focusables"), focusables8, "", wholeView8, "focus");
                } else if (direction8 == 17 || direction8 == 33) {
                    wholeView8.getFocusedRect(focusedRect8);
                } else if (direction8 == 66 || direction8 == 130) {
                    FocusHelper.offsetRect(wholeView8, focusedRect8, "focusedRect", focusedRect8, "focus");
                }
            }
            if (direction8 == 1 || direction8 == 2) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromGroup(wholeView8, focusedRect8, focusables8, child8, "f"), focusables8, "focus", "f", child8), "f", wholeView8, "focus");
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child8, focusedRect8, focusables8, child8, "f"), focusables8, "focus", "f", child8), "f", wholeView8, "focus");
            } else if (direction8 == 17 || direction8 == 33 || direction8 == 66 || direction8 == 130) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child8, focusedRect8, focusables8, child8, "f"), focusables8, "focus", "f", child8), "f", wholeView8, "focus");
            }
            FocusHelper.applyCandidate("focus", FocusHelper.findFallback("f", focusables8, "focus", "f", child8), "f", wholeView8, "focus");
            focusables8.add(child8);
            Log.i("focus", "f" + focusables8);
            Log.i("focus", FocusHelper.describeFocus("f", child8, "focus", "f", wholeView8));
        }
        // Ninth pass, with the holder seed argument 18.
        Rect focusedRect9 = new Rect();
        int direction9 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList focusables9 = new ArrayList<>();
        Object rootView9 = FocusHelper.findRootView("rootview", focusables9, "focusview", 0);
        if (rootView9 instanceof ViewGroup) {
            focusables9.add(new FocusCandidateHolder(((View) rootView9).getContext(), 18));
            ViewGroup wholeView9 = (ViewGroup) rootView9;
            View child9 = wholeView9.getChildAt(0);
            child9.getFocusedRect(focusedRect9);
            Log.i("focus", "direction111" + direction9);
            if (FocusHelper.checkViews("views111", focusables9, "focus", child9) && System.currentTimeMillis() == 0L) {
                child9.getFocusedRect(focusedRect9);
                wholeView9.offsetDescendantRectToMyCoords(child9, focusedRect9);
                FocusHelper.logRoot("root111", wholeView9, "focus");
            } else {
                FocusHelper.logRect("focusedRect", focusedRect9, "focus");
                if (direction9 == 1) {
                    FocusHelper.searchFocusables(wholeView9, focusedRect9, focusables9, child9);
                } else if (direction9 == 2) {
                    FocusHelper.applyFocusables(FocusHelper.collectFocusables(wholeView9, focusedRect9, focusables9, child9, "focusables"), focusables9, "", wholeView9, "focus");
                } else if (direction9 == 17 || direction9 == 33) {
                    wholeView9.getFocusedRect(focusedRect9);
                } else if (direction9 == 66 || direction9 == 130) {
                    FocusHelper.offsetRect(wholeView9, focusedRect9, "focusedRect", focusedRect9, "focus");
                }
            }
            if (direction9 == 1 || direction9 == 2) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromGroup(wholeView9, focusedRect9, focusables9, child9, "f"), focusables9, "focus", "f", child9), "f", wholeView9, "focus");
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child9, focusedRect9, focusables9, child9, "f"), focusables9, "focus", "f", child9), "f", wholeView9, "focus");
            } else if (direction9 == 17 || direction9 == 33 || direction9 == 66 || direction9 == 130) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child9, focusedRect9, focusables9, child9, "f"), focusables9, "focus", "f", child9), "f", wholeView9, "focus");
            }
            FocusHelper.applyCandidate("focus", FocusHelper.findFallback("f", focusables9, "focus", "f", child9), "f", wholeView9, "focus");
            focusables9.add(child9);
            Log.i("focus", "f" + focusables9);
            Log.i("focus", FocusHelper.describeFocus("f", child9, "focus", "f", wholeView9));
        }
        // Tenth pass, with the holder seed argument 24. The argument 21 is not used in this
        // sequence.
        Rect focusedRect10 = new Rect();
        int direction10 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList focusables10 = new ArrayList<>();
        Object rootView10 = FocusHelper.findRootView("rootview", focusables10, "focusview", 0);
        if (rootView10 instanceof ViewGroup) {
            focusables10.add(new FocusCandidateHolder(((View) rootView10).getContext(), 24));
            ViewGroup wholeView10 = (ViewGroup) rootView10;
            View child10 = wholeView10.getChildAt(0);
            child10.getFocusedRect(focusedRect10);
            Log.i("focus", "direction111" + direction10);
            if (FocusHelper.checkViews("views111", focusables10, "focus", child10) && System.currentTimeMillis() == 0L) {
                child10.getFocusedRect(focusedRect10);
                wholeView10.offsetDescendantRectToMyCoords(child10, focusedRect10);
                FocusHelper.logRoot("root111", wholeView10, "focus");
            } else {
                FocusHelper.logRect("focusedRect", focusedRect10, "focus");
                if (direction10 == 1) {
                    FocusHelper.searchFocusables(wholeView10, focusedRect10, focusables10, child10);
                } else if (direction10 == 2) {
                    FocusHelper.applyFocusables(FocusHelper.collectFocusables(wholeView10, focusedRect10, focusables10, child10, "focusables"), focusables10, "", wholeView10, "focus");
                } else if (direction10 == 17 || direction10 == 33) {
                    wholeView10.getFocusedRect(focusedRect10);
                } else if (direction10 == 66 || direction10 == 130) {
                    FocusHelper.offsetRect(wholeView10, focusedRect10, "focusedRect", focusedRect10, "focus");
                }
            }
            if (direction10 == 1 || direction10 == 2) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromGroup(wholeView10, focusedRect10, focusables10, child10, "f"), focusables10, "focus", "f", child10), "f", wholeView10, "focus");
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child10, focusedRect10, focusables10, child10, "f"), focusables10, "focus", "f", child10), "f", wholeView10, "focus");
            } else if (direction10 == 17 || direction10 == 33 || direction10 == 66 || direction10 == 130) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child10, focusedRect10, focusables10, child10, "f"), focusables10, "focus", "f", child10), "f", wholeView10, "focus");
            }
            FocusHelper.applyCandidate("focus", FocusHelper.findFallback("f", focusables10, "focus", "f", child10), "f", wholeView10, "focus");
            focusables10.add(child10);
            Log.i("focus", "f" + focusables10);
            Log.i("focus", FocusHelper.describeFocus("f", child10, "focus", "f", wholeView10));
        }
        // Eleventh pass, with the holder seed argument 27.
        Rect focusedRect11 = new Rect();
        int direction11 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList focusables11 = new ArrayList<>();
        Object rootView11 = FocusHelper.findRootView("rootview", focusables11, "focusview", 0);
        if (rootView11 instanceof ViewGroup) {
            focusables11.add(new FocusCandidateHolder(((View) rootView11).getContext(), 27));
            ViewGroup wholeView11 = (ViewGroup) rootView11;
            View child11 = wholeView11.getChildAt(0);
            child11.getFocusedRect(focusedRect11);
            Log.i("focus", "direction111" + direction11);
            if (FocusHelper.checkViews("views111", focusables11, "focus", child11) && System.currentTimeMillis() == 0L) {
                child11.getFocusedRect(focusedRect11);
                wholeView11.offsetDescendantRectToMyCoords(child11, focusedRect11);
                FocusHelper.logRoot("root111", wholeView11, "focus");
            } else {
                FocusHelper.logRect("focusedRect", focusedRect11, "focus");
                if (direction11 == 1) {
                    FocusHelper.searchFocusables(wholeView11, focusedRect11, focusables11, child11);
                } else if (direction11 == 2) {
                    FocusHelper.applyFocusables(FocusHelper.collectFocusables(wholeView11, focusedRect11, focusables11, child11, "focusables"), focusables11, "", wholeView11, "focus");
                } else if (direction11 == 17 || direction11 == 33) {
                    wholeView11.getFocusedRect(focusedRect11);
                } else if (direction11 == 66 || direction11 == 130) {
                    FocusHelper.offsetRect(wholeView11, focusedRect11, "focusedRect", focusedRect11, "focus");
                }
            }
            if (direction11 == 1 || direction11 == 2) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromGroup(wholeView11, focusedRect11, focusables11, child11, "f"), focusables11, "focus", "f", child11), "f", wholeView11, "focus");
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child11, focusedRect11, focusables11, child11, "f"), focusables11, "focus", "f", child11), "f", wholeView11, "focus");
            } else if (direction11 == 17 || direction11 == 33 || direction11 == 66 || direction11 == 130) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child11, focusedRect11, focusables11, child11, "f"), focusables11, "focus", "f", child11), "f", wholeView11, "focus");
            }
            FocusHelper.applyCandidate("focus", FocusHelper.findFallback("f", focusables11, "focus", "f", child11), "f", wholeView11, "focus");
            focusables11.add(child11);
            Log.i("focus", "f" + focusables11);
            Log.i("focus", FocusHelper.describeFocus("f", child11, "focus", "f", wholeView11));
        }
        // Twelfth pass. From here the seed becomes a FocusBadge.
        Rect focusedRect12 = new Rect();
        int direction12 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList focusables12 = new ArrayList<>();
        Object rootView12 = FocusHelper.findRootView("rootview", focusables12, "focusview", 0);
        if (rootView12 instanceof ViewGroup) {
            // The FocusBadge passes use the arguments 0, 3 and 6, the same start as the holder
            // passes.
            focusables12.add(new FocusBadge(((View) rootView12).getContext(), 0));
            ViewGroup wholeView12 = (ViewGroup) rootView12;
            View child12 = wholeView12.getChildAt(0);
            child12.getFocusedRect(focusedRect12);
            Log.i("focus", "direction111" + direction12);
            if (FocusHelper.checkViews("views111", focusables12, "focus", child12) && System.currentTimeMillis() == 0L) {
                child12.getFocusedRect(focusedRect12);
                wholeView12.offsetDescendantRectToMyCoords(child12, focusedRect12);
                FocusHelper.logRoot("root111", wholeView12, "focus");
            } else {
                FocusHelper.logRect("focusedRect", focusedRect12, "focus");
                if (direction12 == 1) {
                    FocusHelper.searchFocusables(wholeView12, focusedRect12, focusables12, child12);
                } else if (direction12 == 2) {
                    FocusHelper.applyFocusables(FocusHelper.collectFocusables(wholeView12, focusedRect12, focusables12, child12, "focusables"), focusables12, "", wholeView12, "focus");
                } else if (direction12 == 17 || direction12 == 33) {
                    wholeView12.getFocusedRect(focusedRect12);
                } else if (direction12 == 66 || direction12 == 130) {
                    FocusHelper.offsetRect(wholeView12, focusedRect12, "focusedRect", focusedRect12, "focus");
                }
            }
            if (direction12 == 1 || direction12 == 2) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromGroup(wholeView12, focusedRect12, focusables12, child12, "f"), focusables12, "focus", "f", child12), "f", wholeView12, "focus");
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child12, focusedRect12, focusables12, child12, "f"), focusables12, "focus", "f", child12), "f", wholeView12, "focus");
            } else if (direction12 == 17 || direction12 == 33 || direction12 == 66 || direction12 == 130) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child12, focusedRect12, focusables12, child12, "f"), focusables12, "focus", "f", child12), "f", wholeView12, "focus");
            }
            FocusHelper.applyCandidate("focus", FocusHelper.findFallback("f", focusables12, "focus", "f", child12), "f", wholeView12, "focus");
            focusables12.add(child12);
            Log.i("focus", "f" + focusables12);
            Log.i("focus", FocusHelper.describeFocus("f", child12, "focus", "f", wholeView12));
        }
        // Thirteenth pass, with the badge seed argument 3.
        Rect focusedRect13 = new Rect();
        int direction13 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList focusables13 = new ArrayList<>();
        Object rootView13 = FocusHelper.findRootView("rootview", focusables13, "focusview", 0);
        if (rootView13 instanceof ViewGroup) {
            focusables13.add(new FocusBadge(((View) rootView13).getContext(), 3));
            ViewGroup wholeView13 = (ViewGroup) rootView13;
            View child13 = wholeView13.getChildAt(0);
            child13.getFocusedRect(focusedRect13);
            Log.i("focus", "direction111" + direction13);
            if (FocusHelper.checkViews("views111", focusables13, "focus", child13) && System.currentTimeMillis() == 0L) {
                child13.getFocusedRect(focusedRect13);
                wholeView13.offsetDescendantRectToMyCoords(child13, focusedRect13);
                FocusHelper.logRoot("root111", wholeView13, "focus");
            } else {
                FocusHelper.logRect("focusedRect", focusedRect13, "focus");
                if (direction13 == 1) {
                    FocusHelper.searchFocusables(wholeView13, focusedRect13, focusables13, child13);
                } else if (direction13 == 2) {
                    FocusHelper.applyFocusables(FocusHelper.collectFocusables(wholeView13, focusedRect13, focusables13, child13, "focusables"), focusables13, "", wholeView13, "focus");
                } else if (direction13 == 17 || direction13 == 33) {
                    wholeView13.getFocusedRect(focusedRect13);
                } else if (direction13 == 66 || direction13 == 130) {
                    FocusHelper.offsetRect(wholeView13, focusedRect13, "focusedRect", focusedRect13, "focus");
                }
            }
            if (direction13 == 1 || direction13 == 2) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromGroup(wholeView13, focusedRect13, focusables13, child13, "f"), focusables13, "focus", "f", child13), "f", wholeView13, "focus");
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child13, focusedRect13, focusables13, child13, "f"), focusables13, "focus", "f", child13), "f", wholeView13, "focus");
            } else if (direction13 == 17 || direction13 == 33 || direction13 == 66 || direction13 == 130) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child13, focusedRect13, focusables13, child13, "f"), focusables13, "focus", "f", child13), "f", wholeView13, "focus");
            }
            FocusHelper.applyCandidate("focus", FocusHelper.findFallback("f", focusables13, "focus", "f", child13), "f", wholeView13, "focus");
            focusables13.add(child13);
            Log.i("focus", "f" + focusables13);
            Log.i("focus", FocusHelper.describeFocus("f", child13, "focus", "f", wholeView13));
        }
        // Fourteenth and last pass, with the badge seed argument 6. Focus is left as this pass set
        // it when the method returns.
        Rect focusedRect14 = new Rect();
        int direction14 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList focusables14 = new ArrayList<>();
        Object rootView14 = FocusHelper.findRootView("rootview", focusables14, "focusview", 0);
        if (rootView14 instanceof ViewGroup) {
            focusables14.add(new FocusBadge(((View) rootView14).getContext(), 6));
            ViewGroup wholeView14 = (ViewGroup) rootView14;
            View child14 = wholeView14.getChildAt(0);
            child14.getFocusedRect(focusedRect14);
            Log.i("focus", "direction111" + direction14);
            if (FocusHelper.checkViews("views111", focusables14, "focus", child14) && System.currentTimeMillis() == 0L) {
                child14.getFocusedRect(focusedRect14);
                wholeView14.offsetDescendantRectToMyCoords(child14, focusedRect14);
                FocusHelper.logRoot("root111", wholeView14, "focus");
            } else {
                FocusHelper.logRect("focusedRect", focusedRect14, "focus");
                if (direction14 == 1) {
                    FocusHelper.searchFocusables(wholeView14, focusedRect14, focusables14, child14);
                } else if (direction14 == 2) {
                    FocusHelper.applyFocusables(FocusHelper.collectFocusables(wholeView14, focusedRect14, focusables14, child14, "focusables"), focusables14, "", wholeView14, "focus");
                } else if (direction14 == 17 || direction14 == 33) {
                    wholeView14.getFocusedRect(focusedRect14);
                } else if (direction14 == 66 || direction14 == 130) {
                    FocusHelper.offsetRect(wholeView14, focusedRect14, "focusedRect", focusedRect14, "focus");
                }
            }
            if (direction14 == 1 || direction14 == 2) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromGroup(wholeView14, focusedRect14, focusables14, child14, "f"), focusables14, "focus", "f", child14), "f", wholeView14, "focus");
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child14, focusedRect14, focusables14, child14, "f"), focusables14, "focus", "f", child14), "f", wholeView14, "focus");
            } else if (direction14 == 17 || direction14 == 33 || direction14 == 66 || direction14 == 130) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child14, focusedRect14, focusables14, child14, "f"), focusables14, "focus", "f", child14), "f", wholeView14, "focus");
            }
            FocusHelper.applyCandidate("focus", FocusHelper.findFallback("f", focusables14, "focus", "f", child14), "f", wholeView14, "focus");
            focusables14.add(child14);
            Log.i("focus", "f" + focusables14);
            Log.i("focus", FocusHelper.describeFocus("f", child14, "focus", "f", wholeView14));
        }
    }
}
