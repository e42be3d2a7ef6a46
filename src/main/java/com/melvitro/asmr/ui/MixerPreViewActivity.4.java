package com.melvitro.asmr.ui;

import android.app.Activity;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import focus.FocusBadge;
import focus.FocusCandidateHolder;

import unnamed.FocusHelper;

public class MixerPreViewActivity extends Activity {

    // Runs the same focus-candidate pass once for each badge kind.
    @Override
    public final void onRestart() {
        super.onRestart();
        Rect rect = new Rect();
        // The direction is narrowed to int and compared against the View focus constants: 1 is
        // FOCUS_BACKWARD, 2 is FOCUS_FORWARD, 17 is FOCUS_LEFT, 33 is FOCUS_UP, 66 is FOCUS_RIGHT
        // and 130 is FOCUS_DOWN. Any other value skips both per-direction branches below, but the
        // fallback pick at the end still runs.
        int direction = (int) FocusHelper.pickDirection(130L, 1L);
        // Each pass builds its own rect, direction and list, so nothing found in one pass carries
        // into the next one.
        ArrayList list = new ArrayList<>();
        // The result is declared as Object and checked with instanceof, so a null or non-ViewGroup
        // result skips this whole pass instead of failing the cast.
        Object root = FocusHelper.findRootView("rootview", list, "focusview", 0);
        if (root instanceof ViewGroup) {
            // The badge is added before any helper receives the list, so every call in this pass
            // sees it as the first element. The pass is told apart from the others only by this
            // badge kind and its number.
            list.add(new FocusBadge(((View) root).getContext(), 7));
            ViewGroup group = (ViewGroup) root;
            // Precondition: the root must have at least one child. getChildAt(0) returns null on
            // an empty group, and the getFocusedRect call on the next line would then throw.
            View childAt = group.getChildAt(0);
            // getFocusedRect fills the rect in the child's own coordinate space, not the group's.
            // Later steps either convert it or overwrite it.
            childAt.getFocusedRect(rect);
            Log.i("focus", "direction111" + direction);
            // Both conditions must hold to take this branch. Because && short-circuits, checkViews
            // always runs, and the clock comparison is evaluated only when checkViews returns
            // true.
            if (FocusHelper.checkViews("views111", list, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect);
                // This converts the rect from the child's coordinates into the group's
                // coordinates. The rect is refreshed on the line above first, so the offset is
                // applied exactly once to a fresh value rather than added on top of an earlier
                // one.
                group.offsetDescendantRectToMyCoords(childAt, rect);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                // The rect is logged before any direction-specific step changes it, so the log
                // shows the child's own focused rect.
                FocusHelper.logRect("focusedRect", rect, "focus");
                if (direction != 1) {
                    if (direction != 2) {
                        if (direction != 17 && direction != 33) {
                            if (direction == 66 || direction == 130) {
                                // The same rect is passed as both the input and the output
                                // argument. Any change to mapRect has to tolerate that aliasing.
                                FocusHelper.mapRect(group, rect, "focusedRect", rect, "focus");
                            }
                        } else {
                            // For left and up, the child's rect is replaced by the group's own
                            // focused rect, so the value read at the top of the pass is discarded.
                            group.getFocusedRect(rect);
                        }
                    } else {
                        // The focusables gathered here are applied right away with the same list
                        // and group. The empty string is passed where the other calls pass a tag.
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect, list, childAt, "focusables"), list, "", group, "focus");
                    }
                } else {
                    // Backward is the only direction that collects nearby views at this stage.
                    // Forward goes through collectFocusables instead.
                    FocusHelper.collectNearby(group, rect, list, childAt);
                }
            }
            // This second dispatch is separate from the one above, so the rect prepared there is
            // the one the candidate searches receive.
            if (direction != 1 && direction != 2) {
                if (direction == 17 || direction == 33 || direction == 66 || direction == 130) {
                    // The four arrow directions search from the child view only. The group search
                    // is skipped for them.
                    FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect, list, childAt, "f"), list, "focus", "f", childAt), "f",
                            group, "focus");
                }
            } else {
                // Forward and backward search from the group first, then from the child. Each
                // result is picked and logged separately, so two candidates are logged for these
                // directions.
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(group, rect, list, childAt, "f"), list, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect, list, childAt, "f"), list, "focus", "f", childAt), "f",
                        group, "focus");
            }
            // The fallback is picked and logged for every direction value, including ones that
            // match none of the branches above.
            FocusHelper.logCandidate("focus", FocusHelper.pickFallback("f", list, "focus", "f", childAt), "f", group, "focus");
            // The child is appended only after all the candidate calls, so those calls never see
            // it in the list. The log on the next line is the first place it appears.
            list.add(childAt);
            // The list is printed through ArrayList.toString, which shows the badge first and the
            // child last.
            Log.i("focus", "f" + list);
            // Every pass ends with the same summary for the child and its group, so the log holds
            // one summary per pass that found a ViewGroup root.
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Second pass: the same steps as the first, with a fresh rect and list. Only the badge
        // number on the badge line differs.
        Rect rect1 = new Rect();
        int direction1 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList list1 = new ArrayList<>();
        Object root1 = FocusHelper.findRootView("rootview", list1, "focusview", 0);
        if (root1 instanceof ViewGroup) {
            // The badge number is the only value that separates this pass from the first one.
            list1.add(new FocusBadge(((View) root1).getContext(), 10));
            ViewGroup group = (ViewGroup) root1;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect1);
            Log.i("focus", "direction111" + direction1);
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
                                FocusHelper.mapRect(group, rect1, "focusedRect", rect1, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect1);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect1, list1, childAt, "focusables"), list1, "", group, "focus");
                    }
                } else {
                    FocusHelper.collectNearby(group, rect1, list1, childAt);
                }
            }
            if (direction1 != 1 && direction1 != 2) {
                if (direction1 == 17 || direction1 == 33 || direction1 == 66 || direction1 == 130) {
                    FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect1, list1, childAt, "f"), list1, "focus", "f", childAt), "f",
                            group, "focus");
                }
            } else {
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(group, rect1, list1, childAt, "f"), list1, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect1, list1, childAt, "f"), list1, "focus", "f", childAt), "f",
                        group, "focus");
            }
            FocusHelper.logCandidate("focus", FocusHelper.pickFallback("f", list1, "focus", "f", childAt), "f", group, "focus");
            list1.add(childAt);
            Log.i("focus", "f" + list1);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // The third and later passes repeat the first pass unchanged except for the badge object
        // added to the list.
        Rect rect2 = new Rect();
        int direction2 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList list2 = new ArrayList<>();
        Object root2 = FocusHelper.findRootView("rootview", list2, "focusview", 0);
        if (root2 instanceof ViewGroup) {
            list2.add(new FocusBadge(((View) root2).getContext(), 16));
            ViewGroup group = (ViewGroup) root2;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect2);
            Log.i("focus", "direction111" + direction2);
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
                                FocusHelper.mapRect(group, rect2, "focusedRect", rect2, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect2);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect2, list2, childAt, "focusables"), list2, "", group, "focus");
                    }
                } else {
                    FocusHelper.collectNearby(group, rect2, list2, childAt);
                }
            }
            if (direction2 != 1 && direction2 != 2) {
                if (direction2 == 17 || direction2 == 33 || direction2 == 66 || direction2 == 130) {
                    FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect2, list2, childAt, "f"), list2, "focus", "f", childAt), "f",
                            group, "focus");
                }
            } else {
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(group, rect2, list2, childAt, "f"), list2, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect2, list2, childAt, "f"), list2, "focus", "f", childAt), "f",
                        group, "focus");
            }
            FocusHelper.logCandidate("focus", FocusHelper.pickFallback("f", list2, "focus", "f", childAt), "f", group, "focus");
            list2.add(childAt);
            Log.i("focus", "f" + list2);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Every pass calls pickDirection with the same arguments, so any difference in direction
        // between passes has to come from the helper itself.
        Rect rect3 = new Rect();
        int direction3 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList list3 = new ArrayList<>();
        Object root3 = FocusHelper.findRootView("rootview", list3, "focusview", 0);
        if (root3 instanceof ViewGroup) {
            list3.add(new FocusBadge(((View) root3).getContext(), 19));
            ViewGroup group = (ViewGroup) root3;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect3);
            Log.i("focus", "direction111" + direction3);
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
                                FocusHelper.mapRect(group, rect3, "focusedRect", rect3, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect3);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect3, list3, childAt, "focusables"), list3, "", group, "focus");
                    }
                } else {
                    FocusHelper.collectNearby(group, rect3, list3, childAt);
                }
            }
            if (direction3 != 1 && direction3 != 2) {
                if (direction3 == 17 || direction3 == 33 || direction3 == 66 || direction3 == 130) {
                    FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect3, list3, childAt, "f"), list3, "focus", "f", childAt), "f",
                            group, "focus");
                }
            } else {
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(group, rect3, list3, childAt, "f"), list3, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect3, list3, childAt, "f"), list3, "focus", "f", childAt), "f",
                        group, "focus");
            }
            FocusHelper.logCandidate("focus", FocusHelper.pickFallback("f", list3, "focus", "f", childAt), "f", group, "focus");
            list3.add(childAt);
            Log.i("focus", "f" + list3);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Because each pass declares a new group and childAt inside its own if block, no view
        // reference leaks from one pass into the next.
        Rect rect4 = new Rect();
        int direction4 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList list4 = new ArrayList<>();
        Object root4 = FocusHelper.findRootView("rootview", list4, "focusview", 0);
        if (root4 instanceof ViewGroup) {
            list4.add(new FocusBadge(((View) root4).getContext(), 22));
            ViewGroup group = (ViewGroup) root4;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect4);
            Log.i("focus", "direction111" + direction4);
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
                                FocusHelper.mapRect(group, rect4, "focusedRect", rect4, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect4);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect4, list4, childAt, "focusables"), list4, "", group, "focus");
                    }
                } else {
                    FocusHelper.collectNearby(group, rect4, list4, childAt);
                }
            }
            if (direction4 != 1 && direction4 != 2) {
                if (direction4 == 17 || direction4 == 33 || direction4 == 66 || direction4 == 130) {
                    FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect4, list4, childAt, "f"), list4, "focus", "f", childAt), "f",
                            group, "focus");
                }
            } else {
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(group, rect4, list4, childAt, "f"), list4, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect4, list4, childAt, "f"), list4, "focus", "f", childAt), "f",
                        group, "focus");
            }
            FocusHelper.logCandidate("focus", FocusHelper.pickFallback("f", list4, "focus", "f", childAt), "f", group, "focus");
            list4.add(childAt);
            Log.i("focus", "f" + list4);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        Rect rect5 = new Rect();
        int direction5 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList list5 = new ArrayList<>();
        Object root5 = FocusHelper.findRootView("rootview", list5, "focusview", 0);
        if (root5 instanceof ViewGroup) {
            list5.add(new FocusBadge(((View) root5).getContext(), 25));
            ViewGroup group = (ViewGroup) root5;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect5);
            Log.i("focus", "direction111" + direction5);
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
                                FocusHelper.mapRect(group, rect5, "focusedRect", rect5, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect5);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect5, list5, childAt, "focusables"), list5, "", group, "focus");
                    }
                } else {
                    FocusHelper.collectNearby(group, rect5, list5, childAt);
                }
            }
            if (direction5 != 1 && direction5 != 2) {
                if (direction5 == 17 || direction5 == 33 || direction5 == 66 || direction5 == 130) {
                    FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect5, list5, childAt, "f"), list5, "focus", "f", childAt), "f",
                            group, "focus");
                }
            } else {
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(group, rect5, list5, childAt, "f"), list5, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect5, list5, childAt, "f"), list5, "focus", "f", childAt), "f",
                        group, "focus");
            }
            FocusHelper.logCandidate("focus", FocusHelper.pickFallback("f", list5, "focus", "f", childAt), "f", group, "focus");
            list5.add(childAt);
            Log.i("focus", "f" + list5);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        Rect rect6 = new Rect();
        int direction6 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList list6 = new ArrayList<>();
        Object root6 = FocusHelper.findRootView("rootview", list6, "focusview", 0);
        if (root6 instanceof ViewGroup) {
            list6.add(new FocusBadge(((View) root6).getContext(), 28));
            ViewGroup group = (ViewGroup) root6;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect6);
            Log.i("focus", "direction111" + direction6);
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
                                FocusHelper.mapRect(group, rect6, "focusedRect", rect6, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect6);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect6, list6, childAt, "focusables"), list6, "", group, "focus");
                    }
                } else {
                    FocusHelper.collectNearby(group, rect6, list6, childAt);
                }
            }
            if (direction6 != 1 && direction6 != 2) {
                if (direction6 == 17 || direction6 == 33 || direction6 == 66 || direction6 == 130) {
                    FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect6, list6, childAt, "f"), list6, "focus", "f", childAt), "f",
                            group, "focus");
                }
            } else {
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(group, rect6, list6, childAt, "f"), list6, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect6, list6, childAt, "f"), list6, "focus", "f", childAt), "f",
                        group, "focus");
            }
            FocusHelper.logCandidate("focus", FocusHelper.pickFallback("f", list6, "focus", "f", childAt), "f", group, "focus");
            list6.add(childAt);
            Log.i("focus", "f" + list6);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // From this pass on, the first list element is a FocusCandidateHolder instead of a
        // FocusBadge. The helpers receive the same raw list, so they have to accept either kind.
        Rect rect7 = new Rect();
        int direction7 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList list7 = new ArrayList<>();
        Object root7 = FocusHelper.findRootView("rootview", list7, "focusview", 0);
        if (root7 instanceof ViewGroup) {
            // The holder is built from the root's Context exactly as the badge is in the earlier
            // passes. Only the class and the number differ.
            list7.add(new FocusCandidateHolder(((View) root7).getContext(), 1));
            ViewGroup group = (ViewGroup) root7;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect7);
            Log.i("focus", "direction111" + direction7);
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
                                FocusHelper.mapRect(group, rect7, "focusedRect", rect7, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect7);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect7, list7, childAt, "focusables"), list7, "", group, "focus");
                    }
                } else {
                    FocusHelper.collectNearby(group, rect7, list7, childAt);
                }
            }
            if (direction7 != 1 && direction7 != 2) {
                if (direction7 == 17 || direction7 == 33 || direction7 == 66 || direction7 == 130) {
                    FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect7, list7, childAt, "f"), list7, "focus", "f", childAt), "f",
                            group, "focus");
                }
            } else {
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(group, rect7, list7, childAt, "f"), list7, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect7, list7, childAt, "f"), list7, "focus", "f", childAt), "f",
                        group, "focus");
            }
            FocusHelper.logCandidate("focus", FocusHelper.pickFallback("f", list7, "focus", "f", childAt), "f", group, "focus");
            list7.add(childAt);
            Log.i("focus", "f" + list7);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // The remaining passes use FocusCandidateHolder with their own numbers. Their steps are
        // identical to the first pass.
        Rect rect8 = new Rect();
        int direction8 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList list8 = new ArrayList<>();
        Object root8 = FocusHelper.findRootView("rootview", list8, "focusview", 0);
        if (root8 instanceof ViewGroup) {
            list8.add(new FocusCandidateHolder(((View) root8).getContext(), 4));
            ViewGroup group = (ViewGroup) root8;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect8);
            Log.i("focus", "direction111" + direction8);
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
                                FocusHelper.mapRect(group, rect8, "focusedRect", rect8, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect8);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect8, list8, childAt, "focusables"), list8, "", group, "focus");
                    }
                } else {
                    FocusHelper.collectNearby(group, rect8, list8, childAt);
                }
            }
            if (direction8 != 1 && direction8 != 2) {
                if (direction8 == 17 || direction8 == 33 || direction8 == 66 || direction8 == 130) {
                    FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect8, list8, childAt, "f"), list8, "focus", "f", childAt), "f",
                            group, "focus");
                }
            } else {
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(group, rect8, list8, childAt, "f"), list8, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect8, list8, childAt, "f"), list8, "focus", "f", childAt), "f",
                        group, "focus");
            }
            FocusHelper.logCandidate("focus", FocusHelper.pickFallback("f", list8, "focus", "f", childAt), "f", group, "focus");
            list8.add(childAt);
            Log.i("focus", "f" + list8);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        Rect rect9 = new Rect();
        int direction9 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList list9 = new ArrayList<>();
        Object root9 = FocusHelper.findRootView("rootview", list9, "focusview", 0);
        if (root9 instanceof ViewGroup) {
            list9.add(new FocusCandidateHolder(((View) root9).getContext(), 7));
            ViewGroup group = (ViewGroup) root9;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect9);
            Log.i("focus", "direction111" + direction9);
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
                                FocusHelper.mapRect(group, rect9, "focusedRect", rect9, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect9);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect9, list9, childAt, "focusables"), list9, "", group, "focus");
                    }
                } else {
                    FocusHelper.collectNearby(group, rect9, list9, childAt);
                }
            }
            if (direction9 != 1 && direction9 != 2) {
                if (direction9 == 17 || direction9 == 33 || direction9 == 66 || direction9 == 130) {
                    FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect9, list9, childAt, "f"), list9, "focus", "f", childAt), "f",
                            group, "focus");
                }
            } else {
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(group, rect9, list9, childAt, "f"), list9, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect9, list9, childAt, "f"), list9, "focus", "f", childAt), "f",
                        group, "focus");
            }
            FocusHelper.logCandidate("focus", FocusHelper.pickFallback("f", list9, "focus", "f", childAt), "f", group, "focus");
            list9.add(childAt);
            Log.i("focus", "f" + list9);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        Rect rect10 = new Rect();
        int direction10 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList list10 = new ArrayList<>();
        Object root10 = FocusHelper.findRootView("rootview", list10, "focusview", 0);
        if (root10 instanceof ViewGroup) {
            list10.add(new FocusCandidateHolder(((View) root10).getContext(), 10));
            ViewGroup group = (ViewGroup) root10;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect10);
            Log.i("focus", "direction111" + direction10);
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
                                FocusHelper.mapRect(group, rect10, "focusedRect", rect10, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect10);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect10, list10, childAt, "focusables"), list10, "", group, "focus");
                    }
                } else {
                    FocusHelper.collectNearby(group, rect10, list10, childAt);
                }
            }
            if (direction10 != 1 && direction10 != 2) {
                if (direction10 == 17 || direction10 == 33 || direction10 == 66 || direction10 == 130) {
                    FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect10, list10, childAt, "f"), list10, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(group, rect10, list10, childAt, "f"), list10, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect10, list10, childAt, "f"), list10, "focus", "f", childAt), "f",
                        group, "focus");
            }
            FocusHelper.logCandidate("focus", FocusHelper.pickFallback("f", list10, "focus", "f", childAt), "f", group, "focus");
            list10.add(childAt);
            Log.i("focus", "f" + list10);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        Rect rect11 = new Rect();
        int direction11 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList list11 = new ArrayList<>();
        Object root11 = FocusHelper.findRootView("rootview", list11, "focusview", 0);
        if (root11 instanceof ViewGroup) {
            list11.add(new FocusCandidateHolder(((View) root11).getContext(), 13));
            ViewGroup group = (ViewGroup) root11;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect11);
            Log.i("focus", "direction111" + direction11);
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
                                FocusHelper.mapRect(group, rect11, "focusedRect", rect11, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect11);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect11, list11, childAt, "focusables"), list11, "", group, "focus");
                    }
                } else {
                    FocusHelper.collectNearby(group, rect11, list11, childAt);
                }
            }
            if (direction11 != 1 && direction11 != 2) {
                if (direction11 == 17 || direction11 == 33 || direction11 == 66 || direction11 == 130) {
                    FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect11, list11, childAt, "f"), list11, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(group, rect11, list11, childAt, "f"), list11, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect11, list11, childAt, "f"), list11, "focus", "f", childAt), "f",
                        group, "focus");
            }
            FocusHelper.logCandidate("focus", FocusHelper.pickFallback("f", list11, "focus", "f", childAt), "f", group, "focus");
            list11.add(childAt);
            Log.i("focus", "f" + list11);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        Rect rect12 = new Rect();
        int direction12 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList list12 = new ArrayList<>();
        Object root12 = FocusHelper.findRootView("rootview", list12, "focusview", 0);
        if (root12 instanceof ViewGroup) {
            list12.add(new FocusCandidateHolder(((View) root12).getContext(), 18));
            ViewGroup group = (ViewGroup) root12;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect12);
            Log.i("focus", "direction111" + direction12);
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
                                FocusHelper.mapRect(group, rect12, "focusedRect", rect12, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect12);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect12, list12, childAt, "focusables"), list12, "", group, "focus");
                    }
                } else {
                    FocusHelper.collectNearby(group, rect12, list12, childAt);
                }
            }
            if (direction12 != 1 && direction12 != 2) {
                if (direction12 == 17 || direction12 == 33 || direction12 == 66 || direction12 == 130) {
                    FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect12, list12, childAt, "f"), list12, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(group, rect12, list12, childAt, "f"), list12, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect12, list12, childAt, "f"), list12, "focus", "f", childAt), "f",
                        group, "focus");
            }
            FocusHelper.logCandidate("focus", FocusHelper.pickFallback("f", list12, "focus", "f", childAt), "f", group, "focus");
            list12.add(childAt);
            Log.i("focus", "f" + list12);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        Rect rect13 = new Rect();
        int direction13 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList list13 = new ArrayList<>();
        Object root13 = FocusHelper.findRootView("rootview", list13, "focusview", 0);
        if (root13 instanceof ViewGroup) {
            list13.add(new FocusCandidateHolder(((View) root13).getContext(), 20));
            ViewGroup group = (ViewGroup) root13;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect13);
            Log.i("focus", "direction111" + direction13);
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
                                FocusHelper.mapRect(group, rect13, "focusedRect", rect13, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect13);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect13, list13, childAt, "focusables"), list13, "", group, "focus");
                    }
                } else {
                    FocusHelper.collectNearby(group, rect13, list13, childAt);
                }
            }
            if (direction13 != 1 && direction13 != 2) {
                if (direction13 == 17 || direction13 == 33 || direction13 == 66 || direction13 == 130) {
                    FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect13, list13, childAt, "f"), list13, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(group, rect13, list13, childAt, "f"), list13, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect13, list13, childAt, "f"), list13, "focus", "f", childAt), "f",
                        group, "focus");
            }
            FocusHelper.logCandidate("focus", FocusHelper.pickFallback("f", list13, "focus", "f", childAt), "f", group, "focus");
            list13.add(childAt);
            Log.i("focus", "f" + list13);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // This is the last pass. After it the method returns with no state kept on the activity,
        // because every rect, list and view reference was local.
        Rect rect14 = new Rect();
        int direction14 = (int) FocusHelper.pickDirection(130L, 1L);
        ArrayList list14 = new ArrayList<>();
        Object root14 = FocusHelper.findRootView("rootview", list14, "focusview", 0);
        if (root14 instanceof ViewGroup) {
            list14.add(new FocusCandidateHolder(((View) root14).getContext(), 22));
            ViewGroup group = (ViewGroup) root14;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect14);
            Log.i("focus", "direction111" + direction14);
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
                                FocusHelper.mapRect(group, rect14, "focusedRect", rect14, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect14);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect14, list14, childAt, "focusables"), list14, "", group, "focus");
                    }
                } else {
                    FocusHelper.collectNearby(group, rect14, list14, childAt);
                }
            }
            if (direction14 != 1 && direction14 != 2) {
                if (direction14 == 17 || direction14 == 33 || direction14 == 66 || direction14 == 130) {
                    FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect14, list14, childAt, "f"), list14, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromGroup(group, rect14, list14, childAt, "f"), list14, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.logCandidate("focus", FocusHelper.pickCandidate(FocusHelper.findFromView(childAt, rect14, list14, childAt, "f"), list14, "focus", "f", childAt), "f",
                        group, "focus");
            }
            FocusHelper.logCandidate("focus", FocusHelper.pickFallback("f", list14, "focus", "f", childAt), "f", group, "focus");
            list14.add(childAt);
            Log.i("focus", "f" + list14);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
    }
}
