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
 * Activity whose onStart runs fourteen copies of one focus-search sequence against the view found
 * under the "rootview" tag. Copies differ only in the candidate view added first to their list:
 * its class (FocusCandidateView, FocusBadge or FocusCandidateHolder) and its integer argument.
 */
public class MixerPreViewActivity extends Activity {

    /**
     * Declared final, so subclasses cannot replace this sequence. Every copy runs on each start,
     * so the work grows with the number of copies.
     */
    @Override
    public final void onStart() {
        // The superclass call must come first. Activity throws if a subclass's onStart does not
        // reach super.onStart().
        super.onStart();
        // Each block below runs the same focus search, with a different candidate view added to the list.
        Rect rect = new Rect();
        // The long result is cast to int, so only its low 32 bits are kept. The branches below
        // compare it with the View focus constants: FOCUS_BACKWARD = 1, FOCUS_FORWARD = 2,
        // FOCUS_LEFT = 17, FOCUS_UP = 33, FOCUS_RIGHT = 66, FOCUS_DOWN = 130. Any other value
        // skips every direction-specific step.
        int direction = (int) FocusHelper.readDirection(130L, 1L);
        // Raw ArrayList, so it accepts any element type. It starts empty and is handed to
        // findRootView before anything else is added.
        ArrayList list = new ArrayList<>();
        Object root = FocusHelper.findRootView("rootview", list, "focusview", 0);
        // Everything below needs a ViewGroup root. If the lookup gives null or a plain View, this
        // copy does nothing at all.
        if (root instanceof ViewGroup) {
            // The candidate is added before the search, so every later helper sees it. Its context
            // is the root's context, not this activity.
            list.add(new FocusCandidateView(((View) root).getContext(), 29));
            ViewGroup group = (ViewGroup) root;
            // getChildAt returns null when the root has no children. The getFocusedRect call on
            // the next line then throws, so the root must have at least one child.
            View childAt = group.getChildAt(0);
            // Fills rect in the child's own coordinates. It is the starting rectangle that every
            // later step reads or overwrites.
            childAt.getFocusedRect(rect);
            Log.i("focus", "direction111" + direction);
            // Both conditions must hold for the first branch. The && short-circuits, so the clock
            // is read only when checkViews returns true.
            if (FocusHelper.checkViews("views111", list, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect);
                // Converts rect from the child's coordinates into the root group's coordinates.
                // The child must be a descendant of the group, or ViewGroup throws
                // IllegalArgumentException.
                group.offsetDescendantRectToMyCoords(childAt, rect);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logFocusedRect("focusedRect", rect, "focus");
                // Nested negative tests give this mapping: 1 goes to searchBackward, 2 to
                // collectFocusables/applyFocusables, 17 or 33 to re-reading rect from the group,
                // and 66 or 130 to offsetFocusedRect. Any other value changes nothing here.
                if (direction != 1) {
                    if (direction != 2) {
                        if (direction != 17 && direction != 33) {
                            if (direction == 66 || direction == 130) {
                                // rect is passed twice, as both the second and fourth arguments,
                                // so the helper gets the same object in both places.
                                FocusHelper.offsetFocusedRect(group, rect, "focusedRect", rect, "focus");
                            }
                        } else {
                            // Overwrites rect with the group's own focused rect, in group
                            // coordinates. This replaces the child rect taken earlier.
                            group.getFocusedRect(rect);
                        }
                    } else {
                        // The collected focusables are passed straight into applyFocusables
                        // together with the same list. The list may therefore be changed before
                        // the candidate pick below.
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect, list, childAt, "focusables"), list, "", group, "focus");
                    }
                } else {
                    // Runs with the rect, the list and the first child as the reference view.
                    FocusHelper.searchBackward(group, rect, list, childAt);
                }
            }
            // This split does not match the one above. For 1 or 2, both a group-based and a
            // view-based next candidate are reported. For 17, 33, 66 or 130, only the view-based
            // one is. Other values reach only the final report.
            if (direction != 1 && direction != 2) {
                if (direction == 17 || direction == 33 || direction == 66 || direction == 130) {
                    // childAt is passed as both the start view and the reference view. Each result
                    // is picked from the list and then reported against the group.
                    FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect, list, childAt, "f"), list, "focus", "f", childAt), "f",
                            group, "focus");
                }
            } else {
                // The group-based report runs before the view-based one. Both use the same rect
                // and list, which the steps above may have changed.
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromGroup(group, rect, list, childAt, "f"), list, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect, list, childAt, "f"), list, "focus", "f", childAt), "f",
                        group, "focus");
            }
            // Runs for every direction value, after any direction-specific reports.
            FocusHelper.reportCandidate("focus", FocusHelper.lastCandidate("f", list, "focus", "f", childAt), "f", group, "focus");
            // The child is added only after all searches and reports. It therefore never appears
            // in the list while candidates are picked, only in the log below.
            list.add(childAt);
            // The list's toString prints every element, including the candidate added first and
            // the child.
            Log.i("focus", "f" + list);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Same sequence as above, with its own rect, direction and list, so no state carries over
        // from the earlier copy. The candidate is a FocusBadge with argument 2.
        Rect rect1 = new Rect();
        int direction1 = (int) FocusHelper.readDirection(130L, 1L);
        ArrayList list1 = new ArrayList<>();
        Object root1 = FocusHelper.findRootView("rootview", list1, "focusview", 0);
        if (root1 instanceof ViewGroup) {
            // Only this line differs from the first copy's candidate line.
            list1.add(new FocusBadge(((View) root1).getContext(), 2));
            ViewGroup group = (ViewGroup) root1;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect1);
            Log.i("focus", "direction111" + direction1);
            // Same short-circuit as the first copy: the clock is read only when checkViews returns
            // true.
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
                                FocusHelper.offsetFocusedRect(group, rect1, "focusedRect", rect1, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect1);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect1, list1, childAt, "focusables"), list1, "", group, "focus");
                    }
                } else {
                    FocusHelper.searchBackward(group, rect1, list1, childAt);
                }
            }
            if (direction1 != 1 && direction1 != 2) {
                if (direction1 == 17 || direction1 == 33 || direction1 == 66 || direction1 == 130) {
                    FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect1, list1, childAt, "f"), list1, "focus", "f", childAt), "f",
                            group, "focus");
                }
            } else {
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromGroup(group, rect1, list1, childAt, "f"), list1, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect1, list1, childAt, "f"), list1, "focus", "f", childAt), "f",
                        group, "focus");
            }
            FocusHelper.reportCandidate("focus", FocusHelper.lastCandidate("f", list1, "focus", "f", childAt), "f", group, "focus");
            // As in the first copy, the child joins the list only after the candidate reports.
            list1.add(childAt);
            Log.i("focus", "f" + list1);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Independent copy whose candidate is a FocusCandidateView with argument 18.
        Rect rect2 = new Rect();
        int direction2 = (int) FocusHelper.readDirection(130L, 1L);
        ArrayList list2 = new ArrayList<>();
        Object root2 = FocusHelper.findRootView("rootview", list2, "focusview", 0);
        if (root2 instanceof ViewGroup) {
            list2.add(new FocusCandidateView(((View) root2).getContext(), 18));
            ViewGroup group = (ViewGroup) root2;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect2);
            Log.i("focus", "direction111" + direction2);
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
                                FocusHelper.offsetFocusedRect(group, rect2, "focusedRect", rect2, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect2);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect2, list2, childAt, "focusables"), list2, "", group, "focus");
                    }
                } else {
                    FocusHelper.searchBackward(group, rect2, list2, childAt);
                }
            }
            if (direction2 != 1 && direction2 != 2) {
                if (direction2 == 17 || direction2 == 33 || direction2 == 66 || direction2 == 130) {
                    FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect2, list2, childAt, "f"), list2, "focus", "f", childAt), "f",
                            group, "focus");
                }
            } else {
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromGroup(group, rect2, list2, childAt, "f"), list2, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect2, list2, childAt, "f"), list2, "focus", "f", childAt), "f",
                        group, "focus");
            }
            FocusHelper.reportCandidate("focus", FocusHelper.lastCandidate("f", list2, "focus", "f", childAt), "f", group, "focus");
            list2.add(childAt);
            Log.i("focus", "f" + list2);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Independent copy whose candidate is a FocusCandidateHolder with argument 21.
        Rect rect3 = new Rect();
        int direction3 = (int) FocusHelper.readDirection(130L, 1L);
        ArrayList list3 = new ArrayList<>();
        Object root3 = FocusHelper.findRootView("rootview", list3, "focusview", 0);
        if (root3 instanceof ViewGroup) {
            list3.add(new FocusCandidateHolder(((View) root3).getContext(), 21));
            ViewGroup group = (ViewGroup) root3;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect3);
            Log.i("focus", "direction111" + direction3);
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
                                FocusHelper.offsetFocusedRect(group, rect3, "focusedRect", rect3, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect3);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect3, list3, childAt, "focusables"), list3, "", group, "focus");
                    }
                } else {
                    FocusHelper.searchBackward(group, rect3, list3, childAt);
                }
            }
            if (direction3 != 1 && direction3 != 2) {
                if (direction3 == 17 || direction3 == 33 || direction3 == 66 || direction3 == 130) {
                    FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect3, list3, childAt, "f"), list3, "focus", "f", childAt), "f",
                            group, "focus");
                }
            } else {
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromGroup(group, rect3, list3, childAt, "f"), list3, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect3, list3, childAt, "f"), list3, "focus", "f", childAt), "f",
                        group, "focus");
            }
            FocusHelper.reportCandidate("focus", FocusHelper.lastCandidate("f", list3, "focus", "f", childAt), "f", group, "focus");
            list3.add(childAt);
            Log.i("focus", "f" + list3);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Independent copy whose candidate is a FocusBadge with argument 9.
        Rect rect4 = new Rect();
        int direction4 = (int) FocusHelper.readDirection(130L, 1L);
        ArrayList list4 = new ArrayList<>();
        Object root4 = FocusHelper.findRootView("rootview", list4, "focusview", 0);
        if (root4 instanceof ViewGroup) {
            list4.add(new FocusBadge(((View) root4).getContext(), 9));
            ViewGroup group = (ViewGroup) root4;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect4);
            Log.i("focus", "direction111" + direction4);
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
                                FocusHelper.offsetFocusedRect(group, rect4, "focusedRect", rect4, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect4);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect4, list4, childAt, "focusables"), list4, "", group, "focus");
                    }
                } else {
                    FocusHelper.searchBackward(group, rect4, list4, childAt);
                }
            }
            if (direction4 != 1 && direction4 != 2) {
                if (direction4 == 17 || direction4 == 33 || direction4 == 66 || direction4 == 130) {
                    FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect4, list4, childAt, "f"), list4, "focus", "f", childAt), "f",
                            group, "focus");
                }
            } else {
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromGroup(group, rect4, list4, childAt, "f"), list4, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect4, list4, childAt, "f"), list4, "focus", "f", childAt), "f",
                        group, "focus");
            }
            FocusHelper.reportCandidate("focus", FocusHelper.lastCandidate("f", list4, "focus", "f", childAt), "f", group, "focus");
            list4.add(childAt);
            Log.i("focus", "f" + list4);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Independent copy whose candidate is a FocusBadge with argument 12.
        Rect rect5 = new Rect();
        int direction5 = (int) FocusHelper.readDirection(130L, 1L);
        ArrayList list5 = new ArrayList<>();
        Object root5 = FocusHelper.findRootView("rootview", list5, "focusview", 0);
        if (root5 instanceof ViewGroup) {
            list5.add(new FocusBadge(((View) root5).getContext(), 12));
            ViewGroup group = (ViewGroup) root5;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect5);
            Log.i("focus", "direction111" + direction5);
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
                                FocusHelper.offsetFocusedRect(group, rect5, "focusedRect", rect5, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect5);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect5, list5, childAt, "focusables"), list5, "", group, "focus");
                    }
                } else {
                    FocusHelper.searchBackward(group, rect5, list5, childAt);
                }
            }
            if (direction5 != 1 && direction5 != 2) {
                if (direction5 == 17 || direction5 == 33 || direction5 == 66 || direction5 == 130) {
                    FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect5, list5, childAt, "f"), list5, "focus", "f", childAt), "f",
                            group, "focus");
                }
            } else {
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromGroup(group, rect5, list5, childAt, "f"), list5, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect5, list5, childAt, "f"), list5, "focus", "f", childAt), "f",
                        group, "focus");
            }
            FocusHelper.reportCandidate("focus", FocusHelper.lastCandidate("f", list5, "focus", "f", childAt), "f", group, "focus");
            list5.add(childAt);
            Log.i("focus", "f" + list5);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Independent copy whose candidate is a FocusBadge with argument 15.
        Rect rect6 = new Rect();
        int direction6 = (int) FocusHelper.readDirection(130L, 1L);
        ArrayList list6 = new ArrayList<>();
        Object root6 = FocusHelper.findRootView("rootview", list6, "focusview", 0);
        if (root6 instanceof ViewGroup) {
            list6.add(new FocusBadge(((View) root6).getContext(), 15));
            ViewGroup group = (ViewGroup) root6;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect6);
            Log.i("focus", "direction111" + direction6);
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
                                FocusHelper.offsetFocusedRect(group, rect6, "focusedRect", rect6, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect6);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect6, list6, childAt, "focusables"), list6, "", group, "focus");
                    }
                } else {
                    FocusHelper.searchBackward(group, rect6, list6, childAt);
                }
            }
            if (direction6 != 1 && direction6 != 2) {
                if (direction6 == 17 || direction6 == 33 || direction6 == 66 || direction6 == 130) {
                    FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect6, list6, childAt, "f"), list6, "focus", "f", childAt), "f",
                            group, "focus");
                }
            } else {
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromGroup(group, rect6, list6, childAt, "f"), list6, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect6, list6, childAt, "f"), list6, "focus", "f", childAt), "f",
                        group, "focus");
            }
            FocusHelper.reportCandidate("focus", FocusHelper.lastCandidate("f", list6, "focus", "f", childAt), "f", group, "focus");
            list6.add(childAt);
            Log.i("focus", "f" + list6);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Independent copy whose candidate is a FocusCandidateView with argument 13.
        Rect rect7 = new Rect();
        int direction7 = (int) FocusHelper.readDirection(130L, 1L);
        ArrayList list7 = new ArrayList<>();
        Object root7 = FocusHelper.findRootView("rootview", list7, "focusview", 0);
        if (root7 instanceof ViewGroup) {
            list7.add(new FocusCandidateView(((View) root7).getContext(), 13));
            ViewGroup group = (ViewGroup) root7;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect7);
            Log.i("focus", "direction111" + direction7);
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
                                FocusHelper.offsetFocusedRect(group, rect7, "focusedRect", rect7, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect7);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect7, list7, childAt, "focusables"), list7, "", group, "focus");
                    }
                } else {
                    FocusHelper.searchBackward(group, rect7, list7, childAt);
                }
            }
            if (direction7 != 1 && direction7 != 2) {
                if (direction7 == 17 || direction7 == 33 || direction7 == 66 || direction7 == 130) {
                    FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect7, list7, childAt, "f"), list7, "focus", "f", childAt), "f",
                            group, "focus");
                }
            } else {
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromGroup(group, rect7, list7, childAt, "f"), list7, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect7, list7, childAt, "f"), list7, "focus", "f", childAt), "f",
                        group, "focus");
            }
            FocusHelper.reportCandidate("focus", FocusHelper.lastCandidate("f", list7, "focus", "f", childAt), "f", group, "focus");
            list7.add(childAt);
            Log.i("focus", "f" + list7);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Independent copy whose candidate is a FocusCandidateView with argument 16.
        Rect rect8 = new Rect();
        int direction8 = (int) FocusHelper.readDirection(130L, 1L);
        ArrayList list8 = new ArrayList<>();
        Object root8 = FocusHelper.findRootView("rootview", list8, "focusview", 0);
        if (root8 instanceof ViewGroup) {
            list8.add(new FocusCandidateView(((View) root8).getContext(), 16));
            ViewGroup group = (ViewGroup) root8;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect8);
            Log.i("focus", "direction111" + direction8);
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
                                FocusHelper.offsetFocusedRect(group, rect8, "focusedRect", rect8, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect8);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect8, list8, childAt, "focusables"), list8, "", group, "focus");
                    }
                } else {
                    FocusHelper.searchBackward(group, rect8, list8, childAt);
                }
            }
            if (direction8 != 1 && direction8 != 2) {
                if (direction8 == 17 || direction8 == 33 || direction8 == 66 || direction8 == 130) {
                    FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect8, list8, childAt, "f"), list8, "focus", "f", childAt), "f",
                            group, "focus");
                }
            } else {
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromGroup(group, rect8, list8, childAt, "f"), list8, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect8, list8, childAt, "f"), list8, "focus", "f", childAt), "f",
                        group, "focus");
            }
            FocusHelper.reportCandidate("focus", FocusHelper.lastCandidate("f", list8, "focus", "f", childAt), "f", group, "focus");
            list8.add(childAt);
            Log.i("focus", "f" + list8);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Independent copy whose candidate is a FocusCandidateView with argument 19.
        Rect rect9 = new Rect();
        int direction9 = (int) FocusHelper.readDirection(130L, 1L);
        ArrayList list9 = new ArrayList<>();
        Object root9 = FocusHelper.findRootView("rootview", list9, "focusview", 0);
        if (root9 instanceof ViewGroup) {
            list9.add(new FocusCandidateView(((View) root9).getContext(), 19));
            ViewGroup group = (ViewGroup) root9;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect9);
            Log.i("focus", "direction111" + direction9);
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
                                FocusHelper.offsetFocusedRect(group, rect9, "focusedRect", rect9, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect9);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect9, list9, childAt, "focusables"), list9, "", group, "focus");
                    }
                } else {
                    FocusHelper.searchBackward(group, rect9, list9, childAt);
                }
            }
            if (direction9 != 1 && direction9 != 2) {
                if (direction9 == 17 || direction9 == 33 || direction9 == 66 || direction9 == 130) {
                    FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect9, list9, childAt, "f"), list9, "focus", "f", childAt), "f",
                            group, "focus");
                }
            } else {
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromGroup(group, rect9, list9, childAt, "f"), list9, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect9, list9, childAt, "f"), list9, "focus", "f", childAt), "f",
                        group, "focus");
            }
            FocusHelper.reportCandidate("focus", FocusHelper.lastCandidate("f", list9, "focus", "f", childAt), "f", group, "focus");
            list9.add(childAt);
            Log.i("focus", "f" + list9);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Independent copy whose candidate is a FocusCandidateView with argument 22.
        Rect rect10 = new Rect();
        int direction10 = (int) FocusHelper.readDirection(130L, 1L);
        ArrayList list10 = new ArrayList<>();
        Object root10 = FocusHelper.findRootView("rootview", list10, "focusview", 0);
        if (root10 instanceof ViewGroup) {
            list10.add(new FocusCandidateView(((View) root10).getContext(), 22));
            ViewGroup group = (ViewGroup) root10;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect10);
            Log.i("focus", "direction111" + direction10);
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
                                FocusHelper.offsetFocusedRect(group, rect10, "focusedRect", rect10, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect10);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect10, list10, childAt, "focusables"), list10, "", group, "focus");
                    }
                } else {
                    FocusHelper.searchBackward(group, rect10, list10, childAt);
                }
            }
            if (direction10 != 1 && direction10 != 2) {
                if (direction10 == 17 || direction10 == 33 || direction10 == 66 || direction10 == 130) {
                    FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect10, list10, childAt, "f"), list10, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromGroup(group, rect10, list10, childAt, "f"), list10, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect10, list10, childAt, "f"), list10, "focus", "f", childAt), "f",
                        group, "focus");
            }
            FocusHelper.reportCandidate("focus", FocusHelper.lastCandidate("f", list10, "focus", "f", childAt), "f", group, "focus");
            list10.add(childAt);
            Log.i("focus", "f" + list10);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Independent copy whose candidate is a FocusCandidateView with argument 25.
        Rect rect11 = new Rect();
        int direction11 = (int) FocusHelper.readDirection(130L, 1L);
        ArrayList list11 = new ArrayList<>();
        Object root11 = FocusHelper.findRootView("rootview", list11, "focusview", 0);
        if (root11 instanceof ViewGroup) {
            list11.add(new FocusCandidateView(((View) root11).getContext(), 25));
            ViewGroup group = (ViewGroup) root11;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect11);
            Log.i("focus", "direction111" + direction11);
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
                                FocusHelper.offsetFocusedRect(group, rect11, "focusedRect", rect11, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect11);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect11, list11, childAt, "focusables"), list11, "", group, "focus");
                    }
                } else {
                    FocusHelper.searchBackward(group, rect11, list11, childAt);
                }
            }
            if (direction11 != 1 && direction11 != 2) {
                if (direction11 == 17 || direction11 == 33 || direction11 == 66 || direction11 == 130) {
                    FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect11, list11, childAt, "f"), list11, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromGroup(group, rect11, list11, childAt, "f"), list11, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect11, list11, childAt, "f"), list11, "focus", "f", childAt), "f",
                        group, "focus");
            }
            FocusHelper.reportCandidate("focus", FocusHelper.lastCandidate("f", list11, "focus", "f", childAt), "f", group, "focus");
            list11.add(childAt);
            Log.i("focus", "f" + list11);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Independent copy whose candidate is a FocusCandidateView with argument 28.
        Rect rect12 = new Rect();
        int direction12 = (int) FocusHelper.readDirection(130L, 1L);
        ArrayList list12 = new ArrayList<>();
        Object root12 = FocusHelper.findRootView("rootview", list12, "focusview", 0);
        if (root12 instanceof ViewGroup) {
            list12.add(new FocusCandidateView(((View) root12).getContext(), 28));
            ViewGroup group = (ViewGroup) root12;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect12);
            Log.i("focus", "direction111" + direction12);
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
                                FocusHelper.offsetFocusedRect(group, rect12, "focusedRect", rect12, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect12);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect12, list12, childAt, "focusables"), list12, "", group, "focus");
                    }
                } else {
                    FocusHelper.searchBackward(group, rect12, list12, childAt);
                }
            }
            if (direction12 != 1 && direction12 != 2) {
                if (direction12 == 17 || direction12 == 33 || direction12 == 66 || direction12 == 130) {
                    FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect12, list12, childAt, "f"), list12, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromGroup(group, rect12, list12, childAt, "f"), list12, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect12, list12, childAt, "f"), list12, "focus", "f", childAt), "f",
                        group, "focus");
            }
            FocusHelper.reportCandidate("focus", FocusHelper.lastCandidate("f", list12, "focus", "f", childAt), "f", group, "focus");
            list12.add(childAt);
            Log.i("focus", "f" + list12);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Independent copy whose candidate is a FocusCandidateHolder with argument 1.
        Rect rect13 = new Rect();
        int direction13 = (int) FocusHelper.readDirection(130L, 1L);
        ArrayList list13 = new ArrayList<>();
        Object root13 = FocusHelper.findRootView("rootview", list13, "focusview", 0);
        if (root13 instanceof ViewGroup) {
            list13.add(new FocusCandidateHolder(((View) root13).getContext(), 1));
            ViewGroup group = (ViewGroup) root13;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect13);
            Log.i("focus", "direction111" + direction13);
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
                                FocusHelper.offsetFocusedRect(group, rect13, "focusedRect", rect13, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect13);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect13, list13, childAt, "focusables"), list13, "", group, "focus");
                    }
                } else {
                    FocusHelper.searchBackward(group, rect13, list13, childAt);
                }
            }
            if (direction13 != 1 && direction13 != 2) {
                if (direction13 == 17 || direction13 == 33 || direction13 == 66 || direction13 == 130) {
                    FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect13, list13, childAt, "f"), list13, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromGroup(group, rect13, list13, childAt, "f"), list13, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect13, list13, childAt, "f"), list13, "focus", "f", childAt), "f",
                        group, "focus");
            }
            FocusHelper.reportCandidate("focus", FocusHelper.lastCandidate("f", list13, "focus", "f", childAt), "f", group, "focus");
            list13.add(childAt);
            Log.i("focus", "f" + list13);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        // Last copy, whose candidate is a FocusCandidateHolder with argument 4. Each copy calls
        // findRootView again, so each may get a different root.
        Rect rect14 = new Rect();
        int direction14 = (int) FocusHelper.readDirection(130L, 1L);
        ArrayList list14 = new ArrayList<>();
        Object root14 = FocusHelper.findRootView("rootview", list14, "focusview", 0);
        if (root14 instanceof ViewGroup) {
            list14.add(new FocusCandidateHolder(((View) root14).getContext(), 4));
            ViewGroup group = (ViewGroup) root14;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect14);
            Log.i("focus", "direction111" + direction14);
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
                                FocusHelper.offsetFocusedRect(group, rect14, "focusedRect", rect14, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect14);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect14, list14, childAt, "focusables"), list14, "", group, "focus");
                    }
                } else {
                    FocusHelper.searchBackward(group, rect14, list14, childAt);
                }
            }
            if (direction14 != 1 && direction14 != 2) {
                if (direction14 == 17 || direction14 == 33 || direction14 == 66 || direction14 == 130) {
                    FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect14, list14, childAt, "f"), list14, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromGroup(group, rect14, list14, childAt, "f"), list14, "focus", "f", childAt), "f",
                        group, "focus");
                FocusHelper.reportCandidate("focus", FocusHelper.pickCandidate(FocusHelper.nextFromView(childAt, rect14, list14, childAt, "f"), list14, "focus", "f", childAt), "f",
                        group, "focus");
            }
            FocusHelper.reportCandidate("focus", FocusHelper.lastCandidate("f", list14, "focus", "f", childAt), "f", group, "focus");
            list14.add(childAt);
            Log.i("focus", "f" + list14);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
    }
}
