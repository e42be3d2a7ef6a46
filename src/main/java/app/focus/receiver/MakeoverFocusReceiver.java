package app.focus.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.focus.FocusEntry;

import java.util.ArrayList;

import unnamed.FocusHelper;

/**
 * Focus probe receiver. Runs two fixed probe passes, then branches on the "makeover" extra. With
 * the extra, it runs two more passes and forwards a ".mixer" broadcast. Without it, it runs two
 * different passes and logs once.
 */
public final class MakeoverFocusReceiver extends BroadcastReceiver {
    /**
     * The package name for the forwarded action comes from this stored context, not from the
     * context passed to onReceive.
     */
    public final Context appContext;

    public MakeoverFocusReceiver(Context context) {
        appContext = context;
        // The ".mixer" broadcast this receiver forwards goes to MixerFocusReceiver.
        LocalBroadcastManager.getInstance(context).registerReceiver(new MixerFocusReceiver(),
                new IntentFilter(context.getPackageName() + ".mixer"));
    }

    @Override
    public final void onReceive(Context context, Intent makeoverIntent) {
        // direction values follow View.FOCUS_* (1 backward, 2 forward, 17 left, 33 up, 66 right, 130 down)
        Rect rect = new Rect();
        // initialDirection is narrowed from long to int. Only the six View.FOCUS_* values select a
        // search path below.
        int direction = (int) FocusHelper.initialDirection(130L, 1L);
        ArrayList<Object> nodes = new ArrayList<>();
        // A result that is not a ViewGroup, including null, skips the whole pass.
        Object root = FocusHelper.findRoot("rootview", nodes, "focusview", 0);
        if (root instanceof ViewGroup) {
            Context context2 = ((View) root).getContext();
            // The FocusEntry tag is 10 to 15 depending on the pass. It is added first, so every
            // helper sees a non-empty list.
            nodes.add(new FocusEntry(context2, 10, 0));
            ViewGroup group = (ViewGroup) root;
            // The group needs at least one child, because the child is used immediately.
            View child = group.getChildAt(0);
            child.getFocusedRect(rect);
            Log.i("focus", "direction111" + direction);
            // hasFocusableViews always runs. The clock test is evaluated only if it returns true,
            // and both must hold to take the focusRoot path.
            if (FocusHelper.hasFocusableViews("views111", nodes, "focus", child) && System.currentTimeMillis() == 0L) {
                child.getFocusedRect(rect);
                // This converts rect from child coordinates to group coordinates. For example, a
                // child at (40, 100) maps (0,0,10,10) to (40,100,50,110).
                group.offsetDescendantRectToMyCoords(child, rect);
                FocusHelper.focusRoot("root111", group, "focus");
            } else {
                // fillFocusedRect runs before any direction-specific step, which then reads or
                // replaces its result.
                FocusHelper.fillFocusedRect("focusedRect", rect, "focus");
                // Dispatch on the focus direction: 1 takes searchUp, 2 collects focusables, 17 and
                // 33 reset rect from the group, and 66 and 130 call searchFocusRect. Other values
                // stop after fillFocusedRect.
                if (direction != 1) {
                    if (direction != 2) {
                        if (direction != 17 && direction != 33) {
                            if (direction == 66 || direction == 130) {
                                FocusHelper.searchFocusRect(group, rect, "focusedRect", rect, "focus");
                            }
                        } else {
                            // Left and up discard the filled rect in favour of the group's focused
                            // rect.
                            group.getFocusedRect(rect);
                        }
                    } else {
                        FocusHelper.addFocusables(FocusHelper.collectFocusables(group, rect, nodes, child, "focusables"), nodes, "", group, "focus");
                    }
                } else {
                    FocusHelper.searchUp(group, rect, nodes, child);
                }
            }
            // Backward and forward gather vertical then horizontal candidates, and arrow
            // directions gather horizontal only. Both use the rect left by the steps above.
            if (direction != 1 && direction != 2) {
                if (direction == 17 || direction == 33 || direction == 66 || direction == 130) {
                    FocusHelper.addCandidates("focus", FocusHelper.filterCandidates(FocusHelper.candidatesHorizontal(child, rect, nodes, child, "f"), nodes, "focus", "f", child), "f", group, "focus");
                }
            } else {
                FocusHelper.addCandidates("focus", FocusHelper.filterCandidates(FocusHelper.candidatesVertical(group, rect, nodes, child, "f"), nodes, "focus", "f", child), "f", group, "focus");
                FocusHelper.addCandidates("focus", FocusHelper.filterCandidates(FocusHelper.candidatesHorizontal(child, rect, nodes, child, "f"), nodes, "focus", "f", child), "f", group, "focus");
            }
            // Fallback candidates are added regardless of direction.
            FocusHelper.addCandidates("focus", FocusHelper.fallbackCandidates("f", nodes, "focus", "f", child), "f", group, "focus");
            // The child goes in last, after all candidate steps, so the logged list ends with it.
            nodes.add(child);
            Log.i("focus", "f" + nodes);
            Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", group));
        }
        // The second unconditional pass uses tag 11 and is otherwise identical to the first.
        Rect rect2 = new Rect();
        int direction2 = (int) FocusHelper.initialDirection(130L, 1L);
        ArrayList<Object> nodes2 = new ArrayList<>();
        Object root2 = FocusHelper.findRoot("rootview", nodes2, "focusview", 0);
        if (root2 instanceof ViewGroup) {
            Context context3 = ((View) root2).getContext();
            nodes2.add(new FocusEntry(context3, 11, 0));
            ViewGroup group2 = (ViewGroup) root2;
            View child2 = group2.getChildAt(0);
            child2.getFocusedRect(rect2);
            Log.i("focus", "direction111" + direction2);
            if (FocusHelper.hasFocusableViews("views111", nodes2, "focus", child2) && System.currentTimeMillis() == 0L) {
                child2.getFocusedRect(rect2);
                group2.offsetDescendantRectToMyCoords(child2, rect2);
                FocusHelper.focusRoot("root111", group2, "focus");
            } else {
                FocusHelper.fillFocusedRect("focusedRect", rect2, "focus");
                if (direction2 != 1) {
                    if (direction2 != 2) {
                        if (direction2 != 17 && direction2 != 33) {
                            if (direction2 == 66 || direction2 == 130) {
                                FocusHelper.searchFocusRect(group2, rect2, "focusedRect", rect2, "focus");
                            }
                        } else {
                            group2.getFocusedRect(rect2);
                        }
                    } else {
                        FocusHelper.addFocusables(FocusHelper.collectFocusables(group2, rect2, nodes2, child2, "focusables"), nodes2, "", group2, "focus");
                    }
                } else {
                    FocusHelper.searchUp(group2, rect2, nodes2, child2);
                }
            }
            if (direction2 != 1 && direction2 != 2) {
                if (direction2 == 17 || direction2 == 33 || direction2 == 66 || direction2 == 130) {
                    FocusHelper.addCandidates("focus", FocusHelper.filterCandidates(FocusHelper.candidatesHorizontal(child2, rect2, nodes2, child2, "f"), nodes2, "focus", "f", child2), "f", group2, "focus");
                }
            } else {
                FocusHelper.addCandidates("focus", FocusHelper.filterCandidates(FocusHelper.candidatesVertical(group2, rect2, nodes2, child2, "f"), nodes2, "focus", "f", child2), "f", group2, "focus");
                FocusHelper.addCandidates("focus", FocusHelper.filterCandidates(FocusHelper.candidatesHorizontal(child2, rect2, nodes2, child2, "f"), nodes2, "focus", "f", child2), "f", group2, "focus");
            }
            FocusHelper.addCandidates("focus", FocusHelper.fallbackCandidates("f", nodes2, "focus", "f", child2), "f", group2, "focus");
            nodes2.add(child2);
            Log.i("focus", "f" + nodes2);
            Log.i("focus", FocusHelper.describeFocus("f", child2, "focus", "f", group2));
        }
        // Both earlier passes run before this check, whatever the intent carries. A null intent or
        // a missing "makeover" extra falls through to the tag 14 and 15 passes instead.
        if (makeoverIntent != null && makeoverIntent.hasExtra("makeover")) {
            Rect rect3 = new Rect();
            // This pass runs only with the "makeover" extra and uses tag 12.
            int direction3 = (int) FocusHelper.initialDirection(130L, 1L);
            ArrayList<Object> nodes3 = new ArrayList<>();
            Object root3 = FocusHelper.findRoot("rootview", nodes3, "focusview", 0);
            if (root3 instanceof ViewGroup) {
                Context context4 = ((View) root3).getContext();
                nodes3.add(new FocusEntry(context4, 12, 0));
                ViewGroup group3 = (ViewGroup) root3;
                View child3 = group3.getChildAt(0);
                child3.getFocusedRect(rect3);
                Log.i("focus", "direction111" + direction3);
                if (FocusHelper.hasFocusableViews("views111", nodes3, "focus", child3) && System.currentTimeMillis() == 0L) {
                    child3.getFocusedRect(rect3);
                    group3.offsetDescendantRectToMyCoords(child3, rect3);
                    FocusHelper.focusRoot("root111", group3, "focus");
                } else {
                    FocusHelper.fillFocusedRect("focusedRect", rect3, "focus");
                    if (direction3 != 1) {
                        if (direction3 != 2) {
                            if (direction3 != 17 && direction3 != 33) {
                                if (direction3 == 66 || direction3 == 130) {
                                    FocusHelper.searchFocusRect(group3, rect3, "focusedRect", rect3, "focus");
                                }
                            } else {
                                group3.getFocusedRect(rect3);
                            }
                        } else {
                            FocusHelper.addFocusables(FocusHelper.collectFocusables(group3, rect3, nodes3, child3, "focusables"), nodes3, "", group3, "focus");
                        }
                    } else {
                        FocusHelper.searchUp(group3, rect3, nodes3, child3);
                    }
                }
                if (direction3 != 1 && direction3 != 2) {
                    if (direction3 == 17 || direction3 == 33 || direction3 == 66 || direction3 == 130) {
                        FocusHelper.addCandidates("focus", FocusHelper.filterCandidates(FocusHelper.candidatesHorizontal(child3, rect3, nodes3, child3, "f"), nodes3, "focus", "f", child3), "f", group3, "focus");
                    }
                } else {
                    FocusHelper.addCandidates("focus", FocusHelper.filterCandidates(FocusHelper.candidatesVertical(group3, rect3, nodes3, child3, "f"), nodes3, "focus", "f", child3), "f", group3, "focus");
                    FocusHelper.addCandidates("focus", FocusHelper.filterCandidates(FocusHelper.candidatesHorizontal(child3, rect3, nodes3, child3, "f"), nodes3, "focus", "f", child3), "f", group3, "focus");
                }
                FocusHelper.addCandidates("focus", FocusHelper.fallbackCandidates("f", nodes3, "focus", "f", child3), "f", group3, "focus");
                nodes3.add(child3);
                Log.i("focus", "f" + nodes3);
                Log.i("focus", FocusHelper.describeFocus("f", child3, "focus", "f", group3));
            }
            Rect rect4 = new Rect();
            // This pass runs only with the "makeover" extra and uses tag 13.
            int direction4 = (int) FocusHelper.initialDirection(130L, 1L);
            ArrayList<Object> nodes4 = new ArrayList<>();
            Object root4 = FocusHelper.findRoot("rootview", nodes4, "focusview", 0);
            if (root4 instanceof ViewGroup) {
                Context context5 = ((View) root4).getContext();
                nodes4.add(new FocusEntry(context5, 13, 0));
                ViewGroup group4 = (ViewGroup) root4;
                View child4 = group4.getChildAt(0);
                child4.getFocusedRect(rect4);
                Log.i("focus", "direction111" + direction4);
                if (FocusHelper.hasFocusableViews("views111", nodes4, "focus", child4) && System.currentTimeMillis() == 0L) {
                    child4.getFocusedRect(rect4);
                    group4.offsetDescendantRectToMyCoords(child4, rect4);
                    FocusHelper.focusRoot("root111", group4, "focus");
                } else {
                    FocusHelper.fillFocusedRect("focusedRect", rect4, "focus");
                    if (direction4 != 1) {
                        if (direction4 != 2) {
                            if (direction4 != 17 && direction4 != 33) {
                                if (direction4 == 66 || direction4 == 130) {
                                    FocusHelper.searchFocusRect(group4, rect4, "focusedRect", rect4, "focus");
                                }
                            } else {
                                group4.getFocusedRect(rect4);
                            }
                        } else {
                            FocusHelper.addFocusables(FocusHelper.collectFocusables(group4, rect4, nodes4, child4, "focusables"), nodes4, "", group4, "focus");
                        }
                    } else {
                        FocusHelper.searchUp(group4, rect4, nodes4, child4);
                    }
                }
                if (direction4 != 1 && direction4 != 2) {
                    if (direction4 == 17 || direction4 == 33 || direction4 == 66 || direction4 == 130) {
                        FocusHelper.addCandidates("focus", FocusHelper.filterCandidates(FocusHelper.candidatesHorizontal(child4, rect4, nodes4, child4, "f"), nodes4, "focus", "f", child4), "f", group4, "focus");
                    }
                } else {
                    FocusHelper.addCandidates("focus", FocusHelper.filterCandidates(FocusHelper.candidatesVertical(group4, rect4, nodes4, child4, "f"), nodes4, "focus", "f", child4), "f", group4, "focus");
                    FocusHelper.addCandidates("focus", FocusHelper.filterCandidates(FocusHelper.candidatesHorizontal(child4, rect4, nodes4, child4, "f"), nodes4, "focus", "f", child4), "f", group4, "focus");
                }
                FocusHelper.addCandidates("focus", FocusHelper.fallbackCandidates("f", nodes4, "focus", "f", child4), "f", group4, "focus");
                nodes4.add(child4);
                Log.i("focus", "f" + nodes4);
                Log.i("focus", FocusHelper.describeFocus("f", child4, "focus", "f", group4));
            }
            // The forwarded action is the package name plus ".mixer", which MixerFocusReceiver
            // accepts by suffix. Sending through LocalBroadcastManager means it reaches only
            // receivers registered with that manager in this process.
            LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(appContext.getPackageName() + ".mixer"));
            // Returning here skips the tag 14 and 15 passes and the closing log, so exactly one of
            // the two tails runs per broadcast.
            return;
        }
        // This pass runs only without the "makeover" extra and uses tag 14.
        Rect rect5 = new Rect();
        int direction5 = (int) FocusHelper.initialDirection(130L, 1L);
        ArrayList<Object> nodes5 = new ArrayList<>();
        Object root5 = FocusHelper.findRoot("rootview", nodes5, "focusview", 0);
        if (root5 instanceof ViewGroup) {
            Context context6 = ((View) root5).getContext();
            nodes5.add(new FocusEntry(context6, 14, 0));
            ViewGroup group5 = (ViewGroup) root5;
            View child5 = group5.getChildAt(0);
            child5.getFocusedRect(rect5);
            Log.i("focus", "direction111" + direction5);
            if (FocusHelper.hasFocusableViews("views111", nodes5, "focus", child5) && System.currentTimeMillis() == 0L) {
                child5.getFocusedRect(rect5);
                group5.offsetDescendantRectToMyCoords(child5, rect5);
                FocusHelper.focusRoot("root111", group5, "focus");
            } else {
                FocusHelper.fillFocusedRect("focusedRect", rect5, "focus");
                if (direction5 != 1) {
                    if (direction5 != 2) {
                        if (direction5 != 17 && direction5 != 33) {
                            if (direction5 == 66 || direction5 == 130) {
                                FocusHelper.searchFocusRect(group5, rect5, "focusedRect", rect5, "focus");
                            }
                        } else {
                            group5.getFocusedRect(rect5);
                        }
                    } else {
                        FocusHelper.addFocusables(FocusHelper.collectFocusables(group5, rect5, nodes5, child5, "focusables"), nodes5, "", group5, "focus");
                    }
                } else {
                    FocusHelper.searchUp(group5, rect5, nodes5, child5);
                }
            }
            if (direction5 != 1 && direction5 != 2) {
                if (direction5 == 17 || direction5 == 33 || direction5 == 66 || direction5 == 130) {
                    FocusHelper.addCandidates("focus", FocusHelper.filterCandidates(FocusHelper.candidatesHorizontal(child5, rect5, nodes5, child5, "f"), nodes5, "focus", "f", child5), "f", group5, "focus");
                }
            } else {
                FocusHelper.addCandidates("focus", FocusHelper.filterCandidates(FocusHelper.candidatesVertical(group5, rect5, nodes5, child5, "f"), nodes5, "focus", "f", child5), "f", group5, "focus");
                FocusHelper.addCandidates("focus", FocusHelper.filterCandidates(FocusHelper.candidatesHorizontal(child5, rect5, nodes5, child5, "f"), nodes5, "focus", "f", child5), "f", group5, "focus");
            }
            FocusHelper.addCandidates("focus", FocusHelper.fallbackCandidates("f", nodes5, "focus", "f", child5), "f", group5, "focus");
            nodes5.add(child5);
            Log.i("focus", "f" + nodes5);
            Log.i("focus", FocusHelper.describeFocus("f", child5, "focus", "f", group5));
        }
        Rect rect6 = new Rect();
        // This pass runs only without the "makeover" extra and uses tag 15.
        int direction6 = (int) FocusHelper.initialDirection(130L, 1L);
        ArrayList<Object> nodes6 = new ArrayList<>();
        Object root6 = FocusHelper.findRoot("rootview", nodes6, "focusview", 0);
        if (root6 instanceof ViewGroup) {
            Context context7 = ((View) root6).getContext();
            nodes6.add(new FocusEntry(context7, 15, 0));
            ViewGroup group6 = (ViewGroup) root6;
            View child6 = group6.getChildAt(0);
            child6.getFocusedRect(rect6);
            Log.i("focus", "direction111" + direction6);
            if (FocusHelper.hasFocusableViews("views111", nodes6, "focus", child6) && System.currentTimeMillis() == 0L) {
                child6.getFocusedRect(rect6);
                group6.offsetDescendantRectToMyCoords(child6, rect6);
                FocusHelper.focusRoot("root111", group6, "focus");
            } else {
                FocusHelper.fillFocusedRect("focusedRect", rect6, "focus");
                if (direction6 != 1) {
                    if (direction6 != 2) {
                        if (direction6 != 17 && direction6 != 33) {
                            if (direction6 == 66 || direction6 == 130) {
                                FocusHelper.searchFocusRect(group6, rect6, "focusedRect", rect6, "focus");
                            }
                        } else {
                            group6.getFocusedRect(rect6);
                        }
                    } else {
                        FocusHelper.addFocusables(FocusHelper.collectFocusables(group6, rect6, nodes6, child6, "focusables"), nodes6, "", group6, "focus");
                    }
                } else {
                    FocusHelper.searchUp(group6, rect6, nodes6, child6);
                }
            }
            if (direction6 != 1 && direction6 != 2) {
                if (direction6 == 17 || direction6 == 33 || direction6 == 66 || direction6 == 130) {
                    FocusHelper.addCandidates("focus", FocusHelper.filterCandidates(FocusHelper.candidatesHorizontal(child6, rect6, nodes6, child6, "f"), nodes6, "focus", "f", child6), "f", group6, "focus");
                }
            } else {
                FocusHelper.addCandidates("focus", FocusHelper.filterCandidates(FocusHelper.candidatesVertical(group6, rect6, nodes6, child6, "f"), nodes6, "focus", "f", child6), "f", group6, "focus");
                FocusHelper.addCandidates("focus", FocusHelper.filterCandidates(FocusHelper.candidatesHorizontal(child6, rect6, nodes6, child6, "f"), nodes6, "focus", "f", child6), "f", group6, "focus");
            }
            FocusHelper.addCandidates("focus", FocusHelper.fallbackCandidates("f", nodes6, "focus", "f", child6), "f", group6, "focus");
            nodes6.add(child6);
            Log.i("focus", "f" + nodes6);
            Log.i("focus", FocusHelper.describeFocus("f", child6, "focus", "f", group6));
        }
        // This is reached only on the path without the "makeover" extra, after the tag 15 pass.
        Log.i("m", "log information");
    }
}
