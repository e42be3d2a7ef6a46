/*
 * Runs one focus-search routine many times over, from the activity's constructor and from six
 * lifecycle callbacks, all inside the single class below. Each pass does the same steps. It gets
 * an object from FocusHelper.findRootView and proceeds only if that object is a ViewGroup. It then
 * seeds a fresh list with one candidate view built from the root's Context and reads the focused
 * rectangle of the root's first child. A direction code narrowed to int from a FocusHelper call
 * decides which helper adjusts that rectangle and which candidate searches run, using the
 * View.FOCUS_* values 1, 2, 17, 33, 66 and 130. Every pass ends the same way: a final pick over
 * the list, appending the child, and two log lines under the "focus" tag. The class keeps no
 * fields and every pass builds its own Rect and list, so passes share no state held in this class.
 */
package com.melvitro.asmr.ui;

import android.app.Activity;
import android.content.Intent;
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
 * Activity with no fields: the constructor and the final overrides of onNewIntent, onPostResume,
 * onRestart, onResume, onStart and onTopResumedActivityChanged each run the focus pass several
 * times. The runs differ only in which FocusHelper method names they call and in which candidate
 * view and int seed the list. Because the overrides are final, a subclass cannot replace these
 * lifecycle hooks.
 */
public class MixerPreViewActivity extends Activity {
    // Runs the focus-candidate checks twice on the root view's first child.
    public MixerPreViewActivity() {
        // Starts empty and is filled from the child's getFocusedRect below; the same object is
        // then passed by reference to every later helper, so anything a helper writes into it
        // carries into the next step of this pass.
        Rect r = new Rect();
        // The long result is narrowed to int by keeping its low 32 bits, so 4294967426L would
        // become 130. Only 1, 2, 17, 33, 66 and 130 trigger work in the switches below; any other
        // value skips both switches and leaves just the final pick and the logging.
        int direction = (int) FocusHelper.toDirection(130L, 1L);
        // Raw list of mixed Object entries. findRootView receives it while it is still empty, then
        // it gets one candidate view, and at the very end the child is appended after it.
        ArrayList arrayList = new ArrayList<>();
        // The result is typed Object, so nothing can be done with it until the instanceof test
        // below narrows it.
        Object rootView = FocusHelper.findRootView("rootview", arrayList, "focusview", 0);
        // instanceof is false for null, so when no root comes back the whole pass is skipped
        // without error and nothing is logged.
        if (rootView instanceof ViewGroup) {
            // The candidate needs the root's Context, so it can only be built after the root is
            // known; it becomes the first and only list element that the helpers below see.
            arrayList.add(new FocusCandidateHolder(((View) rootView).getContext(), 13));
            // The instanceof test above guarantees this cast succeeds.
            ViewGroup viewGroup = (ViewGroup) rootView;
            // ViewGroup.getChildAt returns null for an index outside the child count, so the root
            // must have at least one child; with none, the next line throws NullPointerException.
            View child = viewGroup.getChildAt(0);
            // Fills r with the child's focused area in the child's own coordinates. By default
            // this is the drawing rect, e.g. 0,0,200,80 for an unscrolled 200 by 80 view.
            child.getFocusedRect(r);
            // The number is appended with no separator, so a direction of 130 logs as
            // direction111130.
            Log.i("focus", "direction111" + direction);
            // && short-circuits, so checkViews always runs and its side effects always happen. The
            // first branch also needs currentTimeMillis to be exactly 0, which only holds when the
            // system clock reads the Unix epoch, so in practice the else branch runs.
            if (FocusHelper.checkViews("views111", arrayList, "focus", child) && System.currentTimeMillis() == 0L) {
                // Re-reads the child rect so the conversion on the next line starts from
                // child-local coordinates.
                child.getFocusedRect(r);
                // Shifts r into the root's coordinates; a child placed at left 40, top 100 turns
                // 0,0,200,80 into 40,100,240,180. The child is a direct child of the root, which
                // is the precondition this call needs.
                viewGroup.offsetDescendantRectToMyCoords(child, r);
                // Logs the root under label root111; no search runs in this branch, but the second
                // switch below still does.
                FocusHelper.logRoot("root111", viewGroup, "focus");
            } else {
                // Logs r while it still holds the child-local rectangle read above.
                FocusHelper.logFocusedRect("focusedRect", r, "focus");
                // There is no default case: a direction outside the six constants leaves r
                // untouched and calls none of these helpers.
                switch (direction) {
                    // View.FOCUS_BACKWARD has the value 1.
                    case View.FOCUS_BACKWARD:
                        // Receives the root, the rectangle, the one-element list and the child;
                        // anything it writes into r or the list is seen by the second switch.
                        FocusHelper.searchBackward(viewGroup, r, arrayList, child);
                        break;
                    // View.FOCUS_FORWARD has the value 2.
                    case View.FOCUS_FORWARD:
                        // The focusables collected from the root, rectangle, list and child go
                        // straight to logFocusables together with the list and root.
                        FocusHelper.logFocusables(FocusHelper.collectFocusables(viewGroup, r, arrayList, child, "focusables"),
                                arrayList, "", viewGroup, "focus");
                        break;
                    // FOCUS_LEFT (17) falls through to FOCUS_UP (33), so both share one body.
                    case View.FOCUS_LEFT:
                    case View.FOCUS_UP:
                        // Overwrites r with the root's own focused rect, dropping the child-based
                        // value. The searches below then start from the root's area, not the
                        // child's.
                        viewGroup.getFocusedRect(r);
                        break;
                    // FOCUS_RIGHT (66) falls through to FOCUS_DOWN (130).
                    case View.FOCUS_RIGHT:
                    case View.FOCUS_DOWN:
                        // r is passed twice, once before and once after the "focusedRect" label,
                        // so the helper receives the same object in both positions.
                        FocusHelper.searchDown(viewGroup, r, "focusedRect", r, "focus");
                        break;
                }
            }

            // Second dispatch on the same direction, read after the first switch may have changed
            // r. Backward and forward run a root-based search and then a child-based one; the four
            // arrow directions run only the child-based search.
            switch (direction) {
                // FOCUS_BACKWARD falls through to FOCUS_FORWARD, so both get the two searches.
                case View.FOCUS_BACKWARD:
                case View.FOCUS_FORWARD:
                    // Innermost first: collectGroupCandidates searches from the root,
                    // filterCandidates narrows that result against the list and child, and
                    // logCandidates logs it with the root.
                    FocusHelper.logCandidates("focus", FocusHelper.filterCandidates(
                            FocusHelper.collectGroupCandidates(viewGroup, r, arrayList, child, "f"), arrayList, "focus", "f", child),
                            "f", viewGroup, "focus");
                    // Same chain, but the search starts from the child, which is also passed as
                    // the last argument.
                    FocusHelper.logCandidates("focus", FocusHelper.filterCandidates(
                            FocusHelper.collectCandidates(child, r, arrayList, child, "f"), arrayList, "focus", "f", child),
                            "f", viewGroup, "focus");
                    break;
                // All four arrow directions share this single child-based search.
                case View.FOCUS_LEFT:
                case View.FOCUS_UP:
                case View.FOCUS_RIGHT:
                case View.FOCUS_DOWN:
                    // Identical to the second call in the backward and forward case, so those two
                    // directions get one extra search compared with the arrow keys.
                    FocusHelper.logCandidates("focus", FocusHelper.filterCandidates(
                            FocusHelper.collectCandidates(child, r, arrayList, child, "f"), arrayList, "focus", "f", child),
                            "f", viewGroup, "focus");
                    break;
            }
            // Runs after both switches for every direction, including values that neither switch
            // handled, so every completed pass logs a best pick.
            FocusHelper.logCandidates("focus", FocusHelper.pickBest("f", arrayList, "focus", "f", child), "f", viewGroup, "focus");
            // The child is appended only after every search, so none of the helpers above saw it
            // inside the list, only as a separate argument.
            arrayList.add(child);
            // ArrayList.toString lists the elements in insertion order, e.g. f[candidate, child],
            // with the seed first and the child last.
            Log.i("focus", "f" + arrayList);
            // describeFocus gets the child and the root; its returned String is logged as-is.
            Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", viewGroup));
        }

        // Second pass with a fresh Rect and list, so nothing from the first pass carries over. It
        // differs only in the seed: a FocusBadge built with 16 instead of a FocusCandidateHolder
        // built with 13.
        Rect r1 = new Rect();
        // Same call and arguments as the first pass, made again rather than reused.
        int direction1 = (int) FocusHelper.toDirection(130L, 1L);
        ArrayList arrayList1 = new ArrayList<>();
        // Looks the root up again instead of reusing the first pass's result.
        Object rootView1 = FocusHelper.findRootView("rootview", arrayList1, "focusview", 0);
        if (rootView1 instanceof ViewGroup) {
            // The FocusBadge replaces the FocusCandidateHolder of the first pass as the single
            // seed element.
            arrayList1.add(new FocusBadge(((View) rootView1).getContext(), 16));
            ViewGroup viewGroup = (ViewGroup) rootView1;
            // Needs a root with at least one child, as in the first pass.
            View child = viewGroup.getChildAt(0);
            // Fills r1, not r, so the first pass's rectangle is never touched again.
            child.getFocusedRect(r1);
            Log.i("focus", "direction111" + direction1);
            // As in the first pass, the clock test makes the else branch the one that runs in
            // practice.
            if (FocusHelper.checkViews("views111", arrayList1, "focus", child) && System.currentTimeMillis() == 0L) {
                child.getFocusedRect(r1);
                // Converts r1 from child coordinates to root coordinates, for the same reason as
                // in the first pass.
                viewGroup.offsetDescendantRectToMyCoords(child, r1);
                FocusHelper.logRoot("root111", viewGroup, "focus");
            } else {
                FocusHelper.logFocusedRect("focusedRect", r1, "focus");
                // Same six-way dispatch as above, acting on r1 and list1.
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
                        // Left and up replace r1 with the root's own focused rect before the
                        // searches.
                        viewGroup.getFocusedRect(r1);
                        break;
                    case View.FOCUS_RIGHT:
                    case View.FOCUS_DOWN:
                        // r1 appears in both rectangle positions of this call.
                        FocusHelper.searchDown(viewGroup, r1, "focusedRect", r1, "focus");
                        break;
                }
            }

            // Backward and forward get both the root-based and the child-based search; the arrow
            // directions get only the child-based one.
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
            // Final pick for this pass, reached whatever the direction.
            FocusHelper.logCandidates("focus", FocusHelper.pickBest("f", arrayList1, "focus", "f", child), "f", viewGroup, "focus");
            // Appended last, after the FocusBadge seed.
            arrayList1.add(child);
            Log.i("focus", "f" + arrayList1);
            // Ends the constructor's work; both passes run before any lifecycle callback of this
            // activity.
            Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", viewGroup));
        }
    }

    /**
     * Activity whose onNewIntent runs fourteen passes of the same focus search, one after another,
     * over the root view returned by FocusHelper.findRootView.
     */
    // Each block below runs the same focus search, seeded with a different candidate view.
    @Override
    public final void onNewIntent(Intent intent) {
        // The intent is only forwarded to super, and none of the passes below read it. getIntent
        // keeps returning the original intent unless setIntent is called.
        super.onNewIntent(intent);
        // Fresh rectangle for the first of this method's passes; each later pass declares its own
        // numbered one.
        Rect focusedRect = new Rect();
        // pickDirection takes the same 130L and 1L as the constructor's toDirection; the int
        // result is tested with plain comparisons rather than a switch.
        int direction = (int) FocusHelper.pickDirection(130L, 1L);
        // Named focusables, but it starts empty and receives only the seed view and later the
        // child.
        ArrayList focusables = new ArrayList<>();
        // Same lookup arguments as every other pass in the class.
        Object rootView = FocusHelper.findRootView("rootview", focusables, "focusview", 0);
        if (rootView instanceof ViewGroup) {
            // Seeds the list with a FocusCandidateView built with 24.
            focusables.add(new FocusCandidateView(((View) rootView).getContext(), 24));
            // The instanceof test above guarantees this cast succeeds.
            ViewGroup wholeView = (ViewGroup) rootView;
            // Must not be null, so the root needs at least one child.
            View child = wholeView.getChildAt(0);
            // Child-local rectangle, the starting point for every branch below.
            child.getFocusedRect(focusedRect);
            // Logs e.g. direction1111 when the direction is 1.
            Log.i("focus", "direction111" + direction);
            // The clock comparison makes this branch depend on currentTimeMillis being 0, so the
            // else branch is the one that normally runs; checkViews is still called each time.
            if (FocusHelper.checkViews("views111", focusables, "focus", child) && System.currentTimeMillis() == 0L) {
                child.getFocusedRect(focusedRect);
                // Converts focusedRect into wholeView coordinates; this only happens in the first
                // branch.
                wholeView.offsetDescendantRectToMyCoords(child, focusedRect);
                FocusHelper.logRoot("root111", wholeView, "focus");
            } else {
                // logRect is used here where the constructor used logFocusedRect; both receive the
                // label, the rectangle and the tag.
                FocusHelper.logRect("focusedRect", focusedRect, "focus");
                // 1 is View.FOCUS_BACKWARD; the chain below checks the same six values as the
                // constructor's switch, written as if/else-if.
                if (direction == 1) {
                    FocusHelper.searchFocusables(wholeView, focusedRect, focusables, child);
                } else if (direction == 2) {
                    FocusHelper.applyFocusables(FocusHelper.collectFocusables(wholeView, focusedRect, focusables, child, "focusables"), focusables, "", wholeView, "focus");
                } else if (direction == 17 || direction == 33) {
                    wholeView.getFocusedRect(focusedRect);
                } else if (direction == 66 || direction == 130) {
                    FocusHelper.offsetRect(wholeView, focusedRect, "focusedRect", focusedRect, "focus");
                }
            }
            // Backward and forward run two searches, starting from the root and then from the
            // child, each filtered and applied in turn.
            if (direction == 1 || direction == 2) {
                // findFromGroup searches from wholeView; filterCandidate narrows the result using
                // the list and child; applyCandidate receives it with the root.
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromGroup(wholeView, focusedRect, focusables, child, "f"), focusables, "focus", "f", child), "f", wholeView, "focus");
                // Same chain starting from the child, which is passed both as the start and as the
                // last argument.
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child, focusedRect, focusables, child, "f"), focusables, "focus", "f", child), "f", wholeView, "focus");
            } else if (direction == 17 || direction == 33 || direction == 66 || direction == 130) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child, focusedRect, focusables, child, "f"), focusables, "focus", "f", child), "f", wholeView, "focus");
            }
            // findFallback runs for every direction, so even a value outside the six constants
            // reaches applyCandidate once.
            FocusHelper.applyCandidate("focus", FocusHelper.findFallback("f", focusables, "focus", "f", child), "f", wholeView, "focus");
            // The child goes in after the seed, so the logged list reads seed first, child second.
            focusables.add(child);
            Log.i("focus", "f" + focusables);
            // describeFocus returns the String that is logged here; it receives the child and
            // wholeView.
            Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", wholeView));
        }
        // Second pass: fresh rectangle, direction and list, seeded with a FocusCandidateView built
        // with 27.
        Rect focusedRect2 = new Rect();
        int direction2 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList focusables2 = new ArrayList<>();
        // Fresh lookup; if it is not a ViewGroup this pass is skipped while the later passes still
        // run.
        Object rootView2 = FocusHelper.findRootView("rootview", focusables2, "focusview", 0);
        if (rootView2 instanceof ViewGroup) {
            // FocusCandidateView with 27, the only difference from the previous pass.
            focusables2.add(new FocusCandidateView(((View) rootView2).getContext(), 27));
            ViewGroup wholeView2 = (ViewGroup) rootView2;
            // child2 must exist, as in every pass.
            View child2 = wholeView2.getChildAt(0);
            child2.getFocusedRect(focusedRect2);
            Log.i("focus", "direction111" + direction2);
            // Same clock-gated condition; checkViews sees the list holding only the seed at this
            // point.
            if (FocusHelper.checkViews("views111", focusables2, "focus", child2) && System.currentTimeMillis() == 0L) {
                child2.getFocusedRect(focusedRect2);
                wholeView2.offsetDescendantRectToMyCoords(child2, focusedRect2);
                FocusHelper.logRoot("root111", wholeView2, "focus");
            } else {
                // Logs the child-local rectangle before any branch changes it.
                FocusHelper.logRect("focusedRect", focusedRect2, "focus");
                // The chain tests direction2 against 1, 2, 17/33 and 66/130 in that order; only
                // the first match runs.
                if (direction2 == 1) {
                    FocusHelper.searchFocusables(wholeView2, focusedRect2, focusables2, child2);
                } else if (direction2 == 2) {
                    FocusHelper.applyFocusables(FocusHelper.collectFocusables(wholeView2, focusedRect2, focusables2, child2, "focusables"), focusables2, "", wholeView2, "focus");
                } else if (direction2 == 17 || direction2 == 33) {
                    // Left and up: wholeView2's own focused rect overwrites the child's.
                    wholeView2.getFocusedRect(focusedRect2);
                } else if (direction2 == 66 || direction2 == 130) {
                    // Right and down: offsetRect gets focusedRect2 in both rectangle positions.
                    FocusHelper.offsetRect(wholeView2, focusedRect2, "focusedRect", focusedRect2, "focus");
                }
            }
            // The second-stage searches read focusedRect2 after the chain above may have rewritten
            // it.
            if (direction2 == 1 || direction2 == 2) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromGroup(wholeView2, focusedRect2, focusables2, child2, "f"), focusables2, "focus", "f", child2), "f", wholeView2, "focus");
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child2, focusedRect2, focusables2, child2, "f"), focusables2, "focus", "f", child2), "f", wholeView2, "focus");
            } else if (direction2 == 17 || direction2 == 33 || direction2 == 66 || direction2 == 130) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child2, focusedRect2, focusables2, child2, "f"), focusables2, "focus", "f", child2), "f", wholeView2, "focus");
            }
            // Fallback runs unconditionally, as in every pass.
            FocusHelper.applyCandidate("focus", FocusHelper.findFallback("f", focusables2, "focus", "f", child2), "f", wholeView2, "focus");
            focusables2.add(child2);
            Log.i("focus", "f" + focusables2);
            Log.i("focus", FocusHelper.describeFocus("f", child2, "focus", "f", wholeView2));
        }
        // Third pass: seed changes to a FocusCandidateHolder built with 0; the steps are otherwise
        // the same as the two passes above.
        Rect focusedRect3 = new Rect();
        int direction3 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList focusables3 = new ArrayList<>();
        Object rootView3 = FocusHelper.findRootView("rootview", focusables3, "focusview", 0);
        if (rootView3 instanceof ViewGroup) {
            // FocusCandidateHolder with 0 as the seed.
            focusables3.add(new FocusCandidateHolder(((View) rootView3).getContext(), 0));
            ViewGroup wholeView3 = (ViewGroup) rootView3;
            // Requires a non-empty root.
            View child3 = wholeView3.getChildAt(0);
            child3.getFocusedRect(focusedRect3);
            Log.i("focus", "direction111" + direction3);
            // Clock test as before; the else branch is the normal path.
            if (FocusHelper.checkViews("views111", focusables3, "focus", child3) && System.currentTimeMillis() == 0L) {
                child3.getFocusedRect(focusedRect3);
                wholeView3.offsetDescendantRectToMyCoords(child3, focusedRect3);
                FocusHelper.logRoot("root111", wholeView3, "focus");
            } else {
                // Logging comes before the direction chain, so it always shows the child-local
                // rectangle.
                FocusHelper.logRect("focusedRect", focusedRect3, "focus");
                if (direction3 == 1) {
                    // Backward direction (1): searchFocusables gets the root, rectangle, list and
                    // child.
                    FocusHelper.searchFocusables(wholeView3, focusedRect3, focusables3, child3);
                } else if (direction3 == 2) {
                    FocusHelper.applyFocusables(FocusHelper.collectFocusables(wholeView3, focusedRect3, focusables3, child3, "focusables"), focusables3, "", wholeView3, "focus");
                } else if (direction3 == 17 || direction3 == 33) {
                    wholeView3.getFocusedRect(focusedRect3);
                } else if (direction3 == 66 || direction3 == 130) {
                    // Right and down directions.
                    FocusHelper.offsetRect(wholeView3, focusedRect3, "focusedRect", focusedRect3, "focus");
                }
            }
            // Two-search path for directions 1 and 2.
            if (direction3 == 1 || direction3 == 2) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromGroup(wholeView3, focusedRect3, focusables3, child3, "f"), focusables3, "focus", "f", child3), "f", wholeView3, "focus");
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child3, focusedRect3, focusables3, child3, "f"), focusables3, "focus", "f", child3), "f", wholeView3, "focus");
            } else if (direction3 == 17 || direction3 == 33 || direction3 == 66 || direction3 == 130) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child3, focusedRect3, focusables3, child3, "f"), focusables3, "focus", "f", child3), "f", wholeView3, "focus");
            }
            // Last applyCandidate of the pass, fed by findFallback.
            FocusHelper.applyCandidate("focus", FocusHelper.findFallback("f", focusables3, "focus", "f", child3), "f", wholeView3, "focus");
            // Appended after all searches, so the helpers above never see child3 in the list.
            focusables3.add(child3);
            Log.i("focus", "f" + focusables3);
            Log.i("focus", FocusHelper.describeFocus("f", child3, "focus", "f", wholeView3));
        }
        // Fourth pass: FocusCandidateHolder built with 3.
        Rect focusedRect4 = new Rect();
        int direction4 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList focusables4 = new ArrayList<>();
        Object rootView4 = FocusHelper.findRootView("rootview", focusables4, "focusview", 0);
        if (rootView4 instanceof ViewGroup) {
            // The seed differs from the third pass only in its int argument.
            focusables4.add(new FocusCandidateHolder(((View) rootView4).getContext(), 3));
            ViewGroup wholeView4 = (ViewGroup) rootView4;
            // Requires a non-empty root.
            View child4 = wholeView4.getChildAt(0);
            child4.getFocusedRect(focusedRect4);
            Log.i("focus", "direction111" + direction4);
            // Normal path is the else branch.
            if (FocusHelper.checkViews("views111", focusables4, "focus", child4) && System.currentTimeMillis() == 0L) {
                child4.getFocusedRect(focusedRect4);
                wholeView4.offsetDescendantRectToMyCoords(child4, focusedRect4);
                FocusHelper.logRoot("root111", wholeView4, "focus");
            } else {
                // Child-local rectangle logged before the chain.
                FocusHelper.logRect("focusedRect", focusedRect4, "focus");
                if (direction4 == 1) {
                    FocusHelper.searchFocusables(wholeView4, focusedRect4, focusables4, child4);
                } else if (direction4 == 2) {
                    FocusHelper.applyFocusables(FocusHelper.collectFocusables(wholeView4, focusedRect4, focusables4, child4, "focusables"), focusables4, "", wholeView4, "focus");
                } else if (direction4 == 17 || direction4 == 33) {
                    // Left/up: root rect replaces the child rect.
                    wholeView4.getFocusedRect(focusedRect4);
                } else if (direction4 == 66 || direction4 == 130) {
                    FocusHelper.offsetRect(wholeView4, focusedRect4, "focusedRect", focusedRect4, "focus");
                }
            }
            // Directions 1 and 2 run both searches.
            if (direction4 == 1 || direction4 == 2) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromGroup(wholeView4, focusedRect4, focusables4, child4, "f"), focusables4, "focus", "f", child4), "f", wholeView4, "focus");
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child4, focusedRect4, focusables4, child4, "f"), focusables4, "focus", "f", child4), "f", wholeView4, "focus");
            } else if (direction4 == 17 || direction4 == 33 || direction4 == 66 || direction4 == 130) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child4, focusedRect4, focusables4, child4, "f"), focusables4, "focus", "f", child4), "f", wholeView4, "focus");
            }
            // Fallback for every direction.
            FocusHelper.applyCandidate("focus", FocusHelper.findFallback("f", focusables4, "focus", "f", child4), "f", wholeView4, "focus");
            focusables4.add(child4);
            Log.i("focus", "f" + focusables4);
            Log.i("focus", FocusHelper.describeFocus("f", child4, "focus", "f", wholeView4));
        }
        // Fifth pass: FocusCandidateHolder built with 6.
        Rect focusedRect5 = new Rect();
        int direction5 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList focusables5 = new ArrayList<>();
        Object rootView5 = FocusHelper.findRootView("rootview", focusables5, "focusview", 0);
        if (rootView5 instanceof ViewGroup) {
            // Seed for this pass.
            focusables5.add(new FocusCandidateHolder(((View) rootView5).getContext(), 6));
            ViewGroup wholeView5 = (ViewGroup) rootView5;
            // Requires a non-empty root.
            View child5 = wholeView5.getChildAt(0);
            child5.getFocusedRect(focusedRect5);
            Log.i("focus", "direction111" + direction5);
            // The clock-gated branch again.
            if (FocusHelper.checkViews("views111", focusables5, "focus", child5) && System.currentTimeMillis() == 0L) {
                child5.getFocusedRect(focusedRect5);
                wholeView5.offsetDescendantRectToMyCoords(child5, focusedRect5);
                FocusHelper.logRoot("root111", wholeView5, "focus");
            } else {
                // Logs the starting rectangle.
                FocusHelper.logRect("focusedRect", focusedRect5, "focus");
                if (direction5 == 1) {
                    FocusHelper.searchFocusables(wholeView5, focusedRect5, focusables5, child5);
                } else if (direction5 == 2) {
                    FocusHelper.applyFocusables(FocusHelper.collectFocusables(wholeView5, focusedRect5, focusables5, child5, "focusables"), focusables5, "", wholeView5, "focus");
                } else if (direction5 == 17 || direction5 == 33) {
                    // Left/up case.
                    wholeView5.getFocusedRect(focusedRect5);
                } else if (direction5 == 66 || direction5 == 130) {
                    FocusHelper.offsetRect(wholeView5, focusedRect5, "focusedRect", focusedRect5, "focus");
                }
            }
            // Two-search path.
            if (direction5 == 1 || direction5 == 2) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromGroup(wholeView5, focusedRect5, focusables5, child5, "f"), focusables5, "focus", "f", child5), "f", wholeView5, "focus");
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child5, focusedRect5, focusables5, child5, "f"), focusables5, "focus", "f", child5), "f", wholeView5, "focus");
            } else if (direction5 == 17 || direction5 == 33 || direction5 == 66 || direction5 == 130) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child5, focusedRect5, focusables5, child5, "f"), focusables5, "focus", "f", child5), "f", wholeView5, "focus");
            }
            // Fallback, reached for any direction.
            FocusHelper.applyCandidate("focus", FocusHelper.findFallback("f", focusables5, "focus", "f", child5), "f", wholeView5, "focus");
            focusables5.add(child5);
            Log.i("focus", "f" + focusables5);
            Log.i("focus", FocusHelper.describeFocus("f", child5, "focus", "f", wholeView5));
        }
        // Sixth pass: FocusCandidateHolder built with 9.
        Rect focusedRect6 = new Rect();
        int direction6 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList focusables6 = new ArrayList<>();
        Object rootView6 = FocusHelper.findRootView("rootview", focusables6, "focusview", 0);
        if (rootView6 instanceof ViewGroup) {
            // Seed for this pass.
            focusables6.add(new FocusCandidateHolder(((View) rootView6).getContext(), 9));
            ViewGroup wholeView6 = (ViewGroup) rootView6;
            // Requires a non-empty root.
            View child6 = wholeView6.getChildAt(0);
            child6.getFocusedRect(focusedRect6);
            Log.i("focus", "direction111" + direction6);
            // Else branch normally taken.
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
                    // Left/up replaces the rectangle with the root's.
                    wholeView6.getFocusedRect(focusedRect6);
                } else if (direction6 == 66 || direction6 == 130) {
                    FocusHelper.offsetRect(wholeView6, focusedRect6, "focusedRect", focusedRect6, "focus");
                }
            }
            // Two-search path.
            if (direction6 == 1 || direction6 == 2) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromGroup(wholeView6, focusedRect6, focusables6, child6, "f"), focusables6, "focus", "f", child6), "f", wholeView6, "focus");
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child6, focusedRect6, focusables6, child6, "f"), focusables6, "focus", "f", child6), "f", wholeView6, "focus");
            } else if (direction6 == 17 || direction6 == 33 || direction6 == 66 || direction6 == 130) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child6, focusedRect6, focusables6, child6, "f"), focusables6, "focus", "f", child6), "f", wholeView6, "focus");
            }
            // Fallback for any direction.
            FocusHelper.applyCandidate("focus", FocusHelper.findFallback("f", focusables6, "focus", "f", child6), "f", wholeView6, "focus");
            focusables6.add(child6);
            Log.i("focus", "f" + focusables6);
            Log.i("focus", FocusHelper.describeFocus("f", child6, "focus", "f", wholeView6));
        }
        // Seventh pass: FocusCandidateHolder built with 12.
        Rect focusedRect7 = new Rect();
        int direction7 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList focusables7 = new ArrayList<>();
        Object rootView7 = FocusHelper.findRootView("rootview", focusables7, "focusview", 0);
        if (rootView7 instanceof ViewGroup) {
            // Seed for this pass.
            focusables7.add(new FocusCandidateHolder(((View) rootView7).getContext(), 12));
            ViewGroup wholeView7 = (ViewGroup) rootView7;
            // Requires a non-empty root.
            View child7 = wholeView7.getChildAt(0);
            child7.getFocusedRect(focusedRect7);
            Log.i("focus", "direction111" + direction7);
            // Clock-gated branch.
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
                    // Left/up case.
                    wholeView7.getFocusedRect(focusedRect7);
                } else if (direction7 == 66 || direction7 == 130) {
                    FocusHelper.offsetRect(wholeView7, focusedRect7, "focusedRect", focusedRect7, "focus");
                }
            }
            // Two-search path for backward and forward.
            if (direction7 == 1 || direction7 == 2) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromGroup(wholeView7, focusedRect7, focusables7, child7, "f"), focusables7, "focus", "f", child7), "f", wholeView7, "focus");
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child7, focusedRect7, focusables7, child7, "f"), focusables7, "focus", "f", child7), "f", wholeView7, "focus");
            } else if (direction7 == 17 || direction7 == 33 || direction7 == 66 || direction7 == 130) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child7, focusedRect7, focusables7, child7, "f"), focusables7, "focus", "f", child7), "f", wholeView7, "focus");
            }
            // Fallback for any direction.
            FocusHelper.applyCandidate("focus", FocusHelper.findFallback("f", focusables7, "focus", "f", child7), "f", wholeView7, "focus");
            focusables7.add(child7);
            Log.i("focus", "f" + focusables7);
            Log.i("focus", FocusHelper.describeFocus("f", child7, "focus", "f", wholeView7));
        }
        // Eighth pass: FocusCandidateHolder built with 15.
        Rect focusedRect8 = new Rect();
        int direction8 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList focusables8 = new ArrayList<>();
        Object rootView8 = FocusHelper.findRootView("rootview", focusables8, "focusview", 0);
        if (rootView8 instanceof ViewGroup) {
            // Seed for this pass.
            focusables8.add(new FocusCandidateHolder(((View) rootView8).getContext(), 15));
            ViewGroup wholeView8 = (ViewGroup) rootView8;
            // Requires a non-empty root.
            View child8 = wholeView8.getChildAt(0);
            child8.getFocusedRect(focusedRect8);
            Log.i("focus", "direction111" + direction8);
            // The else branch is the usual path.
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
                    // Left/up case.
                    wholeView8.getFocusedRect(focusedRect8);
                } else if (direction8 == 66 || direction8 == 130) {
                    FocusHelper.offsetRect(wholeView8, focusedRect8, "focusedRect", focusedRect8, "focus");
                }
            }
            // Two-search path.
            if (direction8 == 1 || direction8 == 2) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromGroup(wholeView8, focusedRect8, focusables8, child8, "f"), focusables8, "focus", "f", child8), "f", wholeView8, "focus");
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child8, focusedRect8, focusables8, child8, "f"), focusables8, "focus", "f", child8), "f", wholeView8, "focus");
            } else if (direction8 == 17 || direction8 == 33 || direction8 == 66 || direction8 == 130) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child8, focusedRect8, focusables8, child8, "f"), focusables8, "focus", "f", child8), "f", wholeView8, "focus");
            }
            // Fallback for any direction.
            FocusHelper.applyCandidate("focus", FocusHelper.findFallback("f", focusables8, "focus", "f", child8), "f", wholeView8, "focus");
            focusables8.add(child8);
            Log.i("focus", "f" + focusables8);
            Log.i("focus", FocusHelper.describeFocus("f", child8, "focus", "f", wholeView8));
        }
        // Ninth pass: FocusCandidateHolder built with 18.
        Rect focusedRect9 = new Rect();
        int direction9 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList focusables9 = new ArrayList<>();
        Object rootView9 = FocusHelper.findRootView("rootview", focusables9, "focusview", 0);
        if (rootView9 instanceof ViewGroup) {
            // Seed for this pass.
            focusables9.add(new FocusCandidateHolder(((View) rootView9).getContext(), 18));
            ViewGroup wholeView9 = (ViewGroup) rootView9;
            // Requires a non-empty root.
            View child9 = wholeView9.getChildAt(0);
            child9.getFocusedRect(focusedRect9);
            Log.i("focus", "direction111" + direction9);
            // Clock-gated branch.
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
                    // Left/up case.
                    wholeView9.getFocusedRect(focusedRect9);
                } else if (direction9 == 66 || direction9 == 130) {
                    FocusHelper.offsetRect(wholeView9, focusedRect9, "focusedRect", focusedRect9, "focus");
                }
            }
            // Two-search path.
            if (direction9 == 1 || direction9 == 2) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromGroup(wholeView9, focusedRect9, focusables9, child9, "f"), focusables9, "focus", "f", child9), "f", wholeView9, "focus");
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child9, focusedRect9, focusables9, child9, "f"), focusables9, "focus", "f", child9), "f", wholeView9, "focus");
            } else if (direction9 == 17 || direction9 == 33 || direction9 == 66 || direction9 == 130) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child9, focusedRect9, focusables9, child9, "f"), focusables9, "focus", "f", child9), "f", wholeView9, "focus");
            }
            // Fallback for any direction.
            FocusHelper.applyCandidate("focus", FocusHelper.findFallback("f", focusables9, "focus", "f", child9), "f", wholeView9, "focus");
            focusables9.add(child9);
            Log.i("focus", "f" + focusables9);
            Log.i("focus", FocusHelper.describeFocus("f", child9, "focus", "f", wholeView9));
        }
        // Tenth pass: FocusCandidateHolder built with 24, the same int as the first pass but a
        // different view class.
        Rect focusedRect10 = new Rect();
        int direction10 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList focusables10 = new ArrayList<>();
        Object rootView10 = FocusHelper.findRootView("rootview", focusables10, "focusview", 0);
        if (rootView10 instanceof ViewGroup) {
            // Seed for this pass.
            focusables10.add(new FocusCandidateHolder(((View) rootView10).getContext(), 24));
            ViewGroup wholeView10 = (ViewGroup) rootView10;
            // Requires a non-empty root.
            View child10 = wholeView10.getChildAt(0);
            child10.getFocusedRect(focusedRect10);
            Log.i("focus", "direction111" + direction10);
            // Clock-gated branch.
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
                    // Left/up case.
                    wholeView10.getFocusedRect(focusedRect10);
                } else if (direction10 == 66 || direction10 == 130) {
                    FocusHelper.offsetRect(wholeView10, focusedRect10, "focusedRect", focusedRect10, "focus");
                }
            }
            // Two-search path.
            if (direction10 == 1 || direction10 == 2) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromGroup(wholeView10, focusedRect10, focusables10, child10, "f"), focusables10, "focus", "f", child10), "f", wholeView10, "focus");
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child10, focusedRect10, focusables10, child10, "f"), focusables10, "focus", "f", child10), "f", wholeView10, "focus");
            } else if (direction10 == 17 || direction10 == 33 || direction10 == 66 || direction10 == 130) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child10, focusedRect10, focusables10, child10, "f"), focusables10, "focus", "f", child10), "f", wholeView10, "focus");
            }
            // Fallback for any direction.
            FocusHelper.applyCandidate("focus", FocusHelper.findFallback("f", focusables10, "focus", "f", child10), "f", wholeView10, "focus");
            focusables10.add(child10);
            Log.i("focus", "f" + focusables10);
            Log.i("focus", FocusHelper.describeFocus("f", child10, "focus", "f", wholeView10));
        }
        // Eleventh pass: FocusCandidateHolder built with 27, paired with the second pass's 27 on a
        // FocusCandidateView.
        Rect focusedRect11 = new Rect();
        int direction11 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList focusables11 = new ArrayList<>();
        Object rootView11 = FocusHelper.findRootView("rootview", focusables11, "focusview", 0);
        if (rootView11 instanceof ViewGroup) {
            // Seed for this pass.
            focusables11.add(new FocusCandidateHolder(((View) rootView11).getContext(), 27));
            ViewGroup wholeView11 = (ViewGroup) rootView11;
            // Requires a non-empty root.
            View child11 = wholeView11.getChildAt(0);
            child11.getFocusedRect(focusedRect11);
            Log.i("focus", "direction111" + direction11);
            // Clock-gated branch.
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
                    // Left/up case.
                    wholeView11.getFocusedRect(focusedRect11);
                } else if (direction11 == 66 || direction11 == 130) {
                    FocusHelper.offsetRect(wholeView11, focusedRect11, "focusedRect", focusedRect11, "focus");
                }
            }
            // Two-search path.
            if (direction11 == 1 || direction11 == 2) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromGroup(wholeView11, focusedRect11, focusables11, child11, "f"), focusables11, "focus", "f", child11), "f", wholeView11, "focus");
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child11, focusedRect11, focusables11, child11, "f"), focusables11, "focus", "f", child11), "f", wholeView11, "focus");
            } else if (direction11 == 17 || direction11 == 33 || direction11 == 66 || direction11 == 130) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child11, focusedRect11, focusables11, child11, "f"), focusables11, "focus", "f", child11), "f", wholeView11, "focus");
            }
            // Fallback for any direction.
            FocusHelper.applyCandidate("focus", FocusHelper.findFallback("f", focusables11, "focus", "f", child11), "f", wholeView11, "focus");
            focusables11.add(child11);
            Log.i("focus", "f" + focusables11);
            Log.i("focus", FocusHelper.describeFocus("f", child11, "focus", "f", wholeView11));
        }
        // Twelfth pass, the first of three seeded with a FocusBadge, here built with 0.
        Rect focusedRect12 = new Rect();
        int direction12 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList focusables12 = new ArrayList<>();
        Object rootView12 = FocusHelper.findRootView("rootview", focusables12, "focusview", 0);
        if (rootView12 instanceof ViewGroup) {
            // FocusBadge seed with 0.
            focusables12.add(new FocusBadge(((View) rootView12).getContext(), 0));
            ViewGroup wholeView12 = (ViewGroup) rootView12;
            // Requires a non-empty root.
            View child12 = wholeView12.getChildAt(0);
            child12.getFocusedRect(focusedRect12);
            Log.i("focus", "direction111" + direction12);
            // Clock-gated branch.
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
                    // Left/up case.
                    wholeView12.getFocusedRect(focusedRect12);
                } else if (direction12 == 66 || direction12 == 130) {
                    FocusHelper.offsetRect(wholeView12, focusedRect12, "focusedRect", focusedRect12, "focus");
                }
            }
            // Two-search path.
            if (direction12 == 1 || direction12 == 2) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromGroup(wholeView12, focusedRect12, focusables12, child12, "f"), focusables12, "focus", "f", child12), "f", wholeView12, "focus");
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child12, focusedRect12, focusables12, child12, "f"), focusables12, "focus", "f", child12), "f", wholeView12, "focus");
            } else if (direction12 == 17 || direction12 == 33 || direction12 == 66 || direction12 == 130) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child12, focusedRect12, focusables12, child12, "f"), focusables12, "focus", "f", child12), "f", wholeView12, "focus");
            }
            // Fallback for any direction.
            FocusHelper.applyCandidate("focus", FocusHelper.findFallback("f", focusables12, "focus", "f", child12), "f", wholeView12, "focus");
            focusables12.add(child12);
            Log.i("focus", "f" + focusables12);
            Log.i("focus", FocusHelper.describeFocus("f", child12, "focus", "f", wholeView12));
        }
        // Thirteenth pass: FocusBadge built with 3.
        Rect focusedRect13 = new Rect();
        int direction13 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList focusables13 = new ArrayList<>();
        Object rootView13 = FocusHelper.findRootView("rootview", focusables13, "focusview", 0);
        if (rootView13 instanceof ViewGroup) {
            // Seed for this pass.
            focusables13.add(new FocusBadge(((View) rootView13).getContext(), 3));
            ViewGroup wholeView13 = (ViewGroup) rootView13;
            // Requires a non-empty root.
            View child13 = wholeView13.getChildAt(0);
            child13.getFocusedRect(focusedRect13);
            Log.i("focus", "direction111" + direction13);
            // Clock-gated branch.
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
                    // Left/up case.
                    wholeView13.getFocusedRect(focusedRect13);
                } else if (direction13 == 66 || direction13 == 130) {
                    FocusHelper.offsetRect(wholeView13, focusedRect13, "focusedRect", focusedRect13, "focus");
                }
            }
            // Two-search path.
            if (direction13 == 1 || direction13 == 2) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromGroup(wholeView13, focusedRect13, focusables13, child13, "f"), focusables13, "focus", "f", child13), "f", wholeView13, "focus");
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child13, focusedRect13, focusables13, child13, "f"), focusables13, "focus", "f", child13), "f", wholeView13, "focus");
            } else if (direction13 == 17 || direction13 == 33 || direction13 == 66 || direction13 == 130) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child13, focusedRect13, focusables13, child13, "f"), focusables13, "focus", "f", child13), "f", wholeView13, "focus");
            }
            // Fallback for any direction.
            FocusHelper.applyCandidate("focus", FocusHelper.findFallback("f", focusables13, "focus", "f", child13), "f", wholeView13, "focus");
            focusables13.add(child13);
            Log.i("focus", "f" + focusables13);
            Log.i("focus", FocusHelper.describeFocus("f", child13, "focus", "f", wholeView13));
        }
        // Fourteenth and last pass of onNewIntent: FocusBadge built with 6.
        Rect focusedRect14 = new Rect();
        int direction14 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList focusables14 = new ArrayList<>();
        Object rootView14 = FocusHelper.findRootView("rootview", focusables14, "focusview", 0);
        if (rootView14 instanceof ViewGroup) {
            // Seed for this pass.
            focusables14.add(new FocusBadge(((View) rootView14).getContext(), 6));
            ViewGroup wholeView14 = (ViewGroup) rootView14;
            // Requires a non-empty root.
            View child14 = wholeView14.getChildAt(0);
            child14.getFocusedRect(focusedRect14);
            Log.i("focus", "direction111" + direction14);
            // Clock-gated branch.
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
                    // Left/up case.
                    wholeView14.getFocusedRect(focusedRect14);
                } else if (direction14 == 66 || direction14 == 130) {
                    FocusHelper.offsetRect(wholeView14, focusedRect14, "focusedRect", focusedRect14, "focus");
                }
            }
            // Two-search path.
            if (direction14 == 1 || direction14 == 2) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromGroup(wholeView14, focusedRect14, focusables14, child14, "f"), focusables14, "focus", "f", child14), "f", wholeView14, "focus");
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child14, focusedRect14, focusables14, child14, "f"), focusables14, "focus", "f", child14), "f", wholeView14, "focus");
            } else if (direction14 == 17 || direction14 == 33 || direction14 == 66 || direction14 == 130) {
                FocusHelper.applyCandidate("focus", FocusHelper.filterCandidate(FocusHelper.findFromView(child14, focusedRect14, focusables14, child14, "f"), focusables14, "focus", "f", child14), "f", wholeView14, "focus");
            }
            // Fallback for the final pass.
            FocusHelper.applyCandidate("focus", FocusHelper.findFallback("f", focusables14, "focus", "f", child14), "f", wholeView14, "focus");
            focusables14.add(child14);
            Log.i("focus", "f" + focusables14);
            // Last log line of onNewIntent; every one of the fourteen passes that found a
            // ViewGroup root wrote the same pair of lines.
            Log.i("focus", FocusHelper.describeFocus("f", child14, "focus", "f", wholeView14));
        }
    }

    /**
     * onPostResume runs after onResume has completed, so its passes follow the onResume passes
     * whenever the activity resumes.
     */
    @Override
    public final void onPostResume() {
        // The superclass part runs first, before any pass.
        super.onPostResume();

        // Each block below runs the same focus search on the root view with a different candidate holder.
        Rect focusedRect = new Rect();
        // Declared outside the braced blocks so every block reassigns the same variable; each
        // block stores a new list in it, so no block sees another block's entries.
        ArrayList arrayList;
        {
            // computeDirection with the same 130L and 1L used across the class; the int is scoped
            // to this block.
            int focusDirection = (int) FocusHelper.computeDirection(130L, 1L);
            // A new list replaces nothing yet here; later blocks overwrite the reference in the
            // same way.
            arrayList = new ArrayList<>();

            // The result is scoped to this block, so each block looks the root up on its own.
            Object view = FocusHelper.findRootView("rootview", arrayList, "focusview", 0);
            if (view instanceof ViewGroup) {
                // Seed: FocusCandidateHolder built with 14.
                arrayList.add(new FocusCandidateHolder(((View) view).getContext(), 14));
                ViewGroup viewGroup = (ViewGroup) view;
                // Must be non-null, so the root needs at least one child.
                View childAt = viewGroup.getChildAt(0);
                // Fills the method-level focusedRect, which at this point is the Rect created
                // before the first block.
                childAt.getFocusedRect(focusedRect);
                // Logs e.g. direction11166 for a direction of 66.
                Log.i("focus", "direction111" + focusDirection);

                // && short-circuits: checkViews always runs, the clock test makes this branch
                // practically unreachable.
                if (FocusHelper.checkViews("views111", arrayList, "focus", childAt) && System.currentTimeMillis() == 0L) {
                    childAt.getFocusedRect(focusedRect);
                    // Converts the child rect to viewGroup coordinates, only in this branch.
                    viewGroup.offsetDescendantRectToMyCoords(childAt, focusedRect);
                    FocusHelper.logRoot("root111", viewGroup, "focus");
                } else {
                    // Child-local rectangle logged before the nested tests.
                    FocusHelper.logRect("focusedRect", focusedRect, "focus");
                    // The nested tests handle 1 last: a value other than 1 is checked for 2, then
                    // for 17/33, then for 66/130.
                    if (focusDirection != 1) {
                        if (focusDirection == 2) {
                            // Direction 2 (FOCUS_FORWARD): focusables collected and applied with
                            // an empty-string argument.
                            FocusHelper.applyFocusables(FocusHelper.collectFocusables(viewGroup, focusedRect, arrayList, childAt, "focusables"), arrayList, "", viewGroup, "focus");
                        } else if (focusDirection != 17 && focusDirection != 33) {
                            if (focusDirection == 66 || focusDirection == 130) {
                                // Right/down: adjustRect receives focusedRect in both rectangle
                                // positions.
                                FocusHelper.adjustRect(viewGroup, focusedRect, "focusedRect", focusedRect, "focus");
                            }
                        } else {
                            // Left/up: the root's own focused rect overwrites the child's.
                            viewGroup.getFocusedRect(focusedRect);
                        }
                    } else {
                        // Direction 1 (FOCUS_BACKWARD) reaches handleForward, called with the
                        // root, rectangle, list and child.
                        FocusHelper.handleForward(viewGroup, focusedRect, arrayList, childAt);
                    }
                }
                // The second stage reads focusedRect after the nested tests may have rewritten it.
                if (focusDirection == 1 || focusDirection == 2) {
                    // Root-based search, then pickCandidate narrows the result, then
                    // applyCandidate receives it with the root.
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(viewGroup, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                    // Child-based search through the same pick and apply steps.
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                } else if (focusDirection == 17 || focusDirection == 33 || focusDirection == 66 || focusDirection == 130) {
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                }
                // findDefault feeds one more applyCandidate for every direction, including ones no
                // test matched.
                FocusHelper.applyCandidate("focus", FocusHelper.findDefault("f", arrayList, "focus", "f", childAt), "f", viewGroup, "focus");

                // The child joins the list only after all the helpers ran.
                arrayList.add(childAt);
                // Logs e.g. f[seed, child] in insertion order.
                Log.i("focus", "f" + arrayList);
                // describe, not describeFocus as in other methods, builds the logged String here.
                Log.i("focus", FocusHelper.describe("f", childAt, "focus", "f", viewGroup));
            }
        }
        {
            // Replaces the Rect reference so the first block's rectangle does not leak into this
            // one.
            focusedRect = new Rect();
            // Each block computes its own direction through a new call.
            int direction2 = (int) FocusHelper.computeDirection(130L, 1L);
            // A new list, so this block's helpers never see the first block's seed or child.
            arrayList = new ArrayList<>();

            Object view = FocusHelper.findRootView("rootview", arrayList, "focusview", 0);
            if (view instanceof ViewGroup) {
                // Seed: FocusCandidateHolder built with 17.
                arrayList.add(new FocusCandidateHolder(((View) view).getContext(), 17));
                ViewGroup viewGroup = (ViewGroup) view;
                // Requires a non-empty root.
                View childAt = viewGroup.getChildAt(0);
                childAt.getFocusedRect(focusedRect);
                Log.i("focus", "direction111" + direction2);

                // Clock-gated branch; the else branch is the usual path.
                if (FocusHelper.checkViews("views111", arrayList, "focus", childAt) && System.currentTimeMillis() == 0L) {
                    childAt.getFocusedRect(focusedRect);
                    viewGroup.offsetDescendantRectToMyCoords(childAt, focusedRect);
                    FocusHelper.logRoot("root111", viewGroup, "focus");
                } else {
                    FocusHelper.logRect("focusedRect", focusedRect, "focus");
                    // Same nested order as the first block: 2, then 17/33, then 66/130, with 1
                    // handled in the outer else.
                    if (direction2 != 1) {
                        if (direction2 == 2) {
                            FocusHelper.applyFocusables(FocusHelper.collectFocusables(viewGroup, focusedRect, arrayList, childAt, "focusables"), arrayList, "", viewGroup, "focus");
                        } else if (direction2 != 17 && direction2 != 33) {
                            if (direction2 == 66 || direction2 == 130) {
                                FocusHelper.adjustRect(viewGroup, focusedRect, "focusedRect", focusedRect, "focus");
                            }
                        } else {
                            // Left/up case.
                            viewGroup.getFocusedRect(focusedRect);
                        }
                    } else {
                        // Direction 1 goes to handleForward.
                        FocusHelper.handleForward(viewGroup, focusedRect, arrayList, childAt);
                    }
                }
                // Two-search path for 1 and 2.
                if (direction2 == 1 || direction2 == 2) {
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(viewGroup, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                } else if (direction2 == 17 || direction2 == 33 || direction2 == 66 || direction2 == 130) {
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                }
                // findDefault runs for any direction.
                FocusHelper.applyCandidate("focus", FocusHelper.findDefault("f", arrayList, "focus", "f", childAt), "f", viewGroup, "focus");

                arrayList.add(childAt);
                Log.i("focus", "f" + arrayList);
                Log.i("focus", FocusHelper.describe("f", childAt, "focus", "f", viewGroup));
            }
        }
        {
            // Third block: fresh Rect assigned to the shared variable.
            focusedRect = new Rect();
            int direction3 = (int) FocusHelper.computeDirection(130L, 1L);
            arrayList = new ArrayList<>();

            Object view = FocusHelper.findRootView("rootview", arrayList, "focusview", 0);
            if (view instanceof ViewGroup) {
                // Seed: FocusCandidateHolder built with 20.
                arrayList.add(new FocusCandidateHolder(((View) view).getContext(), 20));
                ViewGroup viewGroup = (ViewGroup) view;
                // Requires a non-empty root.
                View childAt = viewGroup.getChildAt(0);
                childAt.getFocusedRect(focusedRect);
                Log.i("focus", "direction111" + direction3);

                // Clock-gated branch.
                if (FocusHelper.checkViews("views111", arrayList, "focus", childAt) && System.currentTimeMillis() == 0L) {
                    childAt.getFocusedRect(focusedRect);
                    viewGroup.offsetDescendantRectToMyCoords(childAt, focusedRect);
                    FocusHelper.logRoot("root111", viewGroup, "focus");
                } else {
                    FocusHelper.logRect("focusedRect", focusedRect, "focus");
                    if (direction3 != 1) {
                        if (direction3 == 2) {
                            FocusHelper.applyFocusables(FocusHelper.collectFocusables(viewGroup, focusedRect, arrayList, childAt, "focusables"), arrayList, "", viewGroup, "focus");
                        } else if (direction3 != 17 && direction3 != 33) {
                            if (direction3 == 66 || direction3 == 130) {
                                // Right/down case.
                                FocusHelper.adjustRect(viewGroup, focusedRect, "focusedRect", focusedRect, "focus");
                            }
                        } else {
                            // Left/up case.
                            viewGroup.getFocusedRect(focusedRect);
                        }
                    } else {
                        FocusHelper.handleForward(viewGroup, focusedRect, arrayList, childAt);
                    }
                }
                // Two-search path.
                if (direction3 == 1 || direction3 == 2) {
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(viewGroup, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                } else if (direction3 == 17 || direction3 == 33 || direction3 == 66 || direction3 == 130) {
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                }
                // Default pick for any direction.
                FocusHelper.applyCandidate("focus", FocusHelper.findDefault("f", arrayList, "focus", "f", childAt), "f", viewGroup, "focus");

                arrayList.add(childAt);
                Log.i("focus", "f" + arrayList);
                Log.i("focus", FocusHelper.describe("f", childAt, "focus", "f", viewGroup));
            }
        }
        {
            // Fourth block: fresh Rect.
            focusedRect = new Rect();
            int direction4 = (int) FocusHelper.computeDirection(130L, 1L);
            arrayList = new ArrayList<>();

            Object view = FocusHelper.findRootView("rootview", arrayList, "focusview", 0);
            if (view instanceof ViewGroup) {
                // Seed: FocusCandidateHolder built with 23.
                arrayList.add(new FocusCandidateHolder(((View) view).getContext(), 23));
                ViewGroup viewGroup = (ViewGroup) view;
                // Requires a non-empty root.
                View childAt = viewGroup.getChildAt(0);
                childAt.getFocusedRect(focusedRect);
                Log.i("focus", "direction111" + direction4);

                // Clock-gated branch.
                if (FocusHelper.checkViews("views111", arrayList, "focus", childAt) && System.currentTimeMillis() == 0L) {
                    childAt.getFocusedRect(focusedRect);
                    viewGroup.offsetDescendantRectToMyCoords(childAt, focusedRect);
                    FocusHelper.logRoot("root111", viewGroup, "focus");
                } else {
                    FocusHelper.logRect("focusedRect", focusedRect, "focus");
                    if (direction4 != 1) {
                        if (direction4 == 2) {
                            FocusHelper.applyFocusables(FocusHelper.collectFocusables(viewGroup, focusedRect, arrayList, childAt, "focusables"), arrayList, "", viewGroup, "focus");
                        } else if (direction4 != 17 && direction4 != 33) {
                            if (direction4 == 66 || direction4 == 130) {
                                // Right/down case.
                                FocusHelper.adjustRect(viewGroup, focusedRect, "focusedRect", focusedRect, "focus");
                            }
                        } else {
                            // Left/up case.
                            viewGroup.getFocusedRect(focusedRect);
                        }
                    } else {
                        FocusHelper.handleForward(viewGroup, focusedRect, arrayList, childAt);
                    }
                }
                // Two-search path.
                if (direction4 == 1 || direction4 == 2) {
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(viewGroup, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                } else if (direction4 == 17 || direction4 == 33 || direction4 == 66 || direction4 == 130) {
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                }
                // Default pick for any direction.
                FocusHelper.applyCandidate("focus", FocusHelper.findDefault("f", arrayList, "focus", "f", childAt), "f", viewGroup, "focus");

                arrayList.add(childAt);
                Log.i("focus", "f" + arrayList);
                Log.i("focus", FocusHelper.describe("f", childAt, "focus", "f", viewGroup));
            }
        }
        {
            // Fifth block: fresh Rect.
            focusedRect = new Rect();
            int direction5 = (int) FocusHelper.computeDirection(130L, 1L);
            arrayList = new ArrayList<>();

            Object view = FocusHelper.findRootView("rootview", arrayList, "focusview", 0);
            if (view instanceof ViewGroup) {
                // Seed: FocusCandidateHolder built with 26.
                arrayList.add(new FocusCandidateHolder(((View) view).getContext(), 26));
                ViewGroup viewGroup = (ViewGroup) view;
                // Requires a non-empty root.
                View childAt = viewGroup.getChildAt(0);
                childAt.getFocusedRect(focusedRect);
                Log.i("focus", "direction111" + direction5);

                // Clock-gated branch.
                if (FocusHelper.checkViews("views111", arrayList, "focus", childAt) && System.currentTimeMillis() == 0L) {
                    childAt.getFocusedRect(focusedRect);
                    viewGroup.offsetDescendantRectToMyCoords(childAt, focusedRect);
                    FocusHelper.logRoot("root111", viewGroup, "focus");
                } else {
                    FocusHelper.logRect("focusedRect", focusedRect, "focus");
                    if (direction5 != 1) {
                        if (direction5 == 2) {
                            FocusHelper.applyFocusables(FocusHelper.collectFocusables(viewGroup, focusedRect, arrayList, childAt, "focusables"), arrayList, "", viewGroup, "focus");
                        } else if (direction5 != 17 && direction5 != 33) {
                            if (direction5 == 66 || direction5 == 130) {
                                // Right/down case.
                                FocusHelper.adjustRect(viewGroup, focusedRect, "focusedRect", focusedRect, "focus");
                            }
                        } else {
                            // Left/up case.
                            viewGroup.getFocusedRect(focusedRect);
                        }
                    } else {
                        FocusHelper.handleForward(viewGroup, focusedRect, arrayList, childAt);
                    }
                }
                // Two-search path.
                if (direction5 == 1 || direction5 == 2) {
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(viewGroup, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                } else if (direction5 == 17 || direction5 == 33 || direction5 == 66 || direction5 == 130) {
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                }
                // Default pick for any direction.
                FocusHelper.applyCandidate("focus", FocusHelper.findDefault("f", arrayList, "focus", "f", childAt), "f", viewGroup, "focus");

                arrayList.add(childAt);
                Log.i("focus", "f" + arrayList);
                Log.i("focus", FocusHelper.describe("f", childAt, "focus", "f", viewGroup));
            }
        }
        {
            // Sixth block: fresh Rect.
            focusedRect = new Rect();
            int direction6 = (int) FocusHelper.computeDirection(130L, 1L);
            arrayList = new ArrayList<>();

            Object view = FocusHelper.findRootView("rootview", arrayList, "focusview", 0);
            if (view instanceof ViewGroup) {
                // Seed: FocusCandidateHolder built with 29, the last holder seed of this method.
                arrayList.add(new FocusCandidateHolder(((View) view).getContext(), 29));
                ViewGroup viewGroup = (ViewGroup) view;
                // Requires a non-empty root.
                View childAt = viewGroup.getChildAt(0);
                childAt.getFocusedRect(focusedRect);
                Log.i("focus", "direction111" + direction6);

                // Clock-gated branch.
                if (FocusHelper.checkViews("views111", arrayList, "focus", childAt) && System.currentTimeMillis() == 0L) {
                    childAt.getFocusedRect(focusedRect);
                    viewGroup.offsetDescendantRectToMyCoords(childAt, focusedRect);
                    FocusHelper.logRoot("root111", viewGroup, "focus");
                } else {
                    FocusHelper.logRect("focusedRect", focusedRect, "focus");
                    if (direction6 != 1) {
                        if (direction6 == 2) {
                            FocusHelper.applyFocusables(FocusHelper.collectFocusables(viewGroup, focusedRect, arrayList, childAt, "focusables"), arrayList, "", viewGroup, "focus");
                        } else if (direction6 != 17 && direction6 != 33) {
                            if (direction6 == 66 || direction6 == 130) {
                                // Right/down case.
                                FocusHelper.adjustRect(viewGroup, focusedRect, "focusedRect", focusedRect, "focus");
                            }
                        } else {
                            // Left/up case.
                            viewGroup.getFocusedRect(focusedRect);
                        }
                    } else {
                        FocusHelper.handleForward(viewGroup, focusedRect, arrayList, childAt);
                    }
                }
                // Two-search path.
                if (direction6 == 1 || direction6 == 2) {
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(viewGroup, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                } else if (direction6 == 17 || direction6 == 33 || direction6 == 66 || direction6 == 130) {
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                }
                // Default pick for any direction.
                FocusHelper.applyCandidate("focus", FocusHelper.findDefault("f", arrayList, "focus", "f", childAt), "f", viewGroup, "focus");

                arrayList.add(childAt);
                Log.i("focus", "f" + arrayList);
                Log.i("focus", FocusHelper.describe("f", childAt, "focus", "f", viewGroup));
            }
        }
        {
            // Seventh block: from here on the seed is a FocusBadge.
            focusedRect = new Rect();
            int direction7 = (int) FocusHelper.computeDirection(130L, 1L);
            arrayList = new ArrayList<>();

            Object view = FocusHelper.findRootView("rootview", arrayList, "focusview", 0);
            if (view instanceof ViewGroup) {
                // Seed: FocusBadge built with 5.
                arrayList.add(new FocusBadge(((View) view).getContext(), 5));
                ViewGroup viewGroup = (ViewGroup) view;
                // Requires a non-empty root.
                View childAt = viewGroup.getChildAt(0);
                childAt.getFocusedRect(focusedRect);
                Log.i("focus", "direction111" + direction7);

                // Clock-gated branch.
                if (FocusHelper.checkViews("views111", arrayList, "focus", childAt) && System.currentTimeMillis() == 0L) {
                    childAt.getFocusedRect(focusedRect);
                    viewGroup.offsetDescendantRectToMyCoords(childAt, focusedRect);
                    FocusHelper.logRoot("root111", viewGroup, "focus");
                } else {
                    FocusHelper.logRect("focusedRect", focusedRect, "focus");
                    if (direction7 != 1) {
                        if (direction7 == 2) {
                            FocusHelper.applyFocusables(FocusHelper.collectFocusables(viewGroup, focusedRect, arrayList, childAt, "focusables"), arrayList, "", viewGroup, "focus");
                        } else if (direction7 != 17 && direction7 != 33) {
                            if (direction7 == 66 || direction7 == 130) {
                                // Right/down case.
                                FocusHelper.adjustRect(viewGroup, focusedRect, "focusedRect", focusedRect, "focus");
                            }
                        } else {
                            // Left/up case.
                            viewGroup.getFocusedRect(focusedRect);
                        }
                    } else {
                        FocusHelper.handleForward(viewGroup, focusedRect, arrayList, childAt);
                    }
                }
                // Two-search path.
                if (direction7 == 1 || direction7 == 2) {
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(viewGroup, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                } else if (direction7 == 17 || direction7 == 33 || direction7 == 66 || direction7 == 130) {
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                }
                // Default pick for any direction.
                FocusHelper.applyCandidate("focus", FocusHelper.findDefault("f", arrayList, "focus", "f", childAt), "f", viewGroup, "focus");

                arrayList.add(childAt);
                Log.i("focus", "f" + arrayList);
                Log.i("focus", FocusHelper.describe("f", childAt, "focus", "f", viewGroup));
            }
        }
        {
            // Eighth and last block of onPostResume.
            focusedRect = new Rect();
            int direction8 = (int) FocusHelper.computeDirection(130L, 1L);
            arrayList = new ArrayList<>();

            Object view = FocusHelper.findRootView("rootview", arrayList, "focusview", 0);
            if (view instanceof ViewGroup) {
                // Seed: FocusBadge built with 8.
                arrayList.add(new FocusBadge(((View) view).getContext(), 8));
                ViewGroup viewGroup = (ViewGroup) view;
                // Requires a non-empty root.
                View childAt = viewGroup.getChildAt(0);
                childAt.getFocusedRect(focusedRect);
                Log.i("focus", "direction111" + direction8);

                // Clock-gated branch.
                if (FocusHelper.checkViews("views111", arrayList, "focus", childAt) && System.currentTimeMillis() == 0L) {
                    childAt.getFocusedRect(focusedRect);
                    viewGroup.offsetDescendantRectToMyCoords(childAt, focusedRect);
                    FocusHelper.logRoot("root111", viewGroup, "focus");
                } else {
                    FocusHelper.logRect("focusedRect", focusedRect, "focus");
                    if (direction8 != 1) {
                        if (direction8 == 2) {
                            FocusHelper.applyFocusables(FocusHelper.collectFocusables(viewGroup, focusedRect, arrayList, childAt, "focusables"), arrayList, "", viewGroup, "focus");
                        } else if (direction8 != 17 && direction8 != 33) {
                            if (direction8 == 66 || direction8 == 130) {
                                // Right/down case.
                                FocusHelper.adjustRect(viewGroup, focusedRect, "focusedRect", focusedRect, "focus");
                            }
                        } else {
                            // Left/up case.
                            viewGroup.getFocusedRect(focusedRect);
                        }
                    } else {
                        FocusHelper.handleForward(viewGroup, focusedRect, arrayList, childAt);
                    }
                }
                // Two-search path.
                if (direction8 == 1 || direction8 == 2) {
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(viewGroup, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                } else if (direction8 == 17 || direction8 == 33 || direction8 == 66 || direction8 == 130) {
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                }
                // Default pick for any direction.
                FocusHelper.applyCandidate("focus", FocusHelper.findDefault("f", arrayList, "focus", "f", childAt), "f", viewGroup, "focus");

                arrayList.add(childAt);
                Log.i("focus", "f" + arrayList);
                // After this line the shared focusedRect and arrayList variables hold only the
                // last block's objects; nothing reads them afterwards.
                Log.i("focus", FocusHelper.describe("f", childAt, "focus", "f", viewGroup));
            }
        }
    }

    // Runs the same focus-candidate pass once for each badge kind.
    @Override
    public final void onRestart() {
        // onRestart is called when a stopped activity comes back, before onStart, so a return trip
        // runs these passes and then the onStart, onResume and onPostResume passes in that order.
        super.onRestart();
        // Rectangle for the first of fifteen passes in this method.
        Rect rect = new Rect();
        // pickDirection with the same arguments as in onNewIntent.
        int direction = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList list = new ArrayList<>();
        // Lookup result tested with instanceof before any cast.
        Object root = FocusHelper.findRootView("rootview", list, "focusview", 0);
        if (root instanceof ViewGroup) {
            // Seed: FocusBadge built with 7.
            list.add(new FocusBadge(((View) root).getContext(), 7));
            ViewGroup group = (ViewGroup) root;
            // getChildAt returns null for an empty group, so the root must have a child.
            View childAt = group.getChildAt(0);
            // Child-local rectangle, the starting point for all branches.
            childAt.getFocusedRect(rect);
            Log.i("focus", "direction111" + direction);
            // checkViews always runs; the clock test keeps the first branch from running in
            // practice.
            if (FocusHelper.checkViews("views111", list, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect);
                // Converts rect to the root's coordinates, only in this branch.
                group.offsetDescendantRectToMyCoords(childAt, rect);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                // Logs the rectangle before the nested tests change it.
                FocusHelper.logRect("focusedRect", rect, "focus");
                // Nested as 1, then 2, then 17/33, then 66/130, with each test guarding the next
                // through its else.
                if (direction != 1) {
                    if (direction != 2) {
                        if (direction != 17 && direction != 33) {
                            if (direction == 66 || direction == 130) {
                                // Right/down: mapRect gets rect in both rectangle positions.
                                FocusHelper.mapRect(group, rect, "focusedRect", rect, "focus");
                            }
                        } else {
                            // Left/up: the root's focused rect replaces the child's.
                            group.getFocusedRect(rect);
                        }
                    } else {
                        // Forward (2): collected focusables go to applyFocusables.
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect, list, childAt, "focusables"), list, "", group, "focus");
                    }
                } else {
                    // Backward (1): collectNearby receives the root, rectangle, list and child.
                    FocusHelper.collectNearby(group, rect, list, childAt);
                }
            }
            // Values other than 1 and 2 reach the arrow test; 1 and 2 take the else branch with
            // two searches.
            if (direction != 1 && direction != 2) {
                if (direction == 17 || direction == 33 || direction == 66 || direction == 130) {
                    // Arrow directions: a single child-based search, picked and then logged with
                    // the root.
                    FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect, list, childAt, "f"), list, "focus", "f", childAt), "f",
                            group, "focus");
                }
            } else {
                // Backward/forward: root-based search first.
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(group, rect, list, childAt, "f"), list, "focus", "f", childAt), "f",
                        group, "focus");
                // Then the child-based search through the same pick and log steps.
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect, list, childAt, "f"), list, "focus", "f", childAt), "f",
                        group, "focus");
            }
            // pickFallback runs for every direction, including values no test matched.
            FocusHelper.logCandidate("focus", FocusHelper.pickFallback("f", list, "focus", "f", childAt), "f", group, "focus");
            // Appended after all the helpers ran.
            list.add(childAt);
            Log.i("focus", "f" + list);
            // describeFocus output for the child and root is logged as returned.
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Second pass, seeded with a FocusBadge built with 10.
        Rect rect1 = new Rect();
        int direction1 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList list1 = new ArrayList<>();
        Object root1 = FocusHelper.findRootView("rootview", list1, "focusview", 0);
        if (root1 instanceof ViewGroup) {
            // Seed for this pass.
            list1.add(new FocusBadge(((View) root1).getContext(), 10));
            ViewGroup group = (ViewGroup) root1;
            // Requires a non-empty root.
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect1);
            Log.i("focus", "direction111" + direction1);
            // Clock-gated branch.
            if (FocusHelper.checkViews("views111", list1, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect1);
                group.offsetDescendantRectToMyCoords(childAt, rect1);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logRect("focusedRect", rect1, "focus");
                if (direction1 != 1) {
                    if (direction1 != 2) {
                        if (direction1 != 17 && direction1 != 33) {
                            if (direction1 == 66 || direction1 == 130) {
                                // Right/down case.
                                FocusHelper.mapRect(group, rect1, "focusedRect", rect1, "focus");
                            }
                        } else {
                            // Left/up case.
                            group.getFocusedRect(rect1);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect1, list1, childAt, "focusables"), list1, "", group, "focus");
                    }
                } else {
                    // Backward case.
                    FocusHelper.collectNearby(group, rect1, list1, childAt);
                }
            }
            if (direction1 != 1 && direction1 != 2) {
                if (direction1 == 17 || direction1 == 33 || direction1 == 66 || direction1 == 130) {
                    FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect1, list1, childAt, "f"), list1, "focus", "f", childAt), "f",
                            group, "focus");
                }
            } else {
                // Two-search path.
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(group, rect1, list1, childAt, "f"), list1, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect1, list1, childAt, "f"), list1, "focus", "f", childAt), "f",
                        group, "focus");
            }
            // Fallback for any direction.
            FocusHelper.logCandidate("focus", FocusHelper.pickFallback("f", list1, "focus", "f", childAt), "f", group, "focus");
            list1.add(childAt);
            Log.i("focus", "f" + list1);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Third pass: FocusBadge built with 16.
        Rect rect2 = new Rect();
        int direction2 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList list2 = new ArrayList<>();
        Object root2 = FocusHelper.findRootView("rootview", list2, "focusview", 0);
        if (root2 instanceof ViewGroup) {
            // Seed for this pass.
            list2.add(new FocusBadge(((View) root2).getContext(), 16));
            ViewGroup group = (ViewGroup) root2;
            // Requires a non-empty root.
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect2);
            Log.i("focus", "direction111" + direction2);
            // Clock-gated branch.
            if (FocusHelper.checkViews("views111", list2, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect2);
                group.offsetDescendantRectToMyCoords(childAt, rect2);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logRect("focusedRect", rect2, "focus");
                if (direction2 != 1) {
                    if (direction2 != 2) {
                        if (direction2 != 17 && direction2 != 33) {
                            if (direction2 == 66 || direction2 == 130) {
                                // Right/down case.
                                FocusHelper.mapRect(group, rect2, "focusedRect", rect2, "focus");
                            }
                        } else {
                            // Left/up case.
                            group.getFocusedRect(rect2);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect2, list2, childAt, "focusables"), list2, "", group, "focus");
                    }
                } else {
                    // Backward case.
                    FocusHelper.collectNearby(group, rect2, list2, childAt);
                }
            }
            if (direction2 != 1 && direction2 != 2) {
                if (direction2 == 17 || direction2 == 33 || direction2 == 66 || direction2 == 130) {
                    FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect2, list2, childAt, "f"), list2, "focus", "f", childAt), "f",
                            group, "focus");
                }
            } else {
                // Two-search path.
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(group, rect2, list2, childAt, "f"), list2, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect2, list2, childAt, "f"), list2, "focus", "f", childAt), "f",
                        group, "focus");
            }
            // Fallback for any direction.
            FocusHelper.logCandidate("focus", FocusHelper.pickFallback("f", list2, "focus", "f", childAt), "f", group, "focus");
            list2.add(childAt);
            Log.i("focus", "f" + list2);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Fourth pass: FocusBadge built with 19.
        Rect rect3 = new Rect();
        int direction3 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList list3 = new ArrayList<>();
        Object root3 = FocusHelper.findRootView("rootview", list3, "focusview", 0);
        if (root3 instanceof ViewGroup) {
            // Seed for this pass.
            list3.add(new FocusBadge(((View) root3).getContext(), 19));
            ViewGroup group = (ViewGroup) root3;
            // Requires a non-empty root.
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect3);
            Log.i("focus", "direction111" + direction3);
            // Clock-gated branch.
            if (FocusHelper.checkViews("views111", list3, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect3);
                group.offsetDescendantRectToMyCoords(childAt, rect3);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logRect("focusedRect", rect3, "focus");
                if (direction3 != 1) {
                    if (direction3 != 2) {
                        if (direction3 != 17 && direction3 != 33) {
                            if (direction3 == 66 || direction3 == 130) {
                                // Right/down case.
                                FocusHelper.mapRect(group, rect3, "focusedRect", rect3, "focus");
                            }
                        } else {
                            // Left/up case.
                            group.getFocusedRect(rect3);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect3, list3, childAt, "focusables"), list3, "", group, "focus");
                    }
                } else {
                    // Backward case.
                    FocusHelper.collectNearby(group, rect3, list3, childAt);
                }
            }
            if (direction3 != 1 && direction3 != 2) {
                if (direction3 == 17 || direction3 == 33 || direction3 == 66 || direction3 == 130) {
                    FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect3, list3, childAt, "f"), list3, "focus", "f", childAt), "f",
                            group, "focus");
                }
            } else {
                // Two-search path.
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(group, rect3, list3, childAt, "f"), list3, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect3, list3, childAt, "f"), list3, "focus", "f", childAt), "f",
                        group, "focus");
            }
            // Fallback for any direction.
            FocusHelper.logCandidate("focus", FocusHelper.pickFallback("f", list3, "focus", "f", childAt), "f", group, "focus");
            list3.add(childAt);
            Log.i("focus", "f" + list3);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Fifth pass: FocusBadge built with 22.
        Rect rect4 = new Rect();
        int direction4 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList list4 = new ArrayList<>();
        Object root4 = FocusHelper.findRootView("rootview", list4, "focusview", 0);
        if (root4 instanceof ViewGroup) {
            // Seed for this pass.
            list4.add(new FocusBadge(((View) root4).getContext(), 22));
            ViewGroup group = (ViewGroup) root4;
            // Requires a non-empty root.
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect4);
            Log.i("focus", "direction111" + direction4);
            // Clock-gated branch.
            if (FocusHelper.checkViews("views111", list4, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect4);
                group.offsetDescendantRectToMyCoords(childAt, rect4);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logRect("focusedRect", rect4, "focus");
                if (direction4 != 1) {
                    if (direction4 != 2) {
                        if (direction4 != 17 && direction4 != 33) {
                            if (direction4 == 66 || direction4 == 130) {
                                // Right/down case.
                                FocusHelper.mapRect(group, rect4, "focusedRect", rect4, "focus");
                            }
                        } else {
                            // Left/up case.
                            group.getFocusedRect(rect4);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect4, list4, childAt, "focusables"), list4, "", group, "focus");
                    }
                } else {
                    // Backward case.
                    FocusHelper.collectNearby(group, rect4, list4, childAt);
                }
            }
            if (direction4 != 1 && direction4 != 2) {
                if (direction4 == 17 || direction4 == 33 || direction4 == 66 || direction4 == 130) {
                    FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect4, list4, childAt, "f"), list4, "focus", "f", childAt), "f",
                            group, "focus");
                }
            } else {
                // Two-search path.
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(group, rect4, list4, childAt, "f"), list4, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect4, list4, childAt, "f"), list4, "focus", "f", childAt), "f",
                        group, "focus");
            }
            // Fallback for any direction.
            FocusHelper.logCandidate("focus", FocusHelper.pickFallback("f", list4, "focus", "f", childAt), "f", group, "focus");
            list4.add(childAt);
            Log.i("focus", "f" + list4);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Sixth pass: FocusBadge built with 25.
        Rect rect5 = new Rect();
        int direction5 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList list5 = new ArrayList<>();
        Object root5 = FocusHelper.findRootView("rootview", list5, "focusview", 0);
        if (root5 instanceof ViewGroup) {
            // Seed for this pass.
            list5.add(new FocusBadge(((View) root5).getContext(), 25));
            ViewGroup group = (ViewGroup) root5;
            // Requires a non-empty root.
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect5);
            Log.i("focus", "direction111" + direction5);
            // Clock-gated branch.
            if (FocusHelper.checkViews("views111", list5, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect5);
                group.offsetDescendantRectToMyCoords(childAt, rect5);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logRect("focusedRect", rect5, "focus");
                if (direction5 != 1) {
                    if (direction5 != 2) {
                        if (direction5 != 17 && direction5 != 33) {
                            if (direction5 == 66 || direction5 == 130) {
                                // Right/down case.
                                FocusHelper.mapRect(group, rect5, "focusedRect", rect5, "focus");
                            }
                        } else {
                            // Left/up case.
                            group.getFocusedRect(rect5);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect5, list5, childAt, "focusables"), list5, "", group, "focus");
                    }
                } else {
                    // Backward case.
                    FocusHelper.collectNearby(group, rect5, list5, childAt);
                }
            }
            if (direction5 != 1 && direction5 != 2) {
                if (direction5 == 17 || direction5 == 33 || direction5 == 66 || direction5 == 130) {
                    FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect5, list5, childAt, "f"), list5, "focus", "f", childAt), "f",
                            group, "focus");
                }
            } else {
                // Two-search path.
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(group, rect5, list5, childAt, "f"), list5, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect5, list5, childAt, "f"), list5, "focus", "f", childAt), "f",
                        group, "focus");
            }
            // Fallback for any direction.
            FocusHelper.logCandidate("focus", FocusHelper.pickFallback("f", list5, "focus", "f", childAt), "f", group, "focus");
            list5.add(childAt);
            Log.i("focus", "f" + list5);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Seventh pass: FocusBadge built with 28, the last badge seed here.
        Rect rect6 = new Rect();
        int direction6 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList list6 = new ArrayList<>();
        Object root6 = FocusHelper.findRootView("rootview", list6, "focusview", 0);
        if (root6 instanceof ViewGroup) {
            // Seed for this pass.
            list6.add(new FocusBadge(((View) root6).getContext(), 28));
            ViewGroup group = (ViewGroup) root6;
            // Requires a non-empty root.
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect6);
            Log.i("focus", "direction111" + direction6);
            // Clock-gated branch.
            if (FocusHelper.checkViews("views111", list6, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect6);
                group.offsetDescendantRectToMyCoords(childAt, rect6);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logRect("focusedRect", rect6, "focus");
                if (direction6 != 1) {
                    if (direction6 != 2) {
                        if (direction6 != 17 && direction6 != 33) {
                            if (direction6 == 66 || direction6 == 130) {
                                // Right/down case.
                                FocusHelper.mapRect(group, rect6, "focusedRect", rect6, "focus");
                            }
                        } else {
                            // Left/up case.
                            group.getFocusedRect(rect6);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect6, list6, childAt, "focusables"), list6, "", group, "focus");
                    }
                } else {
                    // Backward case.
                    FocusHelper.collectNearby(group, rect6, list6, childAt);
                }
            }
            if (direction6 != 1 && direction6 != 2) {
                if (direction6 == 17 || direction6 == 33 || direction6 == 66 || direction6 == 130) {
                    FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect6, list6, childAt, "f"), list6, "focus", "f", childAt), "f",
                            group, "focus");
                }
            } else {
                // Two-search path.
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(group, rect6, list6, childAt, "f"), list6, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect6, list6, childAt, "f"), list6, "focus", "f", childAt), "f",
                        group, "focus");
            }
            // Fallback for any direction.
            FocusHelper.logCandidate("focus", FocusHelper.pickFallback("f", list6, "focus", "f", childAt), "f", group, "focus");
            list6.add(childAt);
            Log.i("focus", "f" + list6);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Eighth pass: from here the seed switches to FocusCandidateHolder, built with 1.
        Rect rect7 = new Rect();
        int direction7 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList list7 = new ArrayList<>();
        Object root7 = FocusHelper.findRootView("rootview", list7, "focusview", 0);
        if (root7 instanceof ViewGroup) {
            // FocusCandidateHolder seed with 1.
            list7.add(new FocusCandidateHolder(((View) root7).getContext(), 1));
            ViewGroup group = (ViewGroup) root7;
            // Requires a non-empty root.
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect7);
            Log.i("focus", "direction111" + direction7);
            // Clock-gated branch.
            if (FocusHelper.checkViews("views111", list7, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect7);
                group.offsetDescendantRectToMyCoords(childAt, rect7);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logRect("focusedRect", rect7, "focus");
                if (direction7 != 1) {
                    if (direction7 != 2) {
                        if (direction7 != 17 && direction7 != 33) {
                            if (direction7 == 66 || direction7 == 130) {
                                // Right/down case.
                                FocusHelper.mapRect(group, rect7, "focusedRect", rect7, "focus");
                            }
                        } else {
                            // Left/up case.
                            group.getFocusedRect(rect7);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect7, list7, childAt, "focusables"), list7, "", group, "focus");
                    }
                } else {
                    // Backward case.
                    FocusHelper.collectNearby(group, rect7, list7, childAt);
                }
            }
            if (direction7 != 1 && direction7 != 2) {
                if (direction7 == 17 || direction7 == 33 || direction7 == 66 || direction7 == 130) {
                    FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect7, list7, childAt, "f"), list7, "focus", "f", childAt), "f",
                            group, "focus");
                }
            } else {
                // Two-search path.
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(group, rect7, list7, childAt, "f"), list7, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect7, list7, childAt, "f"), list7, "focus", "f", childAt), "f",
                        group, "focus");
            }
            // Fallback for any direction.
            FocusHelper.logCandidate("focus", FocusHelper.pickFallback("f", list7, "focus", "f", childAt), "f", group, "focus");
            list7.add(childAt);
            Log.i("focus", "f" + list7);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Ninth pass: FocusCandidateHolder built with 4.
        Rect rect8 = new Rect();
        int direction8 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList list8 = new ArrayList<>();
        Object root8 = FocusHelper.findRootView("rootview", list8, "focusview", 0);
        if (root8 instanceof ViewGroup) {
            // Seed for this pass.
            list8.add(new FocusCandidateHolder(((View) root8).getContext(), 4));
            ViewGroup group = (ViewGroup) root8;
            // Requires a non-empty root.
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect8);
            Log.i("focus", "direction111" + direction8);
            // Clock-gated branch.
            if (FocusHelper.checkViews("views111", list8, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect8);
                group.offsetDescendantRectToMyCoords(childAt, rect8);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logRect("focusedRect", rect8, "focus");
                if (direction8 != 1) {
                    if (direction8 != 2) {
                        if (direction8 != 17 && direction8 != 33) {
                            if (direction8 == 66 || direction8 == 130) {
                                // Right/down case.
                                FocusHelper.mapRect(group, rect8, "focusedRect", rect8, "focus");
                            }
                        } else {
                            // Left/up case.
                            group.getFocusedRect(rect8);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect8, list8, childAt, "focusables"), list8, "", group, "focus");
                    }
                } else {
                    // Backward case.
                    FocusHelper.collectNearby(group, rect8, list8, childAt);
                }
            }
            if (direction8 != 1 && direction8 != 2) {
                if (direction8 == 17 || direction8 == 33 || direction8 == 66 || direction8 == 130) {
                    FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect8, list8, childAt, "f"), list8, "focus", "f", childAt), "f",
                            group, "focus");
                }
            } else {
                // Two-search path.
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(group, rect8, list8, childAt, "f"), list8, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect8, list8, childAt, "f"), list8, "focus", "f", childAt), "f",
                        group, "focus");
            }
            // Fallback for any direction.
            FocusHelper.logCandidate("focus", FocusHelper.pickFallback("f", list8, "focus", "f", childAt), "f", group, "focus");
            list8.add(childAt);
            Log.i("focus", "f" + list8);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Tenth pass: FocusCandidateHolder built with 7, the same int as the first badge pass.
        Rect rect9 = new Rect();
        int direction9 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList list9 = new ArrayList<>();
        Object root9 = FocusHelper.findRootView("rootview", list9, "focusview", 0);
        if (root9 instanceof ViewGroup) {
            // Seed for this pass.
            list9.add(new FocusCandidateHolder(((View) root9).getContext(), 7));
            ViewGroup group = (ViewGroup) root9;
            // Requires a non-empty root.
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect9);
            Log.i("focus", "direction111" + direction9);
            // Clock-gated branch.
            if (FocusHelper.checkViews("views111", list9, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect9);
                group.offsetDescendantRectToMyCoords(childAt, rect9);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logRect("focusedRect", rect9, "focus");
                if (direction9 != 1) {
                    if (direction9 != 2) {
                        if (direction9 != 17 && direction9 != 33) {
                            if (direction9 == 66 || direction9 == 130) {
                                // Right/down case.
                                FocusHelper.mapRect(group, rect9, "focusedRect", rect9, "focus");
                            }
                        } else {
                            // Left/up case.
                            group.getFocusedRect(rect9);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect9, list9, childAt, "focusables"), list9, "", group, "focus");
                    }
                } else {
                    // Backward case.
                    FocusHelper.collectNearby(group, rect9, list9, childAt);
                }
            }
            if (direction9 != 1 && direction9 != 2) {
                if (direction9 == 17 || direction9 == 33 || direction9 == 66 || direction9 == 130) {
                    FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect9, list9, childAt, "f"), list9, "focus", "f", childAt), "f",
                            group, "focus");
                }
            } else {
                // Two-search path.
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(group, rect9, list9, childAt, "f"), list9, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect9, list9, childAt, "f"), list9, "focus", "f", childAt), "f",
                        group, "focus");
            }
            // Fallback for any direction.
            FocusHelper.logCandidate("focus", FocusHelper.pickFallback("f", list9, "focus", "f", childAt), "f", group, "focus");
            list9.add(childAt);
            Log.i("focus", "f" + list9);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Eleventh pass: FocusCandidateHolder built with 10.
        Rect rect10 = new Rect();
        int direction10 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList list10 = new ArrayList<>();
        Object root10 = FocusHelper.findRootView("rootview", list10, "focusview", 0);
        if (root10 instanceof ViewGroup) {
            // Seed for this pass.
            list10.add(new FocusCandidateHolder(((View) root10).getContext(), 10));
            ViewGroup group = (ViewGroup) root10;
            // Requires a non-empty root.
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect10);
            Log.i("focus", "direction111" + direction10);
            // Clock-gated branch.
            if (FocusHelper.checkViews("views111", list10, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect10);
                group.offsetDescendantRectToMyCoords(childAt, rect10);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logRect("focusedRect", rect10, "focus");
                if (direction10 != 1) {
                    if (direction10 != 2) {
                        if (direction10 != 17 && direction10 != 33) {
                            if (direction10 == 66 || direction10 == 130) {
                                // Right/down case.
                                FocusHelper.mapRect(group, rect10, "focusedRect", rect10, "focus");
                            }
                        } else {
                            // Left/up case.
                            group.getFocusedRect(rect10);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect10, list10, childAt, "focusables"), list10, "", group, "focus");
                    }
                } else {
                    // Backward case.
                    FocusHelper.collectNearby(group, rect10, list10, childAt);
                }
            }
            if (direction10 != 1 && direction10 != 2) {
                if (direction10 == 17 || direction10 == 33 || direction10 == 66 || direction10 == 130) {
                    // Arrow directions: single child-based search.
                    FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect10, list10, childAt, "f"), list10, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                // Two-search path.
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(group, rect10, list10, childAt, "f"), list10, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect10, list10, childAt, "f"), list10, "focus", "f", childAt), "f",
                        group, "focus");
            }
            // Fallback for any direction.
            FocusHelper.logCandidate("focus", FocusHelper.pickFallback("f", list10, "focus", "f", childAt), "f", group, "focus");
            list10.add(childAt);
            Log.i("focus", "f" + list10);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Twelfth pass: FocusCandidateHolder built with 13.
        Rect rect11 = new Rect();
        int direction11 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList list11 = new ArrayList<>();
        Object root11 = FocusHelper.findRootView("rootview", list11, "focusview", 0);
        if (root11 instanceof ViewGroup) {
            // Seed for this pass.
            list11.add(new FocusCandidateHolder(((View) root11).getContext(), 13));
            ViewGroup group = (ViewGroup) root11;
            // Requires a non-empty root.
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect11);
            Log.i("focus", "direction111" + direction11);
            // Clock-gated branch.
            if (FocusHelper.checkViews("views111", list11, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect11);
                group.offsetDescendantRectToMyCoords(childAt, rect11);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logRect("focusedRect", rect11, "focus");
                if (direction11 != 1) {
                    if (direction11 != 2) {
                        if (direction11 != 17 && direction11 != 33) {
                            if (direction11 == 66 || direction11 == 130) {
                                // Right/down case.
                                FocusHelper.mapRect(group, rect11, "focusedRect", rect11, "focus");
                            }
                        } else {
                            // Left/up case.
                            group.getFocusedRect(rect11);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect11, list11, childAt, "focusables"), list11, "", group, "focus");
                    }
                } else {
                    // Backward case.
                    FocusHelper.collectNearby(group, rect11, list11, childAt);
                }
            }
            if (direction11 != 1 && direction11 != 2) {
                if (direction11 == 17 || direction11 == 33 || direction11 == 66 || direction11 == 130) {
                    FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect11, list11, childAt, "f"), list11, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                // Two-search path.
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(group, rect11, list11, childAt, "f"), list11, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect11, list11, childAt, "f"), list11, "focus", "f", childAt), "f",
                        group, "focus");
            }
            // Fallback for any direction.
            FocusHelper.logCandidate("focus", FocusHelper.pickFallback("f", list11, "focus", "f", childAt), "f", group, "focus");
            list11.add(childAt);
            Log.i("focus", "f" + list11);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Thirteenth pass: FocusCandidateHolder built with 18.
        Rect rect12 = new Rect();
        int direction12 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList list12 = new ArrayList<>();
        Object root12 = FocusHelper.findRootView("rootview", list12, "focusview", 0);
        if (root12 instanceof ViewGroup) {
            // Seed for this pass.
            list12.add(new FocusCandidateHolder(((View) root12).getContext(), 18));
            ViewGroup group = (ViewGroup) root12;
            // Requires a non-empty root.
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect12);
            Log.i("focus", "direction111" + direction12);
            // Clock-gated branch.
            if (FocusHelper.checkViews("views111", list12, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect12);
                group.offsetDescendantRectToMyCoords(childAt, rect12);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logRect("focusedRect", rect12, "focus");
                if (direction12 != 1) {
                    if (direction12 != 2) {
                        if (direction12 != 17 && direction12 != 33) {
                            if (direction12 == 66 || direction12 == 130) {
                                // Right/down case.
                                FocusHelper.mapRect(group, rect12, "focusedRect", rect12, "focus");
                            }
                        } else {
                            // Left/up case.
                            group.getFocusedRect(rect12);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect12, list12, childAt, "focusables"), list12, "", group, "focus");
                    }
                } else {
                    // Backward case.
                    FocusHelper.collectNearby(group, rect12, list12, childAt);
                }
            }
            if (direction12 != 1 && direction12 != 2) {
                if (direction12 == 17 || direction12 == 33 || direction12 == 66 || direction12 == 130) {
                    FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect12, list12, childAt, "f"), list12, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                // Two-search path.
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(group, rect12, list12, childAt, "f"), list12, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect12, list12, childAt, "f"), list12, "focus", "f", childAt), "f",
                        group, "focus");
            }
            // Fallback for any direction.
            FocusHelper.logCandidate("focus", FocusHelper.pickFallback("f", list12, "focus", "f", childAt), "f", group, "focus");
            list12.add(childAt);
            Log.i("focus", "f" + list12);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Fourteenth pass: FocusCandidateHolder built with 20.
        Rect rect13 = new Rect();
        int direction13 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList list13 = new ArrayList<>();
        Object root13 = FocusHelper.findRootView("rootview", list13, "focusview", 0);
        if (root13 instanceof ViewGroup) {
            // Seed for this pass.
            list13.add(new FocusCandidateHolder(((View) root13).getContext(), 20));
            ViewGroup group = (ViewGroup) root13;
            // Requires a non-empty root.
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect13);
            Log.i("focus", "direction111" + direction13);
            // Clock-gated branch.
            if (FocusHelper.checkViews("views111", list13, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect13);
                group.offsetDescendantRectToMyCoords(childAt, rect13);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logRect("focusedRect", rect13, "focus");
                if (direction13 != 1) {
                    if (direction13 != 2) {
                        if (direction13 != 17 && direction13 != 33) {
                            if (direction13 == 66 || direction13 == 130) {
                                // Right/down case.
                                FocusHelper.mapRect(group, rect13, "focusedRect", rect13, "focus");
                            }
                        } else {
                            // Left/up case.
                            group.getFocusedRect(rect13);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect13, list13, childAt, "focusables"), list13, "", group, "focus");
                    }
                } else {
                    // Backward case.
                    FocusHelper.collectNearby(group, rect13, list13, childAt);
                }
            }
            if (direction13 != 1 && direction13 != 2) {
                if (direction13 == 17 || direction13 == 33 || direction13 == 66 || direction13 == 130) {
                    FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect13, list13, childAt, "f"), list13, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                // Two-search path.
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(group, rect13, list13, childAt, "f"), list13, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect13, list13, childAt, "f"), list13, "focus", "f", childAt), "f",
                        group, "focus");
            }
            // Fallback for any direction.
            FocusHelper.logCandidate("focus", FocusHelper.pickFallback("f", list13, "focus", "f", childAt), "f", group, "focus");
            list13.add(childAt);
            Log.i("focus", "f" + list13);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Fifteenth and last pass of onRestart: FocusCandidateHolder built with 22.
        Rect rect14 = new Rect();
        int direction14 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList list14 = new ArrayList<>();
        Object root14 = FocusHelper.findRootView("rootview", list14, "focusview", 0);
        if (root14 instanceof ViewGroup) {
            // Seed for this pass.
            list14.add(new FocusCandidateHolder(((View) root14).getContext(), 22));
            ViewGroup group = (ViewGroup) root14;
            // Requires a non-empty root.
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect14);
            Log.i("focus", "direction111" + direction14);
            // Clock-gated branch.
            if (FocusHelper.checkViews("views111", list14, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect14);
                group.offsetDescendantRectToMyCoords(childAt, rect14);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logRect("focusedRect", rect14, "focus");
                if (direction14 != 1) {
                    if (direction14 != 2) {
                        if (direction14 != 17 && direction14 != 33) {
                            if (direction14 == 66 || direction14 == 130) {
                                // Right/down case.
                                FocusHelper.mapRect(group, rect14, "focusedRect", rect14, "focus");
                            }
                        } else {
                            // Left/up case.
                            group.getFocusedRect(rect14);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect14, list14, childAt, "focusables"), list14, "", group, "focus");
                    }
                } else {
                    // Backward case.
                    FocusHelper.collectNearby(group, rect14, list14, childAt);
                }
            }
            if (direction14 != 1 && direction14 != 2) {
                if (direction14 == 17 || direction14 == 33 || direction14 == 66 || direction14 == 130) {
                    FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect14, list14, childAt, "f"), list14, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                // Two-search path.
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(group, rect14, list14, childAt, "f"), list14, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect14, list14, childAt, "f"), list14, "focus", "f", childAt), "f",
                        group, "focus");
            }
            // Fallback for the final pass.
            FocusHelper.logCandidate("focus", FocusHelper.pickFallback("f", list14, "focus", "f", childAt), "f", group, "focus");
            list14.add(childAt);
            Log.i("focus", "f" + list14);
            // Last log line of onRestart; onStart runs next in the lifecycle.
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
    }

    /**
     * onResume runs each time the activity comes to the foreground, after onStart; onPostResume
     * follows it.
     */
    @Override
    public final void onResume() {
        // The superclass part runs first; Android requires super.onResume to be called.
        super.onResume();
        // Each block below runs the same focus search with a different candidate view.
        Rect focusedRectd = new Rect();
        // planFocusDirection narrows to int like the other direction helpers; the switches below
        // use plain int case labels with the same six values.
        int directiond = (int) FocusHelper.planFocusDirection(130L, 1L);
        // Typed as ArrayList<Object> here, unlike the raw lists elsewhere, so any view can be
        // added without a warning.
        ArrayList<Object> viewsd = new ArrayList();
        // The same lookup as every other pass; the result is named keyd but is used as the root
        // view.
        Object keyd = FocusHelper.findRootView("rootview", viewsd, "focusview", 0);
        // instanceof is false for null, so the pass is skipped when no root comes back.
        if (keyd instanceof ViewGroup) {
            // Cast to View first only to reach getContext; the ViewGroup cast comes two lines
            // later.
            View rootViewd = (View) keyd;
            // Seed: FocusBadge built with 24.
            viewsd.add(new FocusBadge(rootViewd.getContext(), 24));
            // Must be non-null, so the root needs at least one child.
            View focusViewd = ((ViewGroup) rootViewd).getChildAt(0);
            ViewGroup viewGroupd = (ViewGroup) rootViewd;
            // Child-local focused rect as the starting rectangle.
            focusViewd.getFocusedRect(focusedRectd);
            // Logs e.g. direction11117 for FOCUS_LEFT.
            Log.i("focus","direction111" + directiond);
            // The time check never holds, so the else branch runs in practice.
            if (FocusHelper.checkFocusables("views111", viewsd, "focus", focusViewd) && System.currentTimeMillis() == 0L) {
                // Re-reads the child rect before converting it.
                focusViewd.getFocusedRect(focusedRectd);
                // Converts to viewGroupd coordinates; only this unreachable-in-practice branch
                // does so.
                viewGroupd.offsetDescendantRectToMyCoords(focusViewd, focusedRectd);
                FocusHelper.logRoot("root111", viewGroupd, "focus");
            }
            else {
                // Logs the child-local rectangle before the switch.
                FocusHelper.logFocusedRect("focusedRect", focusedRectd, "focus");
                // No default case, so other values change nothing here.
                switch (directiond) {
                    // 1 is View.FOCUS_BACKWARD.
                    case 1: {
                        // findNextFocus receives the root, rectangle, list and child.
                        FocusHelper.findNextFocus(viewGroupd, focusedRectd, viewsd, focusViewd);
                        break;
                    }
                    // 2 is View.FOCUS_FORWARD.
                    case 2: {
                        // Collected focusables go to applyFocusables with an empty-string
                        // argument.
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(viewGroupd, focusedRectd, viewsd, focusViewd, "focusables"), viewsd, "", viewGroupd, "focus");
                        break;
                    }
                    // 17 (left) falls through to 33 (up).
                    case 17:
                    case 33: {
                        // The root's focused rect overwrites the child's.
                        viewGroupd.getFocusedRect(focusedRectd);
                        break;
                    }
                    // 66 (right) falls through to 130 (down).
                    case 66:
                    case 130: {
                        // focusedRectd is passed in both rectangle positions.
                        FocusHelper.offsetFocusedRect(viewGroupd, focusedRectd, "focusedRect", focusedRectd, "focus");
                        break;
                    }
                }
            }
            // Second dispatch reads focusedRectd after the first switch may have rewritten it.
            switch (directiond) {
                case 1:
                // Backward and forward share the two-search body.
                case 2:{
                    // Root-based nearest search, narrowed by filterCandidates, then logged by
                    // logFocusResult.
                    FocusHelper.logFocusResult("focus", FocusHelper.filterCandidates(FocusHelper.findNearestInGroup(viewGroupd, focusedRectd, viewsd, focusViewd, "f"), viewsd, "focus", "f", focusViewd), "f", viewGroupd, "focus");
                    // Child-based nearest search through the same filter and log.
                    FocusHelper.logFocusResult("focus", FocusHelper.filterCandidates(FocusHelper.findNearestInView(focusViewd, focusedRectd, viewsd, focusViewd, "f"), viewsd, "focus", "f", focusViewd), "f", viewGroupd, "focus");
                    break;
                }
                // The four arrow directions share one child-based search.
                case 17:
                case 33:
                case 66:
                case 130:{
                    // Same chain as the second call of the backward/forward case.
                    FocusHelper.logFocusResult("focus", FocusHelper.filterCandidates(FocusHelper.findNearestInView(focusViewd, focusedRectd, viewsd, focusViewd, "f"), viewsd, "focus", "f", focusViewd), "f", viewGroupd, "focus");
                    break;
                }
            }
            // pickCandidate runs for every direction value, including ones neither switch handled.
            FocusHelper.logFocusResult("focus", FocusHelper.pickCandidate("f", viewsd, "focus", "f", focusViewd), "f", viewGroupd, "focus");
            // Appended after all helpers ran, so the list now holds the badge then the child.
            viewsd.add(focusViewd);
            // Logs e.g. f[badge, child] in insertion order.
            Log.i("focus","f" + viewsd);
            Log.i("focus", FocusHelper.describeFocus("f", focusViewd, "focus", "f", viewGroupd));
        }
        // Second pass: a fresh rectangle and list; seeded with a FocusCandidateView built with 11.
        Rect focusedRect = new Rect();
        // Its own direction call, not reusing directiond.
        int direction = (int) FocusHelper.planFocusDirection(130L, 1L);
        ArrayList<Object> views = new ArrayList();
        // Fresh lookup; a non-ViewGroup result skips only this pass.
        Object key = FocusHelper.findRootView("rootview", views, "focusview", 0);
        if (key instanceof ViewGroup) {
            View rootView = (View) key;
            // FocusCandidateView seed with 11.
            views.add(new FocusCandidateView(rootView.getContext(), 11));
            // Requires a non-empty root.
            View focusView = ((ViewGroup) rootView).getChildAt(0);
            ViewGroup viewGroup = (ViewGroup) rootView;
            focusView.getFocusedRect(focusedRect);
            Log.i("focus","direction111" + direction);
            // checkFocusables always runs; the clock test gates the branch.
            if (FocusHelper.checkFocusables("views111", views, "focus", focusView) && System.currentTimeMillis() == 0L) {
                focusView.getFocusedRect(focusedRect);
                viewGroup.offsetDescendantRectToMyCoords(focusView, focusedRect);
                FocusHelper.logRoot("root111", viewGroup, "focus");
            }
            else {
                // Logs the starting rectangle.
                FocusHelper.logFocusedRect("focusedRect", focusedRect, "focus");
                switch (direction) {
                    case 1: {
                        // Backward case.
                        FocusHelper.findNextFocus(viewGroup, focusedRect, views, focusView);
                        break;
                    }
                    case 2: {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(viewGroup, focusedRect, views, focusView, "focusables"), views, "", viewGroup, "focus");
                        break;
                    }
                    case 17:
                    case 33: {
                        // Left/up case.
                        viewGroup.getFocusedRect(focusedRect);
                        break;
                    }
                    case 66:
                    case 130: {
                        // Right/down case.
                        FocusHelper.offsetFocusedRect(viewGroup, focusedRect, "focusedRect", focusedRect, "focus");
                        break;
                    }
                }
            }
            // Second dispatch on the possibly rewritten rectangle.
            switch (direction) {
                case 1:
                case 2:{
                    // Root-based search for directions 1 and 2.
                    FocusHelper.logFocusResult("focus", FocusHelper.filterCandidates(FocusHelper.findNearestInGroup(viewGroup, focusedRect, views, focusView, "f"), views, "focus", "f", focusView), "f", viewGroup, "focus");
                    FocusHelper.logFocusResult("focus", FocusHelper.filterCandidates(FocusHelper.findNearestInView(focusView, focusedRect, views, focusView, "f"), views, "focus", "f", focusView), "f", viewGroup, "focus");
                    break;
                }
                case 17:
                case 33:
                case 66:
                case 130:{
                    // Child-based search for the arrow directions.
                    FocusHelper.logFocusResult("focus", FocusHelper.filterCandidates(FocusHelper.findNearestInView(focusView, focusedRect, views, focusView, "f"), views, "focus", "f", focusView), "f", viewGroup, "focus");
                    break;
                }
            }
            // Final pick for any direction.
            FocusHelper.logFocusResult("focus", FocusHelper.pickCandidate("f", views, "focus", "f", focusView), "f", viewGroup, "focus");
            // Child appended last.
            views.add(focusView);
            Log.i("focus","f" + views);
            Log.i("focus", FocusHelper.describeFocus("f", focusView, "focus", "f", viewGroup));
        }
        // Third pass: FocusCandidateView built with 14.
        Rect focusedRect2 = new Rect();
        int direction2 = (int) FocusHelper.planFocusDirection(130L, 1L);
        ArrayList<Object> views2 = new ArrayList();
        Object key2 = FocusHelper.findRootView("rootview", views2, "focusview", 0);
        if (key2 instanceof ViewGroup) {
            View rootView2 = (View) key2;
            // Seed for this pass.
            views2.add(new FocusCandidateView(rootView2.getContext(), 14));
            // Requires a non-empty root.
            View focusView2 = ((ViewGroup) rootView2).getChildAt(0);
            ViewGroup viewGroup2 = (ViewGroup) rootView2;
            focusView2.getFocusedRect(focusedRect2);
            Log.i("focus","direction111" + direction2);
            // Clock-gated branch.
            if (FocusHelper.checkFocusables("views111", views2, "focus", focusView2) && System.currentTimeMillis() == 0L) {
                focusView2.getFocusedRect(focusedRect2);
                viewGroup2.offsetDescendantRectToMyCoords(focusView2, focusedRect2);
                FocusHelper.logRoot("root111", viewGroup2, "focus");
            }
            else {
                // Logs the starting rectangle.
                FocusHelper.logFocusedRect("focusedRect", focusedRect2, "focus");
                switch (direction2) {
                    case 1: {
                        // Backward case.
                        FocusHelper.findNextFocus(viewGroup2, focusedRect2, views2, focusView2);
                        break;
                    }
                    case 2: {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(viewGroup2, focusedRect2, views2, focusView2, "focusables"), views2, "", viewGroup2, "focus");
                        break;
                    }
                    case 17:
                    case 33: {
                        // Left/up case.
                        viewGroup2.getFocusedRect(focusedRect2);
                        break;
                    }
                    case 66:
                    case 130: {
                        // Right/down case.
                        FocusHelper.offsetFocusedRect(viewGroup2, focusedRect2, "focusedRect", focusedRect2, "focus");
                        break;
                    }
                }
            }
            switch (direction2) {
                case 1:
                case 2:{
                    // Two-search path.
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
            // Final pick for any direction.
            FocusHelper.logFocusResult("focus", FocusHelper.pickCandidate("f", views2, "focus", "f", focusView2), "f", viewGroup2, "focus");
            views2.add(focusView2);
            Log.i("focus","f" + views2);
            Log.i("focus", FocusHelper.describeFocus("f", focusView2, "focus", "f", viewGroup2));
        }
        // Fourth pass: FocusCandidateView built with 17.
        Rect focusedRect3 = new Rect();
        int direction3 = (int) FocusHelper.planFocusDirection(130L, 1L);
        ArrayList<Object> views3 = new ArrayList();
        Object key3 = FocusHelper.findRootView("rootview", views3, "focusview", 0);
        if (key3 instanceof ViewGroup) {
            View rootView3 = (View) key3;
            // Seed for this pass.
            views3.add(new FocusCandidateView(rootView3.getContext(), 17));
            // Requires a non-empty root.
            View focusView3 = ((ViewGroup) rootView3).getChildAt(0);
            ViewGroup viewGroup3 = (ViewGroup) rootView3;
            focusView3.getFocusedRect(focusedRect3);
            Log.i("focus","direction111" + direction3);
            // Clock-gated branch.
            if (FocusHelper.checkFocusables("views111", views3, "focus", focusView3) && System.currentTimeMillis() == 0L) {
                focusView3.getFocusedRect(focusedRect3);
                viewGroup3.offsetDescendantRectToMyCoords(focusView3, focusedRect3);
                FocusHelper.logRoot("root111", viewGroup3, "focus");
            }
            else {
                FocusHelper.logFocusedRect("focusedRect", focusedRect3, "focus");
                switch (direction3) {
                    case 1: {
                        // Backward case.
                        FocusHelper.findNextFocus(viewGroup3, focusedRect3, views3, focusView3);
                        break;
                    }
                    case 2: {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(viewGroup3, focusedRect3, views3, focusView3, "focusables"), views3, "", viewGroup3, "focus");
                        break;
                    }
                    case 17:
                    case 33: {
                        // Left/up case.
                        viewGroup3.getFocusedRect(focusedRect3);
                        break;
                    }
                    case 66:
                    case 130: {
                        // Right/down case.
                        FocusHelper.offsetFocusedRect(viewGroup3, focusedRect3, "focusedRect", focusedRect3, "focus");
                        break;
                    }
                }
            }
            switch (direction3) {
                case 1:
                case 2:{
                    // Two-search path.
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
            // Final pick for any direction.
            FocusHelper.logFocusResult("focus", FocusHelper.pickCandidate("f", views3, "focus", "f", focusView3), "f", viewGroup3, "focus");
            views3.add(focusView3);
            Log.i("focus","f" + views3);
            Log.i("focus", FocusHelper.describeFocus("f", focusView3, "focus", "f", viewGroup3));
        }
        // Fifth pass: FocusCandidateView built with 20.
        Rect focusedRect4 = new Rect();
        int direction4 = (int) FocusHelper.planFocusDirection(130L, 1L);
        ArrayList<Object> views4 = new ArrayList();
        Object key4 = FocusHelper.findRootView("rootview", views4, "focusview", 0);
        if (key4 instanceof ViewGroup) {
            View rootView4 = (View) key4;
            // Seed for this pass.
            views4.add(new FocusCandidateView(rootView4.getContext(), 20));
            // Requires a non-empty root.
            View focusView4 = ((ViewGroup) rootView4).getChildAt(0);
            ViewGroup viewGroup4 = (ViewGroup) rootView4;
            focusView4.getFocusedRect(focusedRect4);
            Log.i("focus","direction111" + direction4);
            // Clock-gated branch.
            if (FocusHelper.checkFocusables("views111", views4, "focus", focusView4) && System.currentTimeMillis() == 0L) {
                focusView4.getFocusedRect(focusedRect4);
                viewGroup4.offsetDescendantRectToMyCoords(focusView4, focusedRect4);
                FocusHelper.logRoot("root111", viewGroup4, "focus");
            }
            else {
                FocusHelper.logFocusedRect("focusedRect", focusedRect4, "focus");
                switch (direction4) {
                    case 1: {
                        // Backward case.
                        FocusHelper.findNextFocus(viewGroup4, focusedRect4, views4, focusView4);
                        break;
                    }
                    case 2: {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(viewGroup4, focusedRect4, views4, focusView4, "focusables"), views4, "", viewGroup4, "focus");
                        break;
                    }
                    case 17:
                    case 33: {
                        // Left/up case.
                        viewGroup4.getFocusedRect(focusedRect4);
                        break;
                    }
                    case 66:
                    case 130: {
                        // Right/down case.
                        FocusHelper.offsetFocusedRect(viewGroup4, focusedRect4, "focusedRect", focusedRect4, "focus");
                        break;
                    }
                }
            }
            switch (direction4) {
                case 1:
                case 2:{
                    // Two-search path.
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
            // Final pick for any direction.
            FocusHelper.logFocusResult("focus", FocusHelper.pickCandidate("f", views4, "focus", "f", focusView4), "f", viewGroup4, "focus");
            views4.add(focusView4);
            Log.i("focus","f" + views4);
            Log.i("focus", FocusHelper.describeFocus("f", focusView4, "focus", "f", viewGroup4));
        }
        // Sixth pass: FocusCandidateView built with 23.
        Rect focusedRect5 = new Rect();
        int direction5 = (int) FocusHelper.planFocusDirection(130L, 1L);
        ArrayList<Object> views5 = new ArrayList();
        Object key5 = FocusHelper.findRootView("rootview", views5, "focusview", 0);
        if (key5 instanceof ViewGroup) {
            View rootView5 = (View) key5;
            // Seed for this pass.
            views5.add(new FocusCandidateView(rootView5.getContext(), 23));
            // Requires a non-empty root.
            View focusView5 = ((ViewGroup) rootView5).getChildAt(0);
            ViewGroup viewGroup5 = (ViewGroup) rootView5;
            focusView5.getFocusedRect(focusedRect5);
            Log.i("focus","direction111" + direction5);
            // Clock-gated branch.
            if (FocusHelper.checkFocusables("views111", views5, "focus", focusView5) && System.currentTimeMillis() == 0L) {
                focusView5.getFocusedRect(focusedRect5);
                viewGroup5.offsetDescendantRectToMyCoords(focusView5, focusedRect5);
                FocusHelper.logRoot("root111", viewGroup5, "focus");
            }
            else {
                FocusHelper.logFocusedRect("focusedRect", focusedRect5, "focus");
                switch (direction5) {
                    case 1: {
                        // Backward case.
                        FocusHelper.findNextFocus(viewGroup5, focusedRect5, views5, focusView5);
                        break;
                    }
                    case 2: {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(viewGroup5, focusedRect5, views5, focusView5, "focusables"), views5, "", viewGroup5, "focus");
                        break;
                    }
                    case 17:
                    case 33: {
                        // Left/up case.
                        viewGroup5.getFocusedRect(focusedRect5);
                        break;
                    }
                    case 66:
                    case 130: {
                        // Right/down case.
                        FocusHelper.offsetFocusedRect(viewGroup5, focusedRect5, "focusedRect", focusedRect5, "focus");
                        break;
                    }
                }
            }
            switch (direction5) {
                case 1:
                case 2:{
                    // Two-search path.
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
            // Final pick for any direction.
            FocusHelper.logFocusResult("focus", FocusHelper.pickCandidate("f", views5, "focus", "f", focusView5), "f", viewGroup5, "focus");
            views5.add(focusView5);
            Log.i("focus","f" + views5);
            Log.i("focus", FocusHelper.describeFocus("f", focusView5, "focus", "f", viewGroup5));
        }
        // Seventh pass: FocusCandidateView built with 26, the last of that class here.
        Rect focusedRect6 = new Rect();
        int direction6 = (int) FocusHelper.planFocusDirection(130L, 1L);
        ArrayList<Object> views6 = new ArrayList();
        Object key6 = FocusHelper.findRootView("rootview", views6, "focusview", 0);
        if (key6 instanceof ViewGroup) {
            View rootView6 = (View) key6;
            // Seed for this pass.
            views6.add(new FocusCandidateView(rootView6.getContext(), 26));
            // Requires a non-empty root.
            View focusView6 = ((ViewGroup) rootView6).getChildAt(0);
            ViewGroup viewGroup6 = (ViewGroup) rootView6;
            focusView6.getFocusedRect(focusedRect6);
            Log.i("focus","direction111" + direction6);
            // Clock-gated branch.
            if (FocusHelper.checkFocusables("views111", views6, "focus", focusView6) && System.currentTimeMillis() == 0L) {
                focusView6.getFocusedRect(focusedRect6);
                viewGroup6.offsetDescendantRectToMyCoords(focusView6, focusedRect6);
                FocusHelper.logRoot("root111", viewGroup6, "focus");
            }
            else {
                FocusHelper.logFocusedRect("focusedRect", focusedRect6, "focus");
                switch (direction6) {
                    case 1: {
                        // Backward case.
                        FocusHelper.findNextFocus(viewGroup6, focusedRect6, views6, focusView6);
                        break;
                    }
                    case 2: {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(viewGroup6, focusedRect6, views6, focusView6, "focusables"), views6, "", viewGroup6, "focus");
                        break;
                    }
                    case 17:
                    case 33: {
                        // Left/up case.
                        viewGroup6.getFocusedRect(focusedRect6);
                        break;
                    }
                    case 66:
                    case 130: {
                        // Right/down case.
                        FocusHelper.offsetFocusedRect(viewGroup6, focusedRect6, "focusedRect", focusedRect6, "focus");
                        break;
                    }
                }
            }
            switch (direction6) {
                case 1:
                case 2:{
                    // Two-search path.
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
            // Final pick for any direction.
            FocusHelper.logFocusResult("focus", FocusHelper.pickCandidate("f", views6, "focus", "f", focusView6), "f", viewGroup6, "focus");
            views6.add(focusView6);
            Log.i("focus","f" + views6);
            Log.i("focus", FocusHelper.describeFocus("f", focusView6, "focus", "f", viewGroup6));
        }
        // Eighth pass: the seed switches to FocusCandidateHolder, built with 2.
        Rect focusedRect7 = new Rect();
        int direction7 = (int) FocusHelper.planFocusDirection(130L, 1L);
        ArrayList<Object> views7 = new ArrayList();
        Object key7 = FocusHelper.findRootView("rootview", views7, "focusview", 0);
        if (key7 instanceof ViewGroup) {
            View rootView7 = (View) key7;
            // FocusCandidateHolder seed with 2.
            views7.add(new FocusCandidateHolder(rootView7.getContext(), 2));
            // Requires a non-empty root.
            View focusView7 = ((ViewGroup) rootView7).getChildAt(0);
            ViewGroup viewGroup7 = (ViewGroup) rootView7;
            focusView7.getFocusedRect(focusedRect7);
            Log.i("focus","direction111" + direction7);
            // Clock-gated branch.
            if (FocusHelper.checkFocusables("views111", views7, "focus", focusView7) && System.currentTimeMillis() == 0L) {
                focusView7.getFocusedRect(focusedRect7);
                viewGroup7.offsetDescendantRectToMyCoords(focusView7, focusedRect7);
                FocusHelper.logRoot("root111", viewGroup7, "focus");
            }
            else {
                FocusHelper.logFocusedRect("focusedRect", focusedRect7, "focus");
                switch (direction7) {
                    case 1: {
                        // Backward case.
                        FocusHelper.findNextFocus(viewGroup7, focusedRect7, views7, focusView7);
                        break;
                    }
                    case 2: {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(viewGroup7, focusedRect7, views7, focusView7, "focusables"), views7, "", viewGroup7, "focus");
                        break;
                    }
                    case 17:
                    case 33: {
                        // Left/up case.
                        viewGroup7.getFocusedRect(focusedRect7);
                        break;
                    }
                    case 66:
                    case 130: {
                        // Right/down case.
                        FocusHelper.offsetFocusedRect(viewGroup7, focusedRect7, "focusedRect", focusedRect7, "focus");
                        break;
                    }
                }
            }
            switch (direction7) {
                case 1:
                case 2:{
                    // Two-search path.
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
            // Final pick for any direction.
            FocusHelper.logFocusResult("focus", FocusHelper.pickCandidate("f", views7, "focus", "f", focusView7), "f", viewGroup7, "focus");
            views7.add(focusView7);
            Log.i("focus","f" + views7);
            Log.i("focus", FocusHelper.describeFocus("f", focusView7, "focus", "f", viewGroup7));
        }
        // Ninth pass: FocusCandidateHolder built with 5.
        Rect focusedRect8 = new Rect();
        int direction8 = (int) FocusHelper.planFocusDirection(130L, 1L);
        ArrayList<Object> views8 = new ArrayList();
        Object key8 = FocusHelper.findRootView("rootview", views8, "focusview", 0);
        if (key8 instanceof ViewGroup) {
            View rootView8 = (View) key8;
            // Seed for this pass.
            views8.add(new FocusCandidateHolder(rootView8.getContext(), 5));
            // Requires a non-empty root.
            View focusView8 = ((ViewGroup) rootView8).getChildAt(0);
            ViewGroup viewGroup8 = (ViewGroup) rootView8;
            focusView8.getFocusedRect(focusedRect8);
            Log.i("focus","direction111" + direction8);
            // Clock-gated branch.
            if (FocusHelper.checkFocusables("views111", views8, "focus", focusView8) && System.currentTimeMillis() == 0L) {
                focusView8.getFocusedRect(focusedRect8);
                viewGroup8.offsetDescendantRectToMyCoords(focusView8, focusedRect8);
                FocusHelper.logRoot("root111", viewGroup8, "focus");
            }
            else {
                FocusHelper.logFocusedRect("focusedRect", focusedRect8, "focus");
                switch (direction8) {
                    case 1: {
                        // Backward case.
                        FocusHelper.findNextFocus(viewGroup8, focusedRect8, views8, focusView8);
                        break;
                    }
                    case 2: {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(viewGroup8, focusedRect8, views8, focusView8, "focusables"), views8, "", viewGroup8, "focus");
                        break;
                    }
                    case 17:
                    case 33: {
                        // Left/up case.
                        viewGroup8.getFocusedRect(focusedRect8);
                        break;
                    }
                    case 66:
                    case 130: {
                        // Right/down case.
                        FocusHelper.offsetFocusedRect(viewGroup8, focusedRect8, "focusedRect", focusedRect8, "focus");
                        break;
                    }
                }
            }
            switch (direction8) {
                case 1:
                case 2:{
                    // Two-search path.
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
            // Final pick for any direction.
            FocusHelper.logFocusResult("focus", FocusHelper.pickCandidate("f", views8, "focus", "f", focusView8), "f", viewGroup8, "focus");
            views8.add(focusView8);
            Log.i("focus","f" + views8);
            Log.i("focus", FocusHelper.describeFocus("f", focusView8, "focus", "f", viewGroup8));
        }
        // Tenth pass: FocusCandidateHolder built with 8.
        Rect focusedRect9 = new Rect();
        int direction9 = (int) FocusHelper.planFocusDirection(130L, 1L);
        ArrayList<Object> views9 = new ArrayList();
        Object key9 = FocusHelper.findRootView("rootview", views9, "focusview", 0);
        if (key9 instanceof ViewGroup) {
            View rootView9 = (View) key9;
            // Seed for this pass.
            views9.add(new FocusCandidateHolder(rootView9.getContext(), 8));
            // Requires a non-empty root.
            View focusView9 = ((ViewGroup) rootView9).getChildAt(0);
            ViewGroup viewGroup9 = (ViewGroup) rootView9;
            focusView9.getFocusedRect(focusedRect9);
            Log.i("focus","direction111" + direction9);
            // Clock-gated branch.
            if (FocusHelper.checkFocusables("views111", views9, "focus", focusView9) && System.currentTimeMillis() == 0L) {
                focusView9.getFocusedRect(focusedRect9);
                viewGroup9.offsetDescendantRectToMyCoords(focusView9, focusedRect9);
                FocusHelper.logRoot("root111", viewGroup9, "focus");
            }
            else {
                FocusHelper.logFocusedRect("focusedRect", focusedRect9, "focus");
                switch (direction9) {
                    case 1: {
                        // Backward case.
                        FocusHelper.findNextFocus(viewGroup9, focusedRect9, views9, focusView9);
                        break;
                    }
                    case 2: {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(viewGroup9, focusedRect9, views9, focusView9, "focusables"), views9, "", viewGroup9, "focus");
                        break;
                    }
                    case 17:
                    case 33: {
                        // Left/up case.
                        viewGroup9.getFocusedRect(focusedRect9);
                        break;
                    }
                    case 66:
                    case 130: {
                        // Right/down case.
                        FocusHelper.offsetFocusedRect(viewGroup9, focusedRect9, "focusedRect", focusedRect9, "focus");
                        break;
                    }
                }
            }
            switch (direction9) {
                case 1:
                case 2:{
                    // Two-search path.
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
            // Final pick for any direction.
            FocusHelper.logFocusResult("focus", FocusHelper.pickCandidate("f", views9, "focus", "f", focusView9), "f", viewGroup9, "focus");
            views9.add(focusView9);
            Log.i("focus","f" + views9);
            Log.i("focus", FocusHelper.describeFocus("f", focusView9, "focus", "f", viewGroup9));
        }
        // Eleventh and last pass of onResume: FocusCandidateHolder built with 11.
        Rect focusedRect10 = new Rect();
        int direction10 = (int) FocusHelper.planFocusDirection(130L, 1L);
        ArrayList<Object> views10 = new ArrayList();
        Object key10 = FocusHelper.findRootView("rootview", views10, "focusview", 0);
        if (key10 instanceof ViewGroup) {
            View rootView10 = (View) key10;
            // Seed for this pass.
            views10.add(new FocusCandidateHolder(rootView10.getContext(), 11));
            // Requires a non-empty root.
            View focusView10 = ((ViewGroup) rootView10).getChildAt(0);
            ViewGroup viewGroup10 = (ViewGroup) rootView10;
            focusView10.getFocusedRect(focusedRect10);
            Log.i("focus","direction111" + direction10);
            // Clock-gated branch.
            if (FocusHelper.checkFocusables("views111", views10, "focus", focusView10) && System.currentTimeMillis() == 0L) {
                focusView10.getFocusedRect(focusedRect10);
                viewGroup10.offsetDescendantRectToMyCoords(focusView10, focusedRect10);
                FocusHelper.logRoot("root111", viewGroup10, "focus");
            }
            else {
                FocusHelper.logFocusedRect("focusedRect", focusedRect10, "focus");
                switch (direction10) {
                    case 1: {
                        // Backward case.
                        FocusHelper.findNextFocus(viewGroup10, focusedRect10, views10, focusView10);
                        break;
                    }
                    case 2: {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(viewGroup10, focusedRect10, views10, focusView10, "focusables"), views10, "", viewGroup10, "focus");
                        break;
                    }
                    case 17:
                    case 33: {
                        // Left/up case.
                        viewGroup10.getFocusedRect(focusedRect10);
                        break;
                    }
                    case 66:
                    case 130: {
                        // Right/down case.
                        FocusHelper.offsetFocusedRect(viewGroup10, focusedRect10, "focusedRect", focusedRect10, "focus");
                        break;
                    }
                }
            }
            switch (direction10) {
                case 1:
                case 2:{
                    // Two-search path.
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
            // Final pick for the last pass.
            FocusHelper.logFocusResult("focus", FocusHelper.pickCandidate("f", views10, "focus", "f", focusView10), "f", viewGroup10, "focus");
            views10.add(focusView10);
            Log.i("focus","f" + views10);
            // Last log line of onResume; onPostResume's passes follow.
            Log.i("focus", FocusHelper.describeFocus("f", focusView10, "focus", "f", viewGroup10));
        }
    }

    /**
     * onStart runs before onResume each time the activity becomes visible, and after onRestart
     * when it returns from the stopped state.
     */
    @Override
    public final void onStart() {
        // Android requires super.onStart to be called; it runs before any pass.
        super.onStart();
        // Each block below runs the same focus search, with a different candidate view added to the list.
        Rect rect = new Rect();
        // readDirection with the same 130L and 1L as the other direction helpers.
        int direction = (int) FocusHelper.readDirection(130L, 1L);
        // Raw list, empty when handed to findRootView.
        ArrayList list = new ArrayList<>();
        // The result is tested with instanceof before any cast.
        Object root = FocusHelper.findRootView("rootview", list, "focusview", 0);
        if (root instanceof ViewGroup) {
            // Seed: FocusCandidateView built with 29.
            list.add(new FocusCandidateView(((View) root).getContext(), 29));
            ViewGroup group = (ViewGroup) root;
            // getChildAt returns null for an empty group, so the root must have a child.
            View childAt = group.getChildAt(0);
            // Child-local rectangle as the starting point.
            childAt.getFocusedRect(rect);
            // Logs e.g. direction1112 for FOCUS_FORWARD.
            Log.i("focus", "direction111" + direction);
            // checkViews always runs; the clock test keeps this branch from running in practice.
            if (FocusHelper.checkViews("views111", list, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect);
                // Converts rect into the group's coordinates, only in this branch.
                group.offsetDescendantRectToMyCoords(childAt, rect);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                // Logs the rectangle before the nested tests.
                FocusHelper.logFocusedRect("focusedRect", rect, "focus");
                // Nested tests check 1, then 2, then 17/33, then 66/130, each inside the previous
                // one's else.
                if (direction != 1) {
                    if (direction != 2) {
                        if (direction != 17 && direction != 33) {
                            if (direction == 66 || direction == 130) {
                                // Right/down: rect in both rectangle positions.
                                FocusHelper.offsetFocusedRect(group, rect, "focusedRect", rect, "focus");
                            }
                        } else {
                            // Left/up: the group's own focused rect replaces the child's.
                            group.getFocusedRect(rect);
                        }
                    } else {
                        // Forward (2): collected focusables are applied with an empty-string
                        // argument.
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect, list, childAt, "focusables"), list, "", group, "focus");
                    }
                } else {
                    // Backward (1): searchBackward receives the group, rectangle, list and child.
                    FocusHelper.searchBackward(group, rect, list, childAt);
                }
            }
            // Values other than 1 and 2 go to the arrow test; 1 and 2 go to the else with two
            // searches.
            if (direction != 1 && direction != 2) {
                if (direction == 17 || direction == 33 || direction == 66 || direction == 130) {
                    // Arrow directions: child-based nextFromView, narrowed by pickCandidate,
                    // reported with the group.
                    FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect, list, childAt, "f"), list, "focus", "f", childAt), "f",
                            group, "focus");
                }
            } else {
                // Backward/forward: group-based search first.
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromGroup(group, rect, list, childAt, "f"), list, "focus", "f", childAt), "f",
                        group, "focus");
                // Then the child-based search through the same steps.
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect, list, childAt, "f"), list, "focus", "f", childAt), "f",
                        group, "focus");
            }
            // lastCandidate runs for every direction value.
            FocusHelper.reportCandidate("focus", FocusHelper.lastCandidate("f", list, "focus", "f", childAt), "f", group, "focus");
            // Child appended after all helpers ran.
            list.add(childAt);
            Log.i("focus", "f" + list);
            // describeFocus output logged as returned.
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Second pass: FocusBadge built with 2.
        Rect rect1 = new Rect();
        int direction1 = (int) FocusHelper.readDirection(130L, 1L);
        ArrayList list1 = new ArrayList<>();
        Object root1 = FocusHelper.findRootView("rootview", list1, "focusview", 0);
        if (root1 instanceof ViewGroup) {
            // Seed for this pass.
            list1.add(new FocusBadge(((View) root1).getContext(), 2));
            ViewGroup group = (ViewGroup) root1;
            // Requires a non-empty root.
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect1);
            Log.i("focus", "direction111" + direction1);
            // Clock-gated branch.
            if (FocusHelper.checkViews("views111", list1, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect1);
                group.offsetDescendantRectToMyCoords(childAt, rect1);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logFocusedRect("focusedRect", rect1, "focus");
                if (direction1 != 1) {
                    if (direction1 != 2) {
                        if (direction1 != 17 && direction1 != 33) {
                            if (direction1 == 66 || direction1 == 130) {
                                // Right/down case.
                                FocusHelper.offsetFocusedRect(group, rect1, "focusedRect", rect1, "focus");
                            }
                        } else {
                            // Left/up case.
                            group.getFocusedRect(rect1);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect1, list1, childAt, "focusables"), list1, "", group, "focus");
                    }
                } else {
                    // Backward case.
                    FocusHelper.searchBackward(group, rect1, list1, childAt);
                }
            }
            if (direction1 != 1 && direction1 != 2) {
                if (direction1 == 17 || direction1 == 33 || direction1 == 66 || direction1 == 130) {
                    FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect1, list1, childAt, "f"), list1, "focus", "f", childAt), "f",
                            group, "focus");
                }
            } else {
                // Two-search path.
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromGroup(group, rect1, list1, childAt, "f"), list1, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect1, list1, childAt, "f"), list1, "focus", "f", childAt), "f",
                        group, "focus");
            }
            // Last pick for any direction.
            FocusHelper.reportCandidate("focus", FocusHelper.lastCandidate("f", list1, "focus", "f", childAt), "f", group, "focus");
            list1.add(childAt);
            Log.i("focus", "f" + list1);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Third pass: FocusCandidateView built with 18.
        Rect rect2 = new Rect();
        int direction2 = (int) FocusHelper.readDirection(130L, 1L);
        ArrayList list2 = new ArrayList<>();
        Object root2 = FocusHelper.findRootView("rootview", list2, "focusview", 0);
        if (root2 instanceof ViewGroup) {
            // Seed for this pass.
            list2.add(new FocusCandidateView(((View) root2).getContext(), 18));
            ViewGroup group = (ViewGroup) root2;
            // Requires a non-empty root.
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect2);
            Log.i("focus", "direction111" + direction2);
            // Clock-gated branch.
            if (FocusHelper.checkViews("views111", list2, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect2);
                group.offsetDescendantRectToMyCoords(childAt, rect2);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logFocusedRect("focusedRect", rect2, "focus");
                if (direction2 != 1) {
                    if (direction2 != 2) {
                        if (direction2 != 17 && direction2 != 33) {
                            if (direction2 == 66 || direction2 == 130) {
                                // Right/down case.
                                FocusHelper.offsetFocusedRect(group, rect2, "focusedRect", rect2, "focus");
                            }
                        } else {
                            // Left/up case.
                            group.getFocusedRect(rect2);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect2, list2, childAt, "focusables"), list2, "", group, "focus");
                    }
                } else {
                    // Backward case.
                    FocusHelper.searchBackward(group, rect2, list2, childAt);
                }
            }
            if (direction2 != 1 && direction2 != 2) {
                if (direction2 == 17 || direction2 == 33 || direction2 == 66 || direction2 == 130) {
                    FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect2, list2, childAt, "f"), list2, "focus", "f", childAt), "f",
                            group, "focus");
                }
            } else {
                // Two-search path.
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromGroup(group, rect2, list2, childAt, "f"), list2, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect2, list2, childAt, "f"), list2, "focus", "f", childAt), "f",
                        group, "focus");
            }
            // Last pick for any direction.
            FocusHelper.reportCandidate("focus", FocusHelper.lastCandidate("f", list2, "focus", "f", childAt), "f", group, "focus");
            list2.add(childAt);
            Log.i("focus", "f" + list2);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Fourth pass: FocusCandidateHolder built with 21.
        Rect rect3 = new Rect();
        int direction3 = (int) FocusHelper.readDirection(130L, 1L);
        ArrayList list3 = new ArrayList<>();
        Object root3 = FocusHelper.findRootView("rootview", list3, "focusview", 0);
        if (root3 instanceof ViewGroup) {
            // Seed for this pass.
            list3.add(new FocusCandidateHolder(((View) root3).getContext(), 21));
            ViewGroup group = (ViewGroup) root3;
            // Requires a non-empty root.
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect3);
            Log.i("focus", "direction111" + direction3);
            // Clock-gated branch.
            if (FocusHelper.checkViews("views111", list3, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect3);
                group.offsetDescendantRectToMyCoords(childAt, rect3);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logFocusedRect("focusedRect", rect3, "focus");
                if (direction3 != 1) {
                    if (direction3 != 2) {
                        if (direction3 != 17 && direction3 != 33) {
                            if (direction3 == 66 || direction3 == 130) {
                                // Right/down case.
                                FocusHelper.offsetFocusedRect(group, rect3, "focusedRect", rect3, "focus");
                            }
                        } else {
                            // Left/up case.
                            group.getFocusedRect(rect3);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect3, list3, childAt, "focusables"), list3, "", group, "focus");
                    }
                } else {
                    // Backward case.
                    FocusHelper.searchBackward(group, rect3, list3, childAt);
                }
            }
            if (direction3 != 1 && direction3 != 2) {
                if (direction3 == 17 || direction3 == 33 || direction3 == 66 || direction3 == 130) {
                    FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect3, list3, childAt, "f"), list3, "focus", "f", childAt), "f",
                            group, "focus");
                }
            } else {
                // Two-search path.
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromGroup(group, rect3, list3, childAt, "f"), list3, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect3, list3, childAt, "f"), list3, "focus", "f", childAt), "f",
                        group, "focus");
            }
            // Last pick for any direction.
            FocusHelper.reportCandidate("focus", FocusHelper.lastCandidate("f", list3, "focus", "f", childAt), "f", group, "focus");
            list3.add(childAt);
            Log.i("focus", "f" + list3);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Fifth pass: FocusBadge built with 9.
        Rect rect4 = new Rect();
        int direction4 = (int) FocusHelper.readDirection(130L, 1L);
        ArrayList list4 = new ArrayList<>();
        Object root4 = FocusHelper.findRootView("rootview", list4, "focusview", 0);
        if (root4 instanceof ViewGroup) {
            // Seed for this pass.
            list4.add(new FocusBadge(((View) root4).getContext(), 9));
            ViewGroup group = (ViewGroup) root4;
            // Requires a non-empty root.
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect4);
            Log.i("focus", "direction111" + direction4);
            // Clock-gated branch.
            if (FocusHelper.checkViews("views111", list4, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect4);
                group.offsetDescendantRectToMyCoords(childAt, rect4);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logFocusedRect("focusedRect", rect4, "focus");
                if (direction4 != 1) {
                    if (direction4 != 2) {
                        if (direction4 != 17 && direction4 != 33) {
                            if (direction4 == 66 || direction4 == 130) {
                                // Right/down case.
                                FocusHelper.offsetFocusedRect(group, rect4, "focusedRect", rect4, "focus");
                            }
                        } else {
                            // Left/up case.
                            group.getFocusedRect(rect4);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect4, list4, childAt, "focusables"), list4, "", group, "focus");
                    }
                } else {
                    // Backward case.
                    FocusHelper.searchBackward(group, rect4, list4, childAt);
                }
            }
            if (direction4 != 1 && direction4 != 2) {
                if (direction4 == 17 || direction4 == 33 || direction4 == 66 || direction4 == 130) {
                    FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect4, list4, childAt, "f"), list4, "focus", "f", childAt), "f",
                            group, "focus");
                }
            } else {
                // Two-search path.
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromGroup(group, rect4, list4, childAt, "f"), list4, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect4, list4, childAt, "f"), list4, "focus", "f", childAt), "f",
                        group, "focus");
            }
            // Last pick for any direction.
            FocusHelper.reportCandidate("focus", FocusHelper.lastCandidate("f", list4, "focus", "f", childAt), "f", group, "focus");
            list4.add(childAt);
            Log.i("focus", "f" + list4);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Sixth pass: FocusBadge built with 12.
        Rect rect5 = new Rect();
        int direction5 = (int) FocusHelper.readDirection(130L, 1L);
        ArrayList list5 = new ArrayList<>();
        Object root5 = FocusHelper.findRootView("rootview", list5, "focusview", 0);
        if (root5 instanceof ViewGroup) {
            // Seed for this pass.
            list5.add(new FocusBadge(((View) root5).getContext(), 12));
            ViewGroup group = (ViewGroup) root5;
            // Requires a non-empty root.
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect5);
            Log.i("focus", "direction111" + direction5);
            // Clock-gated branch.
            if (FocusHelper.checkViews("views111", list5, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect5);
                group.offsetDescendantRectToMyCoords(childAt, rect5);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logFocusedRect("focusedRect", rect5, "focus");
                if (direction5 != 1) {
                    if (direction5 != 2) {
                        if (direction5 != 17 && direction5 != 33) {
                            if (direction5 == 66 || direction5 == 130) {
                                // Right/down case.
                                FocusHelper.offsetFocusedRect(group, rect5, "focusedRect", rect5, "focus");
                            }
                        } else {
                            // Left/up case.
                            group.getFocusedRect(rect5);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect5, list5, childAt, "focusables"), list5, "", group, "focus");
                    }
                } else {
                    // Backward case.
                    FocusHelper.searchBackward(group, rect5, list5, childAt);
                }
            }
            if (direction5 != 1 && direction5 != 2) {
                if (direction5 == 17 || direction5 == 33 || direction5 == 66 || direction5 == 130) {
                    FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect5, list5, childAt, "f"), list5, "focus", "f", childAt), "f",
                            group, "focus");
                }
            } else {
                // Two-search path.
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromGroup(group, rect5, list5, childAt, "f"), list5, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect5, list5, childAt, "f"), list5, "focus", "f", childAt), "f",
                        group, "focus");
            }
            // Last pick for any direction.
            FocusHelper.reportCandidate("focus", FocusHelper.lastCandidate("f", list5, "focus", "f", childAt), "f", group, "focus");
            list5.add(childAt);
            Log.i("focus", "f" + list5);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Seventh pass: FocusBadge built with 15.
        Rect rect6 = new Rect();
        int direction6 = (int) FocusHelper.readDirection(130L, 1L);
        ArrayList list6 = new ArrayList<>();
        Object root6 = FocusHelper.findRootView("rootview", list6, "focusview", 0);
        if (root6 instanceof ViewGroup) {
            // Seed for this pass.
            list6.add(new FocusBadge(((View) root6).getContext(), 15));
            ViewGroup group = (ViewGroup) root6;
            // Requires a non-empty root.
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect6);
            Log.i("focus", "direction111" + direction6);
            // Clock-gated branch.
            if (FocusHelper.checkViews("views111", list6, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect6);
                group.offsetDescendantRectToMyCoords(childAt, rect6);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logFocusedRect("focusedRect", rect6, "focus");
                if (direction6 != 1) {
                    if (direction6 != 2) {
                        if (direction6 != 17 && direction6 != 33) {
                            if (direction6 == 66 || direction6 == 130) {
                                // Right/down case.
                                FocusHelper.offsetFocusedRect(group, rect6, "focusedRect", rect6, "focus");
                            }
                        } else {
                            // Left/up case.
                            group.getFocusedRect(rect6);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect6, list6, childAt, "focusables"), list6, "", group, "focus");
                    }
                } else {
                    // Backward case.
                    FocusHelper.searchBackward(group, rect6, list6, childAt);
                }
            }
            if (direction6 != 1 && direction6 != 2) {
                if (direction6 == 17 || direction6 == 33 || direction6 == 66 || direction6 == 130) {
                    FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect6, list6, childAt, "f"), list6, "focus", "f", childAt), "f",
                            group, "focus");
                }
            } else {
                // Two-search path.
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromGroup(group, rect6, list6, childAt, "f"), list6, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect6, list6, childAt, "f"), list6, "focus", "f", childAt), "f",
                        group, "focus");
            }
            // Last pick for any direction.
            FocusHelper.reportCandidate("focus", FocusHelper.lastCandidate("f", list6, "focus", "f", childAt), "f", group, "focus");
            list6.add(childAt);
            Log.i("focus", "f" + list6);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Eighth pass: FocusCandidateView built with 13.
        Rect rect7 = new Rect();
        int direction7 = (int) FocusHelper.readDirection(130L, 1L);
        ArrayList list7 = new ArrayList<>();
        Object root7 = FocusHelper.findRootView("rootview", list7, "focusview", 0);
        if (root7 instanceof ViewGroup) {
            // Seed for this pass.
            list7.add(new FocusCandidateView(((View) root7).getContext(), 13));
            ViewGroup group = (ViewGroup) root7;
            // Requires a non-empty root.
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect7);
            Log.i("focus", "direction111" + direction7);
            // Clock-gated branch.
            if (FocusHelper.checkViews("views111", list7, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect7);
                group.offsetDescendantRectToMyCoords(childAt, rect7);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logFocusedRect("focusedRect", rect7, "focus");
                if (direction7 != 1) {
                    if (direction7 != 2) {
                        if (direction7 != 17 && direction7 != 33) {
                            if (direction7 == 66 || direction7 == 130) {
                                // Right/down case.
                                FocusHelper.offsetFocusedRect(group, rect7, "focusedRect", rect7, "focus");
                            }
                        } else {
                            // Left/up case.
                            group.getFocusedRect(rect7);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect7, list7, childAt, "focusables"), list7, "", group, "focus");
                    }
                } else {
                    // Backward case.
                    FocusHelper.searchBackward(group, rect7, list7, childAt);
                }
            }
            if (direction7 != 1 && direction7 != 2) {
                if (direction7 == 17 || direction7 == 33 || direction7 == 66 || direction7 == 130) {
                    FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect7, list7, childAt, "f"), list7, "focus", "f", childAt), "f",
                            group, "focus");
                }
            } else {
                // Two-search path.
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromGroup(group, rect7, list7, childAt, "f"), list7, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect7, list7, childAt, "f"), list7, "focus", "f", childAt), "f",
                        group, "focus");
            }
            // Last pick for any direction.
            FocusHelper.reportCandidate("focus", FocusHelper.lastCandidate("f", list7, "focus", "f", childAt), "f", group, "focus");
            list7.add(childAt);
            Log.i("focus", "f" + list7);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Ninth pass: FocusCandidateView built with 16.
        Rect rect8 = new Rect();
        int direction8 = (int) FocusHelper.readDirection(130L, 1L);
        ArrayList list8 = new ArrayList<>();
        Object root8 = FocusHelper.findRootView("rootview", list8, "focusview", 0);
        if (root8 instanceof ViewGroup) {
            // Seed for this pass.
            list8.add(new FocusCandidateView(((View) root8).getContext(), 16));
            ViewGroup group = (ViewGroup) root8;
            // Requires a non-empty root.
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect8);
            Log.i("focus", "direction111" + direction8);
            // Clock-gated branch.
            if (FocusHelper.checkViews("views111", list8, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect8);
                group.offsetDescendantRectToMyCoords(childAt, rect8);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logFocusedRect("focusedRect", rect8, "focus");
                if (direction8 != 1) {
                    if (direction8 != 2) {
                        if (direction8 != 17 && direction8 != 33) {
                            if (direction8 == 66 || direction8 == 130) {
                                // Right/down case.
                                FocusHelper.offsetFocusedRect(group, rect8, "focusedRect", rect8, "focus");
                            }
                        } else {
                            // Left/up case.
                            group.getFocusedRect(rect8);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect8, list8, childAt, "focusables"), list8, "", group, "focus");
                    }
                } else {
                    // Backward case.
                    FocusHelper.searchBackward(group, rect8, list8, childAt);
                }
            }
            if (direction8 != 1 && direction8 != 2) {
                if (direction8 == 17 || direction8 == 33 || direction8 == 66 || direction8 == 130) {
                    FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect8, list8, childAt, "f"), list8, "focus", "f", childAt), "f",
                            group, "focus");
                }
            } else {
                // Two-search path.
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromGroup(group, rect8, list8, childAt, "f"), list8, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect8, list8, childAt, "f"), list8, "focus", "f", childAt), "f",
                        group, "focus");
            }
            // Last pick for any direction.
            FocusHelper.reportCandidate("focus", FocusHelper.lastCandidate("f", list8, "focus", "f", childAt), "f", group, "focus");
            list8.add(childAt);
            Log.i("focus", "f" + list8);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Tenth pass: FocusCandidateView built with 19.
        Rect rect9 = new Rect();
        int direction9 = (int) FocusHelper.readDirection(130L, 1L);
        ArrayList list9 = new ArrayList<>();
        Object root9 = FocusHelper.findRootView("rootview", list9, "focusview", 0);
        if (root9 instanceof ViewGroup) {
            // Seed for this pass.
            list9.add(new FocusCandidateView(((View) root9).getContext(), 19));
            ViewGroup group = (ViewGroup) root9;
            // Requires a non-empty root.
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect9);
            Log.i("focus", "direction111" + direction9);
            // Clock-gated branch.
            if (FocusHelper.checkViews("views111", list9, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect9);
                group.offsetDescendantRectToMyCoords(childAt, rect9);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logFocusedRect("focusedRect", rect9, "focus");
                if (direction9 != 1) {
                    if (direction9 != 2) {
                        if (direction9 != 17 && direction9 != 33) {
                            if (direction9 == 66 || direction9 == 130) {
                                // Right/down case.
                                FocusHelper.offsetFocusedRect(group, rect9, "focusedRect", rect9, "focus");
                            }
                        } else {
                            // Left/up case.
                            group.getFocusedRect(rect9);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect9, list9, childAt, "focusables"), list9, "", group, "focus");
                    }
                } else {
                    // Backward case.
                    FocusHelper.searchBackward(group, rect9, list9, childAt);
                }
            }
            if (direction9 != 1 && direction9 != 2) {
                if (direction9 == 17 || direction9 == 33 || direction9 == 66 || direction9 == 130) {
                    FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect9, list9, childAt, "f"), list9, "focus", "f", childAt), "f",
                            group, "focus");
                }
            } else {
                // Two-search path.
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromGroup(group, rect9, list9, childAt, "f"), list9, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect9, list9, childAt, "f"), list9, "focus", "f", childAt), "f",
                        group, "focus");
            }
            // Last pick for any direction.
            FocusHelper.reportCandidate("focus", FocusHelper.lastCandidate("f", list9, "focus", "f", childAt), "f", group, "focus");
            list9.add(childAt);
            Log.i("focus", "f" + list9);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Eleventh pass: FocusCandidateView built with 22.
        Rect rect10 = new Rect();
        int direction10 = (int) FocusHelper.readDirection(130L, 1L);
        ArrayList list10 = new ArrayList<>();
        Object root10 = FocusHelper.findRootView("rootview", list10, "focusview", 0);
        if (root10 instanceof ViewGroup) {
            // Seed for this pass.
            list10.add(new FocusCandidateView(((View) root10).getContext(), 22));
            ViewGroup group = (ViewGroup) root10;
            // Requires a non-empty root.
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect10);
            Log.i("focus", "direction111" + direction10);
            // Clock-gated branch.
            if (FocusHelper.checkViews("views111", list10, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect10);
                group.offsetDescendantRectToMyCoords(childAt, rect10);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logFocusedRect("focusedRect", rect10, "focus");
                if (direction10 != 1) {
                    if (direction10 != 2) {
                        if (direction10 != 17 && direction10 != 33) {
                            if (direction10 == 66 || direction10 == 130) {
                                // Right/down case.
                                FocusHelper.offsetFocusedRect(group, rect10, "focusedRect", rect10, "focus");
                            }
                        } else {
                            // Left/up case.
                            group.getFocusedRect(rect10);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect10, list10, childAt, "focusables"), list10, "", group, "focus");
                    }
                } else {
                    // Backward case.
                    FocusHelper.searchBackward(group, rect10, list10, childAt);
                }
            }
            if (direction10 != 1 && direction10 != 2) {
                if (direction10 == 17 || direction10 == 33 || direction10 == 66 || direction10 == 130) {
                    FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect10, list10, childAt, "f"), list10, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                // Two-search path.
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromGroup(group, rect10, list10, childAt, "f"), list10, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect10, list10, childAt, "f"), list10, "focus", "f", childAt), "f",
                        group, "focus");
            }
            // Last pick for any direction.
            FocusHelper.reportCandidate("focus", FocusHelper.lastCandidate("f", list10, "focus", "f", childAt), "f", group, "focus");
            list10.add(childAt);
            Log.i("focus", "f" + list10);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Twelfth pass: FocusCandidateView built with 25.
        Rect rect11 = new Rect();
        int direction11 = (int) FocusHelper.readDirection(130L, 1L);
        ArrayList list11 = new ArrayList<>();
        Object root11 = FocusHelper.findRootView("rootview", list11, "focusview", 0);
        if (root11 instanceof ViewGroup) {
            // Seed for this pass.
            list11.add(new FocusCandidateView(((View) root11).getContext(), 25));
            ViewGroup group = (ViewGroup) root11;
            // Requires a non-empty root.
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect11);
            Log.i("focus", "direction111" + direction11);
            // Clock-gated branch.
            if (FocusHelper.checkViews("views111", list11, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect11);
                group.offsetDescendantRectToMyCoords(childAt, rect11);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logFocusedRect("focusedRect", rect11, "focus");
                if (direction11 != 1) {
                    if (direction11 != 2) {
                        if (direction11 != 17 && direction11 != 33) {
                            if (direction11 == 66 || direction11 == 130) {
                                // Right/down case.
                                FocusHelper.offsetFocusedRect(group, rect11, "focusedRect", rect11, "focus");
                            }
                        } else {
                            // Left/up case.
                            group.getFocusedRect(rect11);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect11, list11, childAt, "focusables"), list11, "", group, "focus");
                    }
                } else {
                    // Backward case.
                    FocusHelper.searchBackward(group, rect11, list11, childAt);
                }
            }
            if (direction11 != 1 && direction11 != 2) {
                if (direction11 == 17 || direction11 == 33 || direction11 == 66 || direction11 == 130) {
                    FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect11, list11, childAt, "f"), list11, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                // Two-search path.
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromGroup(group, rect11, list11, childAt, "f"), list11, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect11, list11, childAt, "f"), list11, "focus", "f", childAt), "f",
                        group, "focus");
            }
            // Last pick for any direction.
            FocusHelper.reportCandidate("focus", FocusHelper.lastCandidate("f", list11, "focus", "f", childAt), "f", group, "focus");
            list11.add(childAt);
            Log.i("focus", "f" + list11);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Thirteenth pass: FocusCandidateView built with 28.
        Rect rect12 = new Rect();
        int direction12 = (int) FocusHelper.readDirection(130L, 1L);
        ArrayList list12 = new ArrayList<>();
        Object root12 = FocusHelper.findRootView("rootview", list12, "focusview", 0);
        if (root12 instanceof ViewGroup) {
            // Seed for this pass.
            list12.add(new FocusCandidateView(((View) root12).getContext(), 28));
            ViewGroup group = (ViewGroup) root12;
            // Requires a non-empty root.
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect12);
            Log.i("focus", "direction111" + direction12);
            // Clock-gated branch.
            if (FocusHelper.checkViews("views111", list12, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect12);
                group.offsetDescendantRectToMyCoords(childAt, rect12);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logFocusedRect("focusedRect", rect12, "focus");
                if (direction12 != 1) {
                    if (direction12 != 2) {
                        if (direction12 != 17 && direction12 != 33) {
                            if (direction12 == 66 || direction12 == 130) {
                                // Right/down case.
                                FocusHelper.offsetFocusedRect(group, rect12, "focusedRect", rect12, "focus");
                            }
                        } else {
                            // Left/up case.
                            group.getFocusedRect(rect12);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect12, list12, childAt, "focusables"), list12, "", group, "focus");
                    }
                } else {
                    // Backward case.
                    FocusHelper.searchBackward(group, rect12, list12, childAt);
                }
            }
            if (direction12 != 1 && direction12 != 2) {
                if (direction12 == 17 || direction12 == 33 || direction12 == 66 || direction12 == 130) {
                    FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect12, list12, childAt, "f"), list12, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                // Two-search path.
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromGroup(group, rect12, list12, childAt, "f"), list12, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect12, list12, childAt, "f"), list12, "focus", "f", childAt), "f",
                        group, "focus");
            }
            // Last pick for any direction.
            FocusHelper.reportCandidate("focus", FocusHelper.lastCandidate("f", list12, "focus", "f", childAt), "f", group, "focus");
            list12.add(childAt);
            Log.i("focus", "f" + list12);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Fourteenth pass: FocusCandidateHolder built with 1.
        Rect rect13 = new Rect();
        int direction13 = (int) FocusHelper.readDirection(130L, 1L);
        ArrayList list13 = new ArrayList<>();
        Object root13 = FocusHelper.findRootView("rootview", list13, "focusview", 0);
        if (root13 instanceof ViewGroup) {
            // Seed for this pass.
            list13.add(new FocusCandidateHolder(((View) root13).getContext(), 1));
            ViewGroup group = (ViewGroup) root13;
            // Requires a non-empty root.
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect13);
            Log.i("focus", "direction111" + direction13);
            // Clock-gated branch.
            if (FocusHelper.checkViews("views111", list13, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect13);
                group.offsetDescendantRectToMyCoords(childAt, rect13);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logFocusedRect("focusedRect", rect13, "focus");
                if (direction13 != 1) {
                    if (direction13 != 2) {
                        if (direction13 != 17 && direction13 != 33) {
                            if (direction13 == 66 || direction13 == 130) {
                                // Right/down case.
                                FocusHelper.offsetFocusedRect(group, rect13, "focusedRect", rect13, "focus");
                            }
                        } else {
                            // Left/up case.
                            group.getFocusedRect(rect13);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect13, list13, childAt, "focusables"), list13, "", group, "focus");
                    }
                } else {
                    // Backward case.
                    FocusHelper.searchBackward(group, rect13, list13, childAt);
                }
            }
            if (direction13 != 1 && direction13 != 2) {
                if (direction13 == 17 || direction13 == 33 || direction13 == 66 || direction13 == 130) {
                    FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect13, list13, childAt, "f"), list13, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                // Two-search path.
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromGroup(group, rect13, list13, childAt, "f"), list13, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect13, list13, childAt, "f"), list13, "focus", "f", childAt), "f",
                        group, "focus");
            }
            // Last pick for any direction.
            FocusHelper.reportCandidate("focus", FocusHelper.lastCandidate("f", list13, "focus", "f", childAt), "f", group, "focus");
            list13.add(childAt);
            Log.i("focus", "f" + list13);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Fifteenth and last pass of onStart: FocusCandidateHolder built with 4.
        Rect rect14 = new Rect();
        int direction14 = (int) FocusHelper.readDirection(130L, 1L);
        ArrayList list14 = new ArrayList<>();
        Object root14 = FocusHelper.findRootView("rootview", list14, "focusview", 0);
        if (root14 instanceof ViewGroup) {
            // Seed for this pass.
            list14.add(new FocusCandidateHolder(((View) root14).getContext(), 4));
            ViewGroup group = (ViewGroup) root14;
            // Requires a non-empty root.
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect14);
            Log.i("focus", "direction111" + direction14);
            // Clock-gated branch.
            if (FocusHelper.checkViews("views111", list14, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect14);
                group.offsetDescendantRectToMyCoords(childAt, rect14);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logFocusedRect("focusedRect", rect14, "focus");
                if (direction14 != 1) {
                    if (direction14 != 2) {
                        if (direction14 != 17 && direction14 != 33) {
                            if (direction14 == 66 || direction14 == 130) {
                                // Right/down case.
                                FocusHelper.offsetFocusedRect(group, rect14, "focusedRect", rect14, "focus");
                            }
                        } else {
                            // Left/up case.
                            group.getFocusedRect(rect14);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect14, list14, childAt, "focusables"), list14, "", group, "focus");
                    }
                } else {
                    // Backward case.
                    FocusHelper.searchBackward(group, rect14, list14, childAt);
                }
            }
            if (direction14 != 1 && direction14 != 2) {
                if (direction14 == 17 || direction14 == 33 || direction14 == 66 || direction14 == 130) {
                    FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect14, list14, childAt, "f"), list14, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                // Two-search path.
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromGroup(group, rect14, list14, childAt, "f"), list14, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect14, list14, childAt, "f"), list14, "focus", "f", childAt), "f",
                        group, "focus");
            }
            // Last pick for the final pass.
            FocusHelper.reportCandidate("focus", FocusHelper.lastCandidate("f", list14, "focus", "f", childAt), "f", group, "focus");
            list14.add(childAt);
            Log.i("focus", "f" + list14);
            // Last log line of onStart; onResume runs next.
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
    }

    /**
     * Called on Android 10 and later when this activity gains or loses the top-resumed position
     * among resumed activities.
     */
    @Override
    public final void onTopResumedActivityChanged(boolean isTopResumedActivity) {
        // The flag is only forwarded to super, so the passes below run the same way whether the
        // activity gained or lost the top position.
        super.onTopResumedActivityChanged(isTopResumedActivity);
        // The same focus search runs once for each badge view below.
        Rect focusedRect = new Rect();
        // pickDirection with the shared arguments; the switches below use int case labels.
        int direction = (int) FocusHelper.pickDirection(130L, 1L);

        // final only stops the variable from being reassigned; the list is still filled below.
        final ArrayList views = new ArrayList<>();

        // The same lookup as elsewhere, result typed Object.
        Object root = FocusHelper.findRootView("rootview", views, "focusview", 0);
        // The ternary turns a non-ViewGroup result, including null, into null, so the null check
        // below does the work of the instanceof tests in other methods.
        ViewGroup rootView = root instanceof ViewGroup ? (ViewGroup) root : null;

        // Skips the pass when no ViewGroup root was found.
        if (rootView != null) {
            // Seed: FocusBadge built with 11.
            views.add(new FocusBadge(rootView.getContext(), 11));
            // getChildAt returns null for an empty group, so the root needs a child or the next
            // line throws.
            View target = rootView.getChildAt(0);

            // Child-local rectangle as the starting point.
            target.getFocusedRect(focusedRect);
            // Logs e.g. direction111130 for FOCUS_DOWN.
            Log.i("focus","direction111"+direction);

            // matchesViews always runs; 0l is a long zero, and the clock equals it only at the
            // epoch, so the else branch is the usual path.
            if(FocusHelper.matchesViews("views111",views,"focus",target) && System.currentTimeMillis()==0l){
                target.getFocusedRect(focusedRect);
                // Converts the rectangle into rootView coordinates, only in this branch.
                rootView.offsetDescendantRectToMyCoords(target, focusedRect);
                FocusHelper.logRoot("root111",rootView,"focus");
            }else {

                // Logs the child-local rectangle before the switch.
                FocusHelper.logRect("focusedRect",focusedRect,"focus");
                // No default case: other values leave the rectangle as it is.
                switch(direction) {
                    // Backward (1): prepareSearch receives the root, rectangle, list and target.
                    case 1: FocusHelper.prepareSearch(rootView, focusedRect, views, target); break;
                    case 2:
                        // Forward (2): collected focusables are applied with an empty-string
                        // argument.
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(rootView,focusedRect,views,target,"focusables"),views,"",rootView,"focus");
                        break;
                    // Left and up: the root's focused rect overwrites the child's.
                    case 17: case 33: rootView.getFocusedRect(focusedRect); break;
                    // Right and down: adjustRect gets the rectangle in both positions.
                    case 66: case 130: FocusHelper.adjustRect(rootView,focusedRect,"focusedRect",focusedRect,"focus"); break;
                }
            }

            // Second dispatch reads the rectangle after the first may have rewritten it.
            switch(direction) {
                // Backward/forward: a root-based search then a child-based one, each filtered and
                // reported with the root.
                case 1: case 2: FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromRoot(rootView,focusedRect,views,target,"f"),views,"focus","f",target),"f",rootView,"focus"); FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromView(target,focusedRect,views,target,"f"),views,"focus","f",target),"f",rootView,"focus"); break;
                // Arrow directions: only the child-based search.
                case 17: case 33: case 66: case 130: FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromView(target,focusedRect,views,target,"f"),views,"focus","f",target),"f",rootView,"focus"); break;
            }

            // pickCandidate runs for every direction value.
            FocusHelper.report("focus",FocusHelper.pickCandidate("f",views,"focus","f",target),"f",rootView,"focus");


            // The target joins the list only after every helper ran.
            views.add(target);


            // Logs e.g. f[badge, target] in insertion order.
            Log.i("focus","f"+views);
            // describe builds the logged String from the target and root.
            Log.i("focus",FocusHelper.describe("f",target,"focus","f",rootView));
        }
        // Second pass: fresh rectangle and list; seeded with a FocusBadge built with 14.
        Rect focusedRect1 = new Rect();
        int direction1 = (int) FocusHelper.pickDirection(130L, 1L);

        final ArrayList views1 = new ArrayList<>();

        // Fresh lookup; a non-ViewGroup result skips only this pass.
        Object root1 = FocusHelper.findRootView("rootview", views1, "focusview", 0);
        // Null unless the lookup returned a ViewGroup.
        ViewGroup rootView1 = root1 instanceof ViewGroup ? (ViewGroup) root1 : null;

        if (rootView1 != null) {
            // Seed for this pass.
            views1.add(new FocusBadge(rootView1.getContext(), 14));
            // Requires a non-empty root.
            View target1 = rootView1.getChildAt(0);

            target1.getFocusedRect(focusedRect1);
            Log.i("focus","direction111"+direction1);

            // Clock-gated branch.
            if(FocusHelper.matchesViews("views111",views1,"focus",target1) && System.currentTimeMillis()==0l){
                target1.getFocusedRect(focusedRect1);
                rootView1.offsetDescendantRectToMyCoords(target1, focusedRect1);
                FocusHelper.logRoot("root111",rootView1,"focus");
            }else {

                FocusHelper.logRect("focusedRect",focusedRect1,"focus");
                // Same six-way dispatch as above.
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
                // Two-search path.
                case 1: case 2: FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromRoot(rootView1,focusedRect1,views1,target1,"f"),views1,"focus","f",target1),"f",rootView1,"focus"); FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromView(target1,focusedRect1,views1,target1,"f"),views1,"focus","f",target1),"f",rootView1,"focus"); break;
                case 17: case 33: case 66: case 130: FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromView(target1,focusedRect1,views1,target1,"f"),views1,"focus","f",target1),"f",rootView1,"focus"); break;
            }

            // Final pick for any direction.
            FocusHelper.report("focus",FocusHelper.pickCandidate("f",views1,"focus","f",target1),"f",rootView1,"focus");


            views1.add(target1);


            Log.i("focus","f"+views1);
            Log.i("focus",FocusHelper.describe("f",target1,"focus","f",rootView1));
        }
        // Third pass: FocusBadge built with 17.
        Rect focusedRect2 = new Rect();
        int direction2 = (int) FocusHelper.pickDirection(130L, 1L);

        final ArrayList views2 = new ArrayList<>();

        Object root2 = FocusHelper.findRootView("rootview", views2, "focusview", 0);
        // Null unless a ViewGroup came back.
        ViewGroup rootView2 = root2 instanceof ViewGroup ? (ViewGroup) root2 : null;

        if (rootView2 != null) {
            // Seed for this pass.
            views2.add(new FocusBadge(rootView2.getContext(), 17));
            // Requires a non-empty root.
            View target2 = rootView2.getChildAt(0);

            target2.getFocusedRect(focusedRect2);
            Log.i("focus","direction111"+direction2);

            // Clock-gated branch.
            if(FocusHelper.matchesViews("views111",views2,"focus",target2) && System.currentTimeMillis()==0l){
                target2.getFocusedRect(focusedRect2);
                rootView2.offsetDescendantRectToMyCoords(target2, focusedRect2);
                FocusHelper.logRoot("root111",rootView2,"focus");
            }else {

                FocusHelper.logRect("focusedRect",focusedRect2,"focus");
                // Six-way dispatch.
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
                // Two-search path.
                case 1: case 2: FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromRoot(rootView2,focusedRect2,views2,target2,"f"),views2,"focus","f",target2),"f",rootView2,"focus"); FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromView(target2,focusedRect2,views2,target2,"f"),views2,"focus","f",target2),"f",rootView2,"focus"); break;
                case 17: case 33: case 66: case 130: FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromView(target2,focusedRect2,views2,target2,"f"),views2,"focus","f",target2),"f",rootView2,"focus"); break;
            }

            // Final pick for any direction.
            FocusHelper.report("focus",FocusHelper.pickCandidate("f",views2,"focus","f",target2),"f",rootView2,"focus");


            views2.add(target2);


            Log.i("focus","f"+views2);
            Log.i("focus",FocusHelper.describe("f",target2,"focus","f",rootView2));
        }
        // Fourth pass: FocusBadge built with 19.
        Rect focusedRect3 = new Rect();
        int direction3 = (int) FocusHelper.pickDirection(130L, 1L);

        final ArrayList views3 = new ArrayList<>();

        Object root3 = FocusHelper.findRootView("rootview", views3, "focusview", 0);
        // Null unless a ViewGroup came back.
        ViewGroup rootView3 = root3 instanceof ViewGroup ? (ViewGroup) root3 : null;

        if (rootView3 != null) {
            // Seed for this pass.
            views3.add(new FocusBadge(rootView3.getContext(), 19));
            // Requires a non-empty root.
            View target3 = rootView3.getChildAt(0);

            target3.getFocusedRect(focusedRect3);
            Log.i("focus","direction111"+direction3);

            // Clock-gated branch.
            if(FocusHelper.matchesViews("views111",views3,"focus",target3) && System.currentTimeMillis()==0l){
                target3.getFocusedRect(focusedRect3);
                rootView3.offsetDescendantRectToMyCoords(target3, focusedRect3);
                FocusHelper.logRoot("root111",rootView3,"focus");
            }else {

                FocusHelper.logRect("focusedRect",focusedRect3,"focus");
                // Six-way dispatch.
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
                // Two-search path.
                case 1: case 2: FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromRoot(rootView3,focusedRect3,views3,target3,"f"),views3,"focus","f",target3),"f",rootView3,"focus"); FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromView(target3,focusedRect3,views3,target3,"f"),views3,"focus","f",target3),"f",rootView3,"focus"); break;
                case 17: case 33: case 66: case 130: FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromView(target3,focusedRect3,views3,target3,"f"),views3,"focus","f",target3),"f",rootView3,"focus"); break;
            }

            // Final pick for any direction.
            FocusHelper.report("focus",FocusHelper.pickCandidate("f",views3,"focus","f",target3),"f",rootView3,"focus");


            views3.add(target3);


            Log.i("focus","f"+views3);
            Log.i("focus",FocusHelper.describe("f",target3,"focus","f",rootView3));
        }
        // Fifth pass: FocusBadge built with 21.
        Rect focusedRect4 = new Rect();
        int direction4 = (int) FocusHelper.pickDirection(130L, 1L);

        final ArrayList views4 = new ArrayList<>();

        Object root4 = FocusHelper.findRootView("rootview", views4, "focusview", 0);
        // Null unless a ViewGroup came back.
        ViewGroup rootView4 = root4 instanceof ViewGroup ? (ViewGroup) root4 : null;

        if (rootView4 != null) {
            // Seed for this pass.
            views4.add(new FocusBadge(rootView4.getContext(), 21));
            // Requires a non-empty root.
            View target4 = rootView4.getChildAt(0);

            target4.getFocusedRect(focusedRect4);
            Log.i("focus","direction111"+direction4);

            // Clock-gated branch.
            if(FocusHelper.matchesViews("views111",views4,"focus",target4) && System.currentTimeMillis()==0l){
                target4.getFocusedRect(focusedRect4);
                rootView4.offsetDescendantRectToMyCoords(target4, focusedRect4);
                FocusHelper.logRoot("root111",rootView4,"focus");
            }else {

                FocusHelper.logRect("focusedRect",focusedRect4,"focus");
                // Six-way dispatch.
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
                // Two-search path.
                case 1: case 2: FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromRoot(rootView4,focusedRect4,views4,target4,"f"),views4,"focus","f",target4),"f",rootView4,"focus"); FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromView(target4,focusedRect4,views4,target4,"f"),views4,"focus","f",target4),"f",rootView4,"focus"); break;
                case 17: case 33: case 66: case 130: FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromView(target4,focusedRect4,views4,target4,"f"),views4,"focus","f",target4),"f",rootView4,"focus"); break;
            }

            // Final pick for any direction.
            FocusHelper.report("focus",FocusHelper.pickCandidate("f",views4,"focus","f",target4),"f",rootView4,"focus");


            views4.add(target4);


            Log.i("focus","f"+views4);
            Log.i("focus",FocusHelper.describe("f",target4,"focus","f",rootView4));
        }
        // Sixth pass: FocusBadge built with 23, the last badge seed here.
        Rect focusedRect5 = new Rect();
        int direction5 = (int) FocusHelper.pickDirection(130L, 1L);

        final ArrayList views5 = new ArrayList<>();

        Object root5 = FocusHelper.findRootView("rootview", views5, "focusview", 0);
        // Null unless a ViewGroup came back.
        ViewGroup rootView5 = root5 instanceof ViewGroup ? (ViewGroup) root5 : null;

        if (rootView5 != null) {
            // Seed for this pass.
            views5.add(new FocusBadge(rootView5.getContext(), 23));
            // Requires a non-empty root.
            View target5 = rootView5.getChildAt(0);

            target5.getFocusedRect(focusedRect5);
            Log.i("focus","direction111"+direction5);

            // Clock-gated branch.
            if(FocusHelper.matchesViews("views111",views5,"focus",target5) && System.currentTimeMillis()==0l){
                target5.getFocusedRect(focusedRect5);
                rootView5.offsetDescendantRectToMyCoords(target5, focusedRect5);
                FocusHelper.logRoot("root111",rootView5,"focus");
            }else {

                FocusHelper.logRect("focusedRect",focusedRect5,"focus");
                // Six-way dispatch.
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
                // Two-search path.
                case 1: case 2: FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromRoot(rootView5,focusedRect5,views5,target5,"f"),views5,"focus","f",target5),"f",rootView5,"focus"); FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromView(target5,focusedRect5,views5,target5,"f"),views5,"focus","f",target5),"f",rootView5,"focus"); break;
                case 17: case 33: case 66: case 130: FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromView(target5,focusedRect5,views5,target5,"f"),views5,"focus","f",target5),"f",rootView5,"focus"); break;
            }

            // Final pick for any direction.
            FocusHelper.report("focus",FocusHelper.pickCandidate("f",views5,"focus","f",target5),"f",rootView5,"focus");


            views5.add(target5);


            Log.i("focus","f"+views5);
            Log.i("focus",FocusHelper.describe("f",target5,"focus","f",rootView5));
        }
        // Seventh pass: the seed switches to FocusCandidateView, built with 12.
        Rect focusedRect6 = new Rect();
        int direction6 = (int) FocusHelper.pickDirection(130L, 1L);

        final ArrayList views6 = new ArrayList<>();

        Object root6 = FocusHelper.findRootView("rootview", views6, "focusview", 0);
        // Null unless a ViewGroup came back.
        ViewGroup rootView6 = root6 instanceof ViewGroup ? (ViewGroup) root6 : null;

        if (rootView6 != null) {
            // FocusCandidateView seed with 12.
            views6.add(new FocusCandidateView(rootView6.getContext(), 12));
            // Requires a non-empty root.
            View target6 = rootView6.getChildAt(0);

            target6.getFocusedRect(focusedRect6);
            Log.i("focus","direction111"+direction6);

            // Clock-gated branch.
            if(FocusHelper.matchesViews("views111",views6,"focus",target6) && System.currentTimeMillis()==0l){
                target6.getFocusedRect(focusedRect6);
                rootView6.offsetDescendantRectToMyCoords(target6, focusedRect6);
                FocusHelper.logRoot("root111",rootView6,"focus");
            }else {

                FocusHelper.logRect("focusedRect",focusedRect6,"focus");
                // Six-way dispatch.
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
                // Two-search path.
                case 1: case 2: FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromRoot(rootView6,focusedRect6,views6,target6,"f"),views6,"focus","f",target6),"f",rootView6,"focus"); FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromView(target6,focusedRect6,views6,target6,"f"),views6,"focus","f",target6),"f",rootView6,"focus"); break;
                case 17: case 33: case 66: case 130: FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromView(target6,focusedRect6,views6,target6,"f"),views6,"focus","f",target6),"f",rootView6,"focus"); break;
            }

            // Final pick for any direction.
            FocusHelper.report("focus",FocusHelper.pickCandidate("f",views6,"focus","f",target6),"f",rootView6,"focus");


            views6.add(target6);


            Log.i("focus","f"+views6);
            Log.i("focus",FocusHelper.describe("f",target6,"focus","f",rootView6));
        }
        // Eighth pass: FocusCandidateView built with 15.
        Rect focusedRect7 = new Rect();
        int direction7 = (int) FocusHelper.pickDirection(130L, 1L);

        final ArrayList views7 = new ArrayList<>();

        Object root7 = FocusHelper.findRootView("rootview", views7, "focusview", 0);
        // Null unless a ViewGroup came back.
        ViewGroup rootView7 = root7 instanceof ViewGroup ? (ViewGroup) root7 : null;

        if (rootView7 != null) {
            // Seed for this pass.
            views7.add(new FocusCandidateView(rootView7.getContext(), 15));
            // Requires a non-empty root.
            View target7 = rootView7.getChildAt(0);

            target7.getFocusedRect(focusedRect7);
            Log.i("focus","direction111"+direction7);

            // Clock-gated branch.
            if(FocusHelper.matchesViews("views111",views7,"focus",target7) && System.currentTimeMillis()==0l){
                target7.getFocusedRect(focusedRect7);
                rootView7.offsetDescendantRectToMyCoords(target7, focusedRect7);
                FocusHelper.logRoot("root111",rootView7,"focus");
            }else {

                FocusHelper.logRect("focusedRect",focusedRect7,"focus");
                // Six-way dispatch.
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
                // Two-search path.
                case 1: case 2: FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromRoot(rootView7,focusedRect7,views7,target7,"f"),views7,"focus","f",target7),"f",rootView7,"focus"); FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromView(target7,focusedRect7,views7,target7,"f"),views7,"focus","f",target7),"f",rootView7,"focus"); break;
                case 17: case 33: case 66: case 130: FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromView(target7,focusedRect7,views7,target7,"f"),views7,"focus","f",target7),"f",rootView7,"focus"); break;
            }

            // Final pick for any direction.
            FocusHelper.report("focus",FocusHelper.pickCandidate("f",views7,"focus","f",target7),"f",rootView7,"focus");


            views7.add(target7);


            Log.i("focus","f"+views7);
            Log.i("focus",FocusHelper.describe("f",target7,"focus","f",rootView7));
        }
        // Ninth and last pass of this callback: FocusCandidateView built with 21.
        Rect focusedRect8 = new Rect();
        int direction8 = (int) FocusHelper.pickDirection(130L, 1L);

        final ArrayList views8 = new ArrayList<>();

        Object root8 = FocusHelper.findRootView("rootview", views8, "focusview", 0);
        // Null unless a ViewGroup came back.
        ViewGroup rootView8 = root8 instanceof ViewGroup ? (ViewGroup) root8 : null;

        if (rootView8 != null) {
            // Seed for this pass.
            views8.add(new FocusCandidateView(rootView8.getContext(), 21));
            // Requires a non-empty root.
            View target8 = rootView8.getChildAt(0);

            target8.getFocusedRect(focusedRect8);
            Log.i("focus","direction111"+direction8);

            // Clock-gated branch.
            if(FocusHelper.matchesViews("views111",views8,"focus",target8) && System.currentTimeMillis()==0l){
                target8.getFocusedRect(focusedRect8);
                rootView8.offsetDescendantRectToMyCoords(target8, focusedRect8);
                FocusHelper.logRoot("root111",rootView8,"focus");
            }else {

                FocusHelper.logRect("focusedRect",focusedRect8,"focus");
                // Six-way dispatch.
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
                // Two-search path.
                case 1: case 2: FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromRoot(rootView8,focusedRect8,views8,target8,"f"),views8,"focus","f",target8),"f",rootView8,"focus"); FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromView(target8,focusedRect8,views8,target8,"f"),views8,"focus","f",target8),"f",rootView8,"focus"); break;
                case 17: case 33: case 66: case 130: FocusHelper.report("focus",FocusHelper.filterCandidate(FocusHelper.findNextFromView(target8,focusedRect8,views8,target8,"f"),views8,"focus","f",target8),"f",rootView8,"focus"); break;
            }

            // Final pick for the last pass.
            FocusHelper.report("focus",FocusHelper.pickCandidate("f",views8,"focus","f",target8),"f",rootView8,"focus");


            // The target is appended last, as in every pass of the class.
            views8.add(target8);


            Log.i("focus","f"+views8);
            // Final log line of the class; each callback above ends the same way.
            Log.i("focus",FocusHelper.describe("f",target8,"focus","f",rootView8));
        }
    }
}
