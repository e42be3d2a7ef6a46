package app.focus.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import app.focus.FocusNavigator;
import app.focus.FocusNode;

import java.util.ArrayList;

import unnamed.FocusHelper;

/**
 * Handles the ".mixer" broadcast by running the same focus probe four times. Each run builds its
 * own rect, direction and node list, so no state passes from one run to the next. The FocusNode
 * tags 19, 20, 21 and 22 are the only per-run difference.
 */
public final class MixerFocusReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent receiverIntent) {
        // Matching is on the action suffix only, so any action ending in ".mixer" is handled. The
        // package-prefixed action sent by MakeoverFocusReceiver is one such case. Any other action
        // leaves the receiver doing nothing.
        if (receiverIntent.getAction().endsWith(".mixer")) {
            // direction values follow View.FOCUS_* (1 backward, 2 forward, 17 left, 33 up, 66 right, 130 down)
            Rect rect = new Rect();
            // initialDirection returns a long that is narrowed to int here. The branches below
            // only act on the six View.FOCUS_* values, so any other result skips every
            // direction-specific step.
            int direction = (int) FocusHelper.initialDirection(130L, 1L);
            // This list is filled in a fixed order: the FocusNode tag first, then whatever the
            // helper calls append, then the child view last. The log at the end prints it in that
            // order.
            ArrayList<Object> nodes = new ArrayList<>();
            // Every step of the run depends on this lookup returning a ViewGroup. Any other
            // result, including null, fails the instanceof check and skips the whole run without
            // logging.
            Object root = FocusHelper.findRoot("rootview", nodes, "focusview", 0);
            if (root instanceof ViewGroup) {
                Context rootContext = ((View) root).getContext();
                // The tag entry is added before any helper sees the list, so the helpers always
                // receive at least one element.
                nodes.add(new FocusNode(rootContext, 19, 0));
                ViewGroup group = (ViewGroup) root;
                // The group must have at least one child, because the first child is dereferenced
                // straight away.
                View child = group.getChildAt(0);
                // This fills rect from the child's own coordinates before any helper runs. Later
                // steps may overwrite it.
                child.getFocusedRect(rect);
                Log.i("focus", "direction111" + direction);
                // Both conditions must hold to take this branch. Because of short-circuit
                // evaluation, hasFocusableViews always runs, while the clock comparison runs only
                // when it returns true.
                if (FocusHelper.hasFocusableViews("views111", nodes, "focus", child) && System.currentTimeMillis() == 0L) {
                    // The rect is refetched because hasFocusableViews received the node list and
                    // child and ran after the first fetch.
                    child.getFocusedRect(rect);
                    // This converts rect from the child's coordinate space into the group's, so
                    // focusRoot works against group-relative bounds. For example, a child at
                    // offset (40, 100) turns rect (0,0,10,10) into (40,100,50,110).
                    group.offsetDescendantRectToMyCoords(child, rect);
                    FocusHelper.focusRoot("root111", group, "focus");
                } else {
                    // fillFocusedRect always runs before the direction dispatch on this path, so
                    // every directional step starts from the rect it leaves.
                    FocusHelper.fillFocusedRect("focusedRect", rect, "focus");
                    // This is the nested form of a switch on the FOCUS_* value. 1 takes searchUp,
                    // 2 collects focusables, 17 and 33 reset rect from the group, and 66 and 130
                    // call searchFocusRect. Any other value does nothing further here.
                    if (direction != 1) {
                        if (direction != 2) {
                            if (direction != 17 && direction != 33) {
                                if (direction == 66 || direction == 130) {
                                    FocusHelper.searchFocusRect(group, rect, "focusedRect", rect, "focus");
                                }
                            } else {
                                // For left and up, rect is overwritten with the group's own
                                // focused rect, discarding the value fillFocusedRect produced.
                                group.getFocusedRect(rect);
                            }
                        } else {
                            // For forward, the collected focusables are appended through
                            // addFocusables into the same node list the candidates steps read
                            // next.
                            FocusHelper.addFocusables(FocusHelper.collectFocusables(group, rect, nodes, child, "focusables"), nodes, "", group, "focus");
                        }
                    } else {
                        FocusHelper.searchUp(group, rect, nodes, child);
                    }
                }
                // Candidate gathering depends on the same direction value but runs for both
                // branches above. Backward and forward add vertical and then horizontal
                // candidates. The four arrow directions add horizontal candidates only. Any other
                // value adds none here.
                if (direction != 1 && direction != 2) {
                    if (direction == 17 || direction == 33 || direction == 66 || direction == 130) {
                        FocusHelper.addCandidates("focus", FocusHelper.filterCandidates(FocusHelper.candidatesHorizontal(child, rect, nodes, child, "f"), nodes, "focus", "f", child), "f", group, "focus");
                    }
                } else {
                    FocusHelper.addCandidates("focus", FocusHelper.filterCandidates(FocusHelper.candidatesVertical(group, rect, nodes, child, "f"), nodes, "focus", "f", child), "f", group, "focus");
                    FocusHelper.addCandidates("focus", FocusHelper.filterCandidates(FocusHelper.candidatesHorizontal(child, rect, nodes, child, "f"), nodes, "focus", "f", child), "f", group, "focus");
                }
                // Fallback candidates are added for every direction, including unrecognised ones,
                // so this step always contributes to the group.
                FocusHelper.addCandidates("focus", FocusHelper.fallbackCandidates("f", nodes, "focus", "f", child), "f", group, "focus");
                // The child is appended after all candidate steps, so it is the last entry when
                // the list is logged.
                nodes.add(child);
                Log.i("focus", "f" + nodes);
                Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", group));
            }
            // The second run repeats the first exactly, differing only in the node tag 20.
            Rect rect2 = new Rect();
            int direction2 = (int) FocusHelper.initialDirection(130L, 1L);
            ArrayList<Object> nodes2 = new ArrayList<>();
            Object root2 = FocusHelper.findRoot("rootview", nodes2, "focusview", 0);
            if (root2 instanceof ViewGroup) {
                Context rootContext2 = ((View) root2).getContext();
                nodes2.add(new FocusNode(rootContext2, 20, 0));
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
            // This call sits between the second and third runs, so it sees any focus changes made
            // by the first two. It receives the application context rather than the receiver
            // context.
            FocusNavigator.traceFocus(context.getApplicationContext());
            // The third run uses node tag 21.
            Rect rect3 = new Rect();
            int direction3 = (int) FocusHelper.initialDirection(130L, 1L);
            ArrayList<Object> nodes3 = new ArrayList<>();
            Object root3 = FocusHelper.findRoot("rootview", nodes3, "focusview", 0);
            if (root3 instanceof ViewGroup) {
                Context rootContext3 = ((View) root3).getContext();
                nodes3.add(new FocusNode(rootContext3, 21, 0));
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
            // The fourth run uses node tag 22.
            Rect rect4 = new Rect();
            int direction4 = (int) FocusHelper.initialDirection(130L, 1L);
            ArrayList<Object> nodes4 = new ArrayList<>();
            Object root4 = FocusHelper.findRoot("rootview", nodes4, "focusview", 0);
            if (root4 instanceof ViewGroup) {
                Context rootContext4 = ((View) root4).getContext();
                nodes4.add(new FocusNode(rootContext4, 22, 0));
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
        }
    }
}
