package com.melvitro.asmr.ui;

import android.app.Activity;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import t2.FocusBadge;
import t2.FocusCandidateHolder;

import unnamed.FocusHelper;

/**
 * Activity whose only behaviour is a series of focus searches run each time it resumes.
 */
public class MixerPreViewActivity extends Activity {

    /**
     * Runs after the platform's own resume work has finished, so the view tree is attached and
     * laid out before it is searched.
     */
    @Override
    public final void onPostResume() {
        // The superclass call must come first; Activity requires it and throws if it is skipped.
        super.onPostResume();

        // Each block below runs the same focus search on the root view with a different candidate holder.
        Rect focusedRect = new Rect();
        // Holds the candidates for one pass. Each block gives it a fresh list, so no block sees
        // entries from an earlier one.
        ArrayList arrayList;
        {
            // The long result is cast to int, which keeps only its low 32 bits. The comparisons
            // below treat it as one of the View focus constants: 1 = FOCUS_BACKWARD, 2 =
            // FOCUS_FORWARD, 17 = FOCUS_LEFT, 33 = FOCUS_UP, 66 = FOCUS_RIGHT, 130 = FOCUS_DOWN.
            int focusDirection = (int) FocusHelper.computeDirection(130L, 1L);
            arrayList = new ArrayList<>();

            // The result is typed as Object, so the instanceof check below decides whether the
            // pass runs at all. If the result is not a ViewGroup, including null, the whole block
            // is skipped and nothing is logged.
            Object view = FocusHelper.findRootView("rootview", arrayList, "focusview", 0);
            if (view instanceof ViewGroup) {
                // The holder is seeded into the list before any search, so every helper call below
                // receives a list that already has one entry.
                arrayList.add(new FocusCandidateHolder(((View) view).getContext(), 14));
                ViewGroup viewGroup = (ViewGroup) view;
                // The pass works only on the first child of the root. Every rectangle and
                // candidate below is taken relative to it.
                View childAt = viewGroup.getChildAt(0);
                // Seeds the rectangle from the child. Branches that do not overwrite it later
                // still search from the child's own rectangle.
                childAt.getFocusedRect(focusedRect);
                Log.i("focus", "direction111" + focusDirection);

                // The && short-circuits, so checkViews always runs and its side effects happen
                // before the clock is compared. Only when both sides hold does the rectangle get
                // remapped into the root's coordinates.
                if (FocusHelper.checkViews("views111", arrayList, "focus", childAt) && System.currentTimeMillis() == 0L) {
                    childAt.getFocusedRect(focusedRect);
                    // This maps the child's rectangle into the root's coordinate space. It must
                    // follow the getFocusedRect call above, because the offset is applied in place
                    // to whatever the rectangle holds at that moment.
                    viewGroup.offsetDescendantRectToMyCoords(childAt, focusedRect);
                    FocusHelper.logRoot("root111", viewGroup, "focus");
                } else {
                    FocusHelper.logRect("focusedRect", focusedRect, "focus");
                    // Backward (1) goes to handleForward. Forward (2) collects and applies
                    // focusables. Left and up (17, 33) replace the rectangle with the root's.
                    // Right and down (66, 130) adjust it in place. Any other value leaves the
                    // child's rectangle unchanged.
                    if (focusDirection != 1) {
                        if (focusDirection == 2) {
                            FocusHelper.applyFocusables(FocusHelper.collectFocusables(viewGroup, focusedRect, arrayList, childAt, "focusables"), arrayList, "", viewGroup, "focus");
                        } else if (focusDirection != 17 && focusDirection != 33) {
                            if (focusDirection == 66 || focusDirection == 130) {
                                FocusHelper.adjustRect(viewGroup, focusedRect, "focusedRect", focusedRect, "focus");
                            }
                        } else {
                            // For left and up, the root's own rectangle replaces the child's, so
                            // the searches below start from the root's bounds.
                            viewGroup.getFocusedRect(focusedRect);
                        }
                    } else {
                        FocusHelper.handleForward(viewGroup, focusedRect, arrayList, childAt);
                    }
                }
                // Forward and backward search from the group first and then from the child. The
                // four arrow directions search from the child only. Any other value skips both and
                // reaches only the default step.
                if (focusDirection == 1 || focusDirection == 2) {
                    // Order matters here. The group result is applied before the child result, so
                    // the child result is applied last.
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(viewGroup, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                } else if (focusDirection == 17 || focusDirection == 33 || focusDirection == 66 || focusDirection == 130) {
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                }
                // This step runs for every direction value, so some candidate is always offered
                // even when no directional search ran.
                FocusHelper.applyCandidate("focus", FocusHelper.findDefault("f", arrayList, "focus", "f", childAt), "f", viewGroup, "focus");

                // The child is appended only after all searches are done, so it is never in the
                // list while a search runs. After this line the list holds exactly the seeded
                // entry followed by the child.
                arrayList.add(childAt);
                Log.i("focus", "f" + arrayList);
                Log.i("focus", FocusHelper.describe("f", childAt, "focus", "f", viewGroup));
            }
        }
        {
            // A new Rect is created so that values remapped or adjusted in the previous block do
            // not carry into this one.
            focusedRect = new Rect();
            int direction2 = (int) FocusHelper.computeDirection(130L, 1L);
            arrayList = new ArrayList<>();

            Object view = FocusHelper.findRootView("rootview", arrayList, "focusview", 0);
            if (view instanceof ViewGroup) {
                // Same pass as the first block. Only the value given to the holder differs.
                arrayList.add(new FocusCandidateHolder(((View) view).getContext(), 17));
                ViewGroup viewGroup = (ViewGroup) view;
                View childAt = viewGroup.getChildAt(0);
                childAt.getFocusedRect(focusedRect);
                Log.i("focus", "direction111" + direction2);

                if (FocusHelper.checkViews("views111", arrayList, "focus", childAt) && System.currentTimeMillis() == 0L) {
                    childAt.getFocusedRect(focusedRect);
                    viewGroup.offsetDescendantRectToMyCoords(childAt, focusedRect);
                    FocusHelper.logRoot("root111", viewGroup, "focus");
                } else {
                    FocusHelper.logRect("focusedRect", focusedRect, "focus");
                    if (direction2 != 1) {
                        if (direction2 == 2) {
                            FocusHelper.applyFocusables(FocusHelper.collectFocusables(viewGroup, focusedRect, arrayList, childAt, "focusables"), arrayList, "", viewGroup, "focus");
                        } else if (direction2 != 17 && direction2 != 33) {
                            if (direction2 == 66 || direction2 == 130) {
                                FocusHelper.adjustRect(viewGroup, focusedRect, "focusedRect", focusedRect, "focus");
                            }
                        } else {
                            viewGroup.getFocusedRect(focusedRect);
                        }
                    } else {
                        FocusHelper.handleForward(viewGroup, focusedRect, arrayList, childAt);
                    }
                }
                if (direction2 == 1 || direction2 == 2) {
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(viewGroup, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                } else if (direction2 == 17 || direction2 == 33 || direction2 == 66 || direction2 == 130) {
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                }
                FocusHelper.applyCandidate("focus", FocusHelper.findDefault("f", arrayList, "focus", "f", childAt), "f", viewGroup, "focus");

                arrayList.add(childAt);
                Log.i("focus", "f" + arrayList);
                Log.i("focus", FocusHelper.describe("f", childAt, "focus", "f", viewGroup));
            }
        }
        {
            focusedRect = new Rect();
            int direction3 = (int) FocusHelper.computeDirection(130L, 1L);
            arrayList = new ArrayList<>();

            Object view = FocusHelper.findRootView("rootview", arrayList, "focusview", 0);
            if (view instanceof ViewGroup) {
                // Same pass again, with a different holder value.
                arrayList.add(new FocusCandidateHolder(((View) view).getContext(), 20));
                ViewGroup viewGroup = (ViewGroup) view;
                View childAt = viewGroup.getChildAt(0);
                childAt.getFocusedRect(focusedRect);
                Log.i("focus", "direction111" + direction3);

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
                                FocusHelper.adjustRect(viewGroup, focusedRect, "focusedRect", focusedRect, "focus");
                            }
                        } else {
                            viewGroup.getFocusedRect(focusedRect);
                        }
                    } else {
                        FocusHelper.handleForward(viewGroup, focusedRect, arrayList, childAt);
                    }
                }
                if (direction3 == 1 || direction3 == 2) {
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(viewGroup, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                } else if (direction3 == 17 || direction3 == 33 || direction3 == 66 || direction3 == 130) {
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                }
                FocusHelper.applyCandidate("focus", FocusHelper.findDefault("f", arrayList, "focus", "f", childAt), "f", viewGroup, "focus");

                arrayList.add(childAt);
                Log.i("focus", "f" + arrayList);
                Log.i("focus", FocusHelper.describe("f", childAt, "focus", "f", viewGroup));
            }
        }
        {
            focusedRect = new Rect();
            int direction4 = (int) FocusHelper.computeDirection(130L, 1L);
            arrayList = new ArrayList<>();

            Object view = FocusHelper.findRootView("rootview", arrayList, "focusview", 0);
            if (view instanceof ViewGroup) {
                // Same pass again, with a different holder value.
                arrayList.add(new FocusCandidateHolder(((View) view).getContext(), 23));
                ViewGroup viewGroup = (ViewGroup) view;
                View childAt = viewGroup.getChildAt(0);
                childAt.getFocusedRect(focusedRect);
                Log.i("focus", "direction111" + direction4);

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
                                FocusHelper.adjustRect(viewGroup, focusedRect, "focusedRect", focusedRect, "focus");
                            }
                        } else {
                            viewGroup.getFocusedRect(focusedRect);
                        }
                    } else {
                        FocusHelper.handleForward(viewGroup, focusedRect, arrayList, childAt);
                    }
                }
                if (direction4 == 1 || direction4 == 2) {
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(viewGroup, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                } else if (direction4 == 17 || direction4 == 33 || direction4 == 66 || direction4 == 130) {
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                }
                FocusHelper.applyCandidate("focus", FocusHelper.findDefault("f", arrayList, "focus", "f", childAt), "f", viewGroup, "focus");

                arrayList.add(childAt);
                Log.i("focus", "f" + arrayList);
                Log.i("focus", FocusHelper.describe("f", childAt, "focus", "f", viewGroup));
            }
        }
        {
            focusedRect = new Rect();
            int direction5 = (int) FocusHelper.computeDirection(130L, 1L);
            arrayList = new ArrayList<>();

            Object view = FocusHelper.findRootView("rootview", arrayList, "focusview", 0);
            if (view instanceof ViewGroup) {
                // Same pass again, with a different holder value.
                arrayList.add(new FocusCandidateHolder(((View) view).getContext(), 26));
                ViewGroup viewGroup = (ViewGroup) view;
                View childAt = viewGroup.getChildAt(0);
                childAt.getFocusedRect(focusedRect);
                Log.i("focus", "direction111" + direction5);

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
                                FocusHelper.adjustRect(viewGroup, focusedRect, "focusedRect", focusedRect, "focus");
                            }
                        } else {
                            viewGroup.getFocusedRect(focusedRect);
                        }
                    } else {
                        FocusHelper.handleForward(viewGroup, focusedRect, arrayList, childAt);
                    }
                }
                if (direction5 == 1 || direction5 == 2) {
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(viewGroup, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                } else if (direction5 == 17 || direction5 == 33 || direction5 == 66 || direction5 == 130) {
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                }
                FocusHelper.applyCandidate("focus", FocusHelper.findDefault("f", arrayList, "focus", "f", childAt), "f", viewGroup, "focus");

                arrayList.add(childAt);
                Log.i("focus", "f" + arrayList);
                Log.i("focus", FocusHelper.describe("f", childAt, "focus", "f", viewGroup));
            }
        }
        {
            focusedRect = new Rect();
            int direction6 = (int) FocusHelper.computeDirection(130L, 1L);
            arrayList = new ArrayList<>();

            Object view = FocusHelper.findRootView("rootview", arrayList, "focusview", 0);
            if (view instanceof ViewGroup) {
                // Last pass that seeds a FocusCandidateHolder. Later passes use a FocusBadge
                // instead.
                arrayList.add(new FocusCandidateHolder(((View) view).getContext(), 29));
                ViewGroup viewGroup = (ViewGroup) view;
                View childAt = viewGroup.getChildAt(0);
                childAt.getFocusedRect(focusedRect);
                Log.i("focus", "direction111" + direction6);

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
                                FocusHelper.adjustRect(viewGroup, focusedRect, "focusedRect", focusedRect, "focus");
                            }
                        } else {
                            viewGroup.getFocusedRect(focusedRect);
                        }
                    } else {
                        FocusHelper.handleForward(viewGroup, focusedRect, arrayList, childAt);
                    }
                }
                if (direction6 == 1 || direction6 == 2) {
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(viewGroup, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                } else if (direction6 == 17 || direction6 == 33 || direction6 == 66 || direction6 == 130) {
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                }
                FocusHelper.applyCandidate("focus", FocusHelper.findDefault("f", arrayList, "focus", "f", childAt), "f", viewGroup, "focus");

                arrayList.add(childAt);
                Log.i("focus", "f" + arrayList);
                Log.i("focus", FocusHelper.describe("f", childAt, "focus", "f", viewGroup));
            }
        }
        {
            focusedRect = new Rect();
            int direction7 = (int) FocusHelper.computeDirection(130L, 1L);
            arrayList = new ArrayList<>();

            Object view = FocusHelper.findRootView("rootview", arrayList, "focusview", 0);
            if (view instanceof ViewGroup) {
                // Here a FocusBadge is seeded instead of a FocusCandidateHolder. The list is raw,
                // so both types go into the same position without casts, and the helpers receive
                // whichever type was added.
                arrayList.add(new FocusBadge(((View) view).getContext(), 5));
                ViewGroup viewGroup = (ViewGroup) view;
                View childAt = viewGroup.getChildAt(0);
                childAt.getFocusedRect(focusedRect);
                Log.i("focus", "direction111" + direction7);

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
                                FocusHelper.adjustRect(viewGroup, focusedRect, "focusedRect", focusedRect, "focus");
                            }
                        } else {
                            viewGroup.getFocusedRect(focusedRect);
                        }
                    } else {
                        FocusHelper.handleForward(viewGroup, focusedRect, arrayList, childAt);
                    }
                }
                if (direction7 == 1 || direction7 == 2) {
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(viewGroup, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                } else if (direction7 == 17 || direction7 == 33 || direction7 == 66 || direction7 == 130) {
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                }
                FocusHelper.applyCandidate("focus", FocusHelper.findDefault("f", arrayList, "focus", "f", childAt), "f", viewGroup, "focus");

                arrayList.add(childAt);
                Log.i("focus", "f" + arrayList);
                Log.i("focus", FocusHelper.describe("f", childAt, "focus", "f", viewGroup));
            }
        }
        {
            focusedRect = new Rect();
            int direction8 = (int) FocusHelper.computeDirection(130L, 1L);
            arrayList = new ArrayList<>();

            Object view = FocusHelper.findRootView("rootview", arrayList, "focusview", 0);
            if (view instanceof ViewGroup) {
                // Final pass, again seeded with a FocusBadge. It is the last to assign the
                // rectangle and the list, so they keep this pass's state when the method returns.
                arrayList.add(new FocusBadge(((View) view).getContext(), 8));
                ViewGroup viewGroup = (ViewGroup) view;
                View childAt = viewGroup.getChildAt(0);
                childAt.getFocusedRect(focusedRect);
                Log.i("focus", "direction111" + direction8);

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
                                FocusHelper.adjustRect(viewGroup, focusedRect, "focusedRect", focusedRect, "focus");
                            }
                        } else {
                            viewGroup.getFocusedRect(focusedRect);
                        }
                    } else {
                        FocusHelper.handleForward(viewGroup, focusedRect, arrayList, childAt);
                    }
                }
                if (direction8 == 1 || direction8 == 2) {
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(viewGroup, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                } else if (direction8 == 17 || direction8 == 33 || direction8 == 66 || direction8 == 130) {
                    FocusHelper.applyCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, focusedRect, arrayList, childAt, "f"), arrayList, "focus", "f", childAt), "f", viewGroup, "focus");
                }
                FocusHelper.applyCandidate("focus", FocusHelper.findDefault("f", arrayList, "focus", "f", childAt), "f", viewGroup, "focus");

                arrayList.add(childAt);
                Log.i("focus", "f" + arrayList);
                Log.i("focus", FocusHelper.describe("f", childAt, "focus", "f", viewGroup));
            }
        }
    }

}
