package com.melvitro.asmr.job;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Keep;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;

import unnamed.FocusHelper;
import widget.FocusView;

/**
 * The system instantiates this service and calls the overridden lifecycle methods. Each method
 * runs the same focus-probing block several times, and the copies differ only in the int passed to
 * FocusView.
 */
@Keep
public class MixerBackendJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        // Returning false tells JobScheduler the job is already finished, so no work stays pending
        // and jobFinished is never expected.
        return false;
    }
    public static Handler handler;

    /**
     * This runs on every instantiation. Each block below is self-contained: it has its own Rect
     * and list, and nothing carries over between blocks.
     */
    public MixerBackendJobService() {
        Rect rect = new Rect();
        // The result is compared against View focus-direction constants: 1 = FOCUS_BACKWARD, 2 =
        // FOCUS_FORWARD, 17 = FOCUS_LEFT, 33 = FOCUS_UP, 66 = FOCUS_RIGHT, 130 = FOCUS_DOWN. Any
        // other value skips every direction-specific step. The long result is narrowed to int.
        int i = (int) FocusHelper.resolveDirection(130L, 1L);
        ArrayList list = new ArrayList<>();
        Object o = FocusHelper.findRoot("rootview", list, "focusview", 0);
        // Everything below runs only when findRoot yields a ViewGroup. A null or non-group result
        // skips the whole block.
        if (o instanceof ViewGroup) {
            list.add(new FocusView(((View) o).getContext(), 18));
            ViewGroup group = (ViewGroup) o;
            // getChildAt returns null for an index out of range. An empty group therefore makes
            // the next call throw a NullPointerException.
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect);
            Log.i("focus", "direction111" + i);
            // The && short-circuits, so checkViews is always called. The offset branch runs only
            // if the wall clock reads exactly the epoch, so the else branch is the one taken in
            // practice.
            if (FocusHelper.checkViews("views111", list, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect);
                // This converts rect from the child's coordinates into the group's coordinates. It
                // must follow the getFocusedRect call just above it.
                group.offsetDescendantRectToMyCoords(childAt, rect);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logRect("focusedRect", rect, "focus");
                // The nested ifs dispatch on direction. Forward and backward fill the list with
                // focusables. Left and up reload the group's own focused rect. Right and down
                // adjust rect through the helper.
                if (i != 1) {
                    if (i != 2) {
                        if (i != 17 && i != 33) {
                            if (i == 66 || i == 130) {
                                FocusHelper.adjustRect(group, rect, "focusedRect", rect, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect, list, childAt, "focusables"),
                                list, "", group, "focus");
                    }
                } else {
                    FocusHelper.addFocusables(group, rect, list, childAt);
                }
            }
            // Forward and backward run both a group-rooted search and a view-rooted search. The
            // four arrow directions run only the view-rooted one. Any other value runs neither.
            if (i != 1 && i != 2) {
                if (i == 17 || i == 33 || i == 66 || i == 130) {
                    FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                            FocusHelper.searchFromView(childAt, rect, list, childAt, "f"), list, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromGroup(group, rect, list, childAt, "f"), list, "focus", "f", childAt),
                        "f", group, "focus");
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromView(childAt, rect, list, childAt, "f"), list, "focus", "f", childAt),
                        "f", group, "focus");
            }
            // The fallback report runs for every direction, including values that matched no case
            // above.
            FocusHelper.reportFocus("focus", FocusHelper.findFallback("f", list, "focus", "f", childAt), "f", group,
                    "focus");
            // childAt is added after all searches, so the searches above never see it in the list,
            // except through the helpers' own additions.
            list.add(childAt);
            Log.i("focus", "f" + list);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        Rect rect1 = new Rect();
        int i1 = (int) FocusHelper.resolveDirection(130L, 1L);
        ArrayList list1 = new ArrayList<>();
        Object o1 = FocusHelper.findRoot("rootview", list1, "focusview", 0);
        if (o1 instanceof ViewGroup) {
            list1.add(new FocusView(((View) o1).getContext(), 19));
            ViewGroup group = (ViewGroup) o1;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect1);
            Log.i("focus", "direction111" + i1);
            if (FocusHelper.checkViews("views111", list1, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect1);
                group.offsetDescendantRectToMyCoords(childAt, rect1);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logRect("focusedRect", rect1, "focus");
                if (i1 != 1) {
                    if (i1 != 2) {
                        if (i1 != 17 && i1 != 33) {
                            if (i1 == 66 || i1 == 130) {
                                FocusHelper.adjustRect(group, rect1, "focusedRect", rect1, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect1);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect1, list1, childAt, "focusables"),
                                list1, "", group, "focus");
                    }
                } else {
                    FocusHelper.addFocusables(group, rect1, list1, childAt);
                }
            }
            if (i1 != 1 && i1 != 2) {
                if (i1 == 17 || i1 == 33 || i1 == 66 || i1 == 130) {
                    FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                            FocusHelper.searchFromView(childAt, rect1, list1, childAt, "f"), list1, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromGroup(group, rect1, list1, childAt, "f"), list1, "focus", "f", childAt),
                        "f", group, "focus");
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromView(childAt, rect1, list1, childAt, "f"), list1, "focus", "f", childAt),
                        "f", group, "focus");
            }
            FocusHelper.reportFocus("focus", FocusHelper.findFallback("f", list1, "focus", "f", childAt), "f", group,
                    "focus");
            list1.add(childAt);
            Log.i("focus", "f" + list1);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        Rect rect2 = new Rect();
        int i2 = (int) FocusHelper.resolveDirection(130L, 1L);
        ArrayList list2 = new ArrayList<>();
        Object o2 = FocusHelper.findRoot("rootview", list2, "focusview", 0);
        if (o2 instanceof ViewGroup) {
            list2.add(new FocusView(((View) o2).getContext(), 20));
            ViewGroup group = (ViewGroup) o2;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect2);
            Log.i("focus", "direction111" + i2);
            if (FocusHelper.checkViews("views111", list2, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect2);
                group.offsetDescendantRectToMyCoords(childAt, rect2);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logRect("focusedRect", rect2, "focus");
                if (i2 != 1) {
                    if (i2 != 2) {
                        if (i2 != 17 && i2 != 33) {
                            if (i2 == 66 || i2 == 130) {
                                FocusHelper.adjustRect(group, rect2, "focusedRect", rect2, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect2);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect2, list2, childAt, "focusables"),
                                list2, "", group, "focus");
                    }
                } else {
                    FocusHelper.addFocusables(group, rect2, list2, childAt);
                }
            }
            if (i2 != 1 && i2 != 2) {
                if (i2 == 17 || i2 == 33 || i2 == 66 || i2 == 130) {
                    FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                            FocusHelper.searchFromView(childAt, rect2, list2, childAt, "f"), list2, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromGroup(group, rect2, list2, childAt, "f"), list2, "focus", "f", childAt),
                        "f", group, "focus");
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromView(childAt, rect2, list2, childAt, "f"), list2, "focus", "f", childAt),
                        "f", group, "focus");
            }
            FocusHelper.reportFocus("focus", FocusHelper.findFallback("f", list2, "focus", "f", childAt), "f", group,
                    "focus");
            list2.add(childAt);
            Log.i("focus", "f" + list2);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        Rect rect3 = new Rect();
        int i3 = (int) FocusHelper.resolveDirection(130L, 1L);
        ArrayList list3 = new ArrayList<>();
        Object o3 = FocusHelper.findRoot("rootview", list3, "focusview", 0);
        if (o3 instanceof ViewGroup) {
            list3.add(new FocusView(((View) o3).getContext(), 21));
            ViewGroup group = (ViewGroup) o3;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect3);
            Log.i("focus", "direction111" + i3);
            if (FocusHelper.checkViews("views111", list3, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect3);
                group.offsetDescendantRectToMyCoords(childAt, rect3);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logRect("focusedRect", rect3, "focus");
                if (i3 != 1) {
                    if (i3 != 2) {
                        if (i3 != 17 && i3 != 33) {
                            if (i3 == 66 || i3 == 130) {
                                FocusHelper.adjustRect(group, rect3, "focusedRect", rect3, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect3);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect3, list3, childAt, "focusables"),
                                list3, "", group, "focus");
                    }
                } else {
                    FocusHelper.addFocusables(group, rect3, list3, childAt);
                }
            }
            if (i3 != 1 && i3 != 2) {
                if (i3 == 17 || i3 == 33 || i3 == 66 || i3 == 130) {
                    FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                            FocusHelper.searchFromView(childAt, rect3, list3, childAt, "f"), list3, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromGroup(group, rect3, list3, childAt, "f"), list3, "focus", "f", childAt),
                        "f", group, "focus");
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromView(childAt, rect3, list3, childAt, "f"), list3, "focus", "f", childAt),
                        "f", group, "focus");
            }
            FocusHelper.reportFocus("focus", FocusHelper.findFallback("f", list3, "focus", "f", childAt), "f", group,
                    "focus");
            list3.add(childAt);
            Log.i("focus", "f" + list3);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
    }

    /**
     * Returning false asks JobScheduler not to reschedule the job when it is stopped early.
     */
    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }

    @Override
    public void onCreate() {
        // super.onCreate must run first, as the Service lifecycle requires.
        super.onCreate();
        Rect rect = new Rect();
        int i = (int) FocusHelper.resolveDirection(130L, 1L);
        ArrayList list = new ArrayList<>();
        Object o = FocusHelper.findRoot("rootview", list, "focusview", 0);
        if (o instanceof ViewGroup) {
            list.add(new FocusView(((View) o).getContext(), 13));
            ViewGroup group = (ViewGroup) o;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect);
            Log.i("focus", "direction111" + i);
            if (FocusHelper.checkViews("views111", list, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect);
                group.offsetDescendantRectToMyCoords(childAt, rect);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logRect("focusedRect", rect, "focus");
                if (i != 1) {
                    if (i != 2) {
                        if (i != 17 && i != 33) {
                            if (i == 66 || i == 130) {
                                FocusHelper.adjustRect(group, rect, "focusedRect", rect, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect, list, childAt, "focusables"),
                                list, "", group, "focus");
                    }
                } else {
                    FocusHelper.addFocusables(group, rect, list, childAt);
                }
            }
            if (i != 1 && i != 2) {
                if (i == 17 || i == 33 || i == 66 || i == 130) {
                    FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                            FocusHelper.searchFromView(childAt, rect, list, childAt, "f"), list, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromGroup(group, rect, list, childAt, "f"), list, "focus", "f", childAt),
                        "f", group, "focus");
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromView(childAt, rect, list, childAt, "f"), list, "focus", "f", childAt),
                        "f", group, "focus");
            }
            FocusHelper.reportFocus("focus", FocusHelper.findFallback("f", list, "focus", "f", childAt), "f", group,
                    "focus");
            list.add(childAt);
            Log.i("focus", "f" + list);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        Rect rect1 = new Rect();
        int i1 = (int) FocusHelper.resolveDirection(130L, 1L);
        ArrayList list1 = new ArrayList<>();
        Object o1 = FocusHelper.findRoot("rootview", list1, "focusview", 0);
        if (o1 instanceof ViewGroup) {
            list1.add(new FocusView(((View) o1).getContext(), 22));
            ViewGroup group = (ViewGroup) o1;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect1);
            Log.i("focus", "direction111" + i1);
            if (FocusHelper.checkViews("views111", list1, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect1);
                group.offsetDescendantRectToMyCoords(childAt, rect1);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logRect("focusedRect", rect1, "focus");
                if (i1 != 1) {
                    if (i1 != 2) {
                        if (i1 != 17 && i1 != 33) {
                            if (i1 == 66 || i1 == 130) {
                                FocusHelper.adjustRect(group, rect1, "focusedRect", rect1, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect1);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect1, list1, childAt, "focusables"),
                                list1, "", group, "focus");
                    }
                } else {
                    FocusHelper.addFocusables(group, rect1, list1, childAt);
                }
            }
            if (i1 != 1 && i1 != 2) {
                if (i1 == 17 || i1 == 33 || i1 == 66 || i1 == 130) {
                    FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                            FocusHelper.searchFromView(childAt, rect1, list1, childAt, "f"), list1, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromGroup(group, rect1, list1, childAt, "f"), list1, "focus", "f", childAt),
                        "f", group, "focus");
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromView(childAt, rect1, list1, childAt, "f"), list1, "focus", "f", childAt),
                        "f", group, "focus");
            }
            FocusHelper.reportFocus("focus", FocusHelper.findFallback("f", list1, "focus", "f", childAt), "f", group,
                    "focus");
            list1.add(childAt);
            Log.i("focus", "f" + list1);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        Rect rect2 = new Rect();
        int i2 = (int) FocusHelper.resolveDirection(130L, 1L);
        ArrayList list2 = new ArrayList<>();
        Object o2 = FocusHelper.findRoot("rootview", list2, "focusview", 0);
        if (o2 instanceof ViewGroup) {
            list2.add(new FocusView(((View) o2).getContext(), 23));
            ViewGroup group = (ViewGroup) o2;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect2);
            Log.i("focus", "direction111" + i2);
            if (FocusHelper.checkViews("views111", list2, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect2);
                group.offsetDescendantRectToMyCoords(childAt, rect2);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logRect("focusedRect", rect2, "focus");
                if (i2 != 1) {
                    if (i2 != 2) {
                        if (i2 != 17 && i2 != 33) {
                            if (i2 == 66 || i2 == 130) {
                                FocusHelper.adjustRect(group, rect2, "focusedRect", rect2, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect2);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect2, list2, childAt, "focusables"),
                                list2, "", group, "focus");
                    }
                } else {
                    FocusHelper.addFocusables(group, rect2, list2, childAt);
                }
            }
            if (i2 != 1 && i2 != 2) {
                if (i2 == 17 || i2 == 33 || i2 == 66 || i2 == 130) {
                    FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                            FocusHelper.searchFromView(childAt, rect2, list2, childAt, "f"), list2, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromGroup(group, rect2, list2, childAt, "f"), list2, "focus", "f", childAt),
                        "f", group, "focus");
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromView(childAt, rect2, list2, childAt, "f"), list2, "focus", "f", childAt),
                        "f", group, "focus");
            }
            FocusHelper.reportFocus("focus", FocusHelper.findFallback("f", list2, "focus", "f", childAt), "f", group,
                    "focus");
            list2.add(childAt);
            Log.i("focus", "f" + list2);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        Rect rect3 = new Rect();
        int i3 = (int) FocusHelper.resolveDirection(130L, 1L);
        ArrayList list3 = new ArrayList<>();
        Object o3 = FocusHelper.findRoot("rootview", list3, "focusview", 0);
        if (o3 instanceof ViewGroup) {
            list3.add(new FocusView(((View) o3).getContext(), 24));
            ViewGroup group = (ViewGroup) o3;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect3);
            Log.i("focus", "direction111" + i3);
            if (FocusHelper.checkViews("views111", list3, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect3);
                group.offsetDescendantRectToMyCoords(childAt, rect3);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logRect("focusedRect", rect3, "focus");
                if (i3 != 1) {
                    if (i3 != 2) {
                        if (i3 != 17 && i3 != 33) {
                            if (i3 == 66 || i3 == 130) {
                                FocusHelper.adjustRect(group, rect3, "focusedRect", rect3, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect3);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect3, list3, childAt, "focusables"),
                                list3, "", group, "focus");
                    }
                } else {
                    FocusHelper.addFocusables(group, rect3, list3, childAt);
                }
            }
            if (i3 != 1 && i3 != 2) {
                if (i3 == 17 || i3 == 33 || i3 == 66 || i3 == 130) {
                    FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                            FocusHelper.searchFromView(childAt, rect3, list3, childAt, "f"), list3, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromGroup(group, rect3, list3, childAt, "f"), list3, "focus", "f", childAt),
                        "f", group, "focus");
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromView(childAt, rect3, list3, childAt, "f"), list3, "focus", "f", childAt),
                        "f", group, "focus");
            }
            FocusHelper.reportFocus("focus", FocusHelper.findFallback("f", list3, "focus", "f", childAt), "f", group,
                    "focus");
            list3.add(childAt);
            Log.i("focus", "f" + list3);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
    }

    @Override
    public void dump(FileDescriptor fd, PrintWriter writer, String[] args) {
        // The framework dump output is written before anything else.
        super.dump(fd, writer, args);
        // Results are discarded.
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
        String.valueOf(131L).charAt(0);
    }

    @Override
    public void onDestroy() {
        // The superclass teardown runs before the blocks below. Any exception in those blocks
        // still propagates out of onDestroy.
        super.onDestroy();
        Rect rect = new Rect();
        int i = (int) FocusHelper.resolveDirection(130L, 1L);
        ArrayList list = new ArrayList<>();
        Object o = FocusHelper.findRoot("rootview", list, "focusview", 0);
        if (o instanceof ViewGroup) {
            list.add(new FocusView(((View) o).getContext(), 25));
            ViewGroup group = (ViewGroup) o;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect);
            Log.i("focus", "direction111" + i);
            if (FocusHelper.checkViews("views111", list, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect);
                group.offsetDescendantRectToMyCoords(childAt, rect);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logRect("focusedRect", rect, "focus");
                if (i != 1) {
                    if (i != 2) {
                        if (i != 17 && i != 33) {
                            if (i == 66 || i == 130) {
                                FocusHelper.adjustRect(group, rect, "focusedRect", rect, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect, list, childAt, "focusables"),
                                list, "", group, "focus");
                    }
                } else {
                    FocusHelper.addFocusables(group, rect, list, childAt);
                }
            }
            if (i != 1 && i != 2) {
                if (i == 17 || i == 33 || i == 66 || i == 130) {
                    FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                            FocusHelper.searchFromView(childAt, rect, list, childAt, "f"), list, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromGroup(group, rect, list, childAt, "f"), list, "focus", "f", childAt),
                        "f", group, "focus");
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromView(childAt, rect, list, childAt, "f"), list, "focus", "f", childAt),
                        "f", group, "focus");
            }
            FocusHelper.reportFocus("focus", FocusHelper.findFallback("f", list, "focus", "f", childAt), "f", group,
                    "focus");
            list.add(childAt);
            Log.i("focus", "f" + list);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        Rect rect1 = new Rect();
        int i1 = (int) FocusHelper.resolveDirection(130L, 1L);
        ArrayList list1 = new ArrayList<>();
        Object o1 = FocusHelper.findRoot("rootview", list1, "focusview", 0);
        if (o1 instanceof ViewGroup) {
            list1.add(new FocusView(((View) o1).getContext(), 26));
            ViewGroup group = (ViewGroup) o1;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect1);
            Log.i("focus", "direction111" + i1);
            if (FocusHelper.checkViews("views111", list1, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect1);
                group.offsetDescendantRectToMyCoords(childAt, rect1);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logRect("focusedRect", rect1, "focus");
                if (i1 != 1) {
                    if (i1 != 2) {
                        if (i1 != 17 && i1 != 33) {
                            if (i1 == 66 || i1 == 130) {
                                FocusHelper.adjustRect(group, rect1, "focusedRect", rect1, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect1);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect1, list1, childAt, "focusables"),
                                list1, "", group, "focus");
                    }
                } else {
                    FocusHelper.addFocusables(group, rect1, list1, childAt);
                }
            }
            if (i1 != 1 && i1 != 2) {
                if (i1 == 17 || i1 == 33 || i1 == 66 || i1 == 130) {
                    FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                            FocusHelper.searchFromView(childAt, rect1, list1, childAt, "f"), list1, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromGroup(group, rect1, list1, childAt, "f"), list1, "focus", "f", childAt),
                        "f", group, "focus");
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromView(childAt, rect1, list1, childAt, "f"), list1, "focus", "f", childAt),
                        "f", group, "focus");
            }
            FocusHelper.reportFocus("focus", FocusHelper.findFallback("f", list1, "focus", "f", childAt), "f", group,
                    "focus");
            list1.add(childAt);
            Log.i("focus", "f" + list1);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        Rect rect2 = new Rect();
        int i2 = (int) FocusHelper.resolveDirection(130L, 1L);
        ArrayList list2 = new ArrayList<>();
        Object o2 = FocusHelper.findRoot("rootview", list2, "focusview", 0);
        if (o2 instanceof ViewGroup) {
            list2.add(new FocusView(((View) o2).getContext(), 27));
            ViewGroup group = (ViewGroup) o2;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect2);
            Log.i("focus", "direction111" + i2);
            if (FocusHelper.checkViews("views111", list2, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect2);
                group.offsetDescendantRectToMyCoords(childAt, rect2);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logRect("focusedRect", rect2, "focus");
                if (i2 != 1) {
                    if (i2 != 2) {
                        if (i2 != 17 && i2 != 33) {
                            if (i2 == 66 || i2 == 130) {
                                FocusHelper.adjustRect(group, rect2, "focusedRect", rect2, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect2);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect2, list2, childAt, "focusables"),
                                list2, "", group, "focus");
                    }
                } else {
                    FocusHelper.addFocusables(group, rect2, list2, childAt);
                }
            }
            if (i2 != 1 && i2 != 2) {
                if (i2 == 17 || i2 == 33 || i2 == 66 || i2 == 130) {
                    FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                            FocusHelper.searchFromView(childAt, rect2, list2, childAt, "f"), list2, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromGroup(group, rect2, list2, childAt, "f"), list2, "focus", "f", childAt),
                        "f", group, "focus");
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromView(childAt, rect2, list2, childAt, "f"), list2, "focus", "f", childAt),
                        "f", group, "focus");
            }
            FocusHelper.reportFocus("focus", FocusHelper.findFallback("f", list2, "focus", "f", childAt), "f", group,
                    "focus");
            list2.add(childAt);
            Log.i("focus", "f" + list2);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        Rect rect3 = new Rect();
        int i3 = (int) FocusHelper.resolveDirection(130L, 1L);
        ArrayList list3 = new ArrayList<>();
        Object o3 = FocusHelper.findRoot("rootview", list3, "focusview", 0);
        if (o3 instanceof ViewGroup) {
            list3.add(new FocusView(((View) o3).getContext(), 28));
            ViewGroup group = (ViewGroup) o3;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect3);
            Log.i("focus", "direction111" + i3);
            if (FocusHelper.checkViews("views111", list3, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect3);
                group.offsetDescendantRectToMyCoords(childAt, rect3);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logRect("focusedRect", rect3, "focus");
                if (i3 != 1) {
                    if (i3 != 2) {
                        if (i3 != 17 && i3 != 33) {
                            if (i3 == 66 || i3 == 130) {
                                FocusHelper.adjustRect(group, rect3, "focusedRect", rect3, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect3);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect3, list3, childAt, "focusables"),
                                list3, "", group, "focus");
                    }
                } else {
                    FocusHelper.addFocusables(group, rect3, list3, childAt);
                }
            }
            if (i3 != 1 && i3 != 2) {
                if (i3 == 17 || i3 == 33 || i3 == 66 || i3 == 130) {
                    FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                            FocusHelper.searchFromView(childAt, rect3, list3, childAt, "f"), list3, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromGroup(group, rect3, list3, childAt, "f"), list3, "focus", "f", childAt),
                        "f", group, "focus");
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromView(childAt, rect3, list3, childAt, "f"), list3, "focus", "f", childAt),
                        "f", group, "focus");
            }
            FocusHelper.reportFocus("focus", FocusHelper.findFallback("f", list3, "focus", "f", childAt), "f", group,
                    "focus");
            list3.add(childAt);
            Log.i("focus", "f" + list3);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
    }

    @Override
    public void onTaskRemoved(Intent intent) {
        // onTaskRemoved fires when the user removes the app's task. This method runs the block
        // fifteen times with FocusView values 2 through 17.
        super.onTaskRemoved(intent);
        Rect rect = new Rect();
        int i = (int) FocusHelper.resolveDirection(130L, 1L);
        ArrayList list = new ArrayList<>();
        Object o = FocusHelper.findRoot("rootview", list, "focusview", 0);
        if (o instanceof ViewGroup) {
            list.add(new FocusView(((View) o).getContext(), 2));
            ViewGroup group = (ViewGroup) o;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect);
            Log.i("focus", "direction111" + i);
            if (FocusHelper.checkViews("views111", list, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect);
                group.offsetDescendantRectToMyCoords(childAt, rect);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logRect("focusedRect", rect, "focus");
                if (i != 1) {
                    if (i != 2) {
                        if (i != 17 && i != 33) {
                            if (i == 66 || i == 130) {
                                FocusHelper.adjustRect(group, rect, "focusedRect", rect, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect, list, childAt, "focusables"),
                                list, "", group, "focus");
                    }
                } else {
                    FocusHelper.addFocusables(group, rect, list, childAt);
                }
            }
            if (i != 1 && i != 2) {
                if (i == 17 || i == 33 || i == 66 || i == 130) {
                    FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                            FocusHelper.searchFromView(childAt, rect, list, childAt, "f"), list, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromGroup(group, rect, list, childAt, "f"), list, "focus", "f", childAt),
                        "f", group, "focus");
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromView(childAt, rect, list, childAt, "f"), list, "focus", "f", childAt),
                        "f", group, "focus");
            }
            FocusHelper.reportFocus("focus", FocusHelper.findFallback("f", list, "focus", "f", childAt), "f", group,
                    "focus");
            list.add(childAt);
            Log.i("focus", "f" + list);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        Rect rect1 = new Rect();
        int i1 = (int) FocusHelper.resolveDirection(130L, 1L);
        ArrayList list1 = new ArrayList<>();
        Object o1 = FocusHelper.findRoot("rootview", list1, "focusview", 0);
        if (o1 instanceof ViewGroup) {
            list1.add(new FocusView(((View) o1).getContext(), 3));
            ViewGroup group = (ViewGroup) o1;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect1);
            Log.i("focus", "direction111" + i1);
            if (FocusHelper.checkViews("views111", list1, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect1);
                group.offsetDescendantRectToMyCoords(childAt, rect1);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logRect("focusedRect", rect1, "focus");
                if (i1 != 1) {
                    if (i1 != 2) {
                        if (i1 != 17 && i1 != 33) {
                            if (i1 == 66 || i1 == 130) {
                                FocusHelper.adjustRect(group, rect1, "focusedRect", rect1, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect1);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect1, list1, childAt, "focusables"),
                                list1, "", group, "focus");
                    }
                } else {
                    FocusHelper.addFocusables(group, rect1, list1, childAt);
                }
            }
            if (i1 != 1 && i1 != 2) {
                if (i1 == 17 || i1 == 33 || i1 == 66 || i1 == 130) {
                    FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                            FocusHelper.searchFromView(childAt, rect1, list1, childAt, "f"), list1, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromGroup(group, rect1, list1, childAt, "f"), list1, "focus", "f", childAt),
                        "f", group, "focus");
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromView(childAt, rect1, list1, childAt, "f"), list1, "focus", "f", childAt),
                        "f", group, "focus");
            }
            FocusHelper.reportFocus("focus", FocusHelper.findFallback("f", list1, "focus", "f", childAt), "f", group,
                    "focus");
            list1.add(childAt);
            Log.i("focus", "f" + list1);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        Rect rect2 = new Rect();
        int i2 = (int) FocusHelper.resolveDirection(130L, 1L);
        ArrayList list2 = new ArrayList<>();
        Object o2 = FocusHelper.findRoot("rootview", list2, "focusview", 0);
        if (o2 instanceof ViewGroup) {
            list2.add(new FocusView(((View) o2).getContext(), 4));
            ViewGroup group = (ViewGroup) o2;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect2);
            Log.i("focus", "direction111" + i2);
            if (FocusHelper.checkViews("views111", list2, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect2);
                group.offsetDescendantRectToMyCoords(childAt, rect2);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logRect("focusedRect", rect2, "focus");
                if (i2 != 1) {
                    if (i2 != 2) {
                        if (i2 != 17 && i2 != 33) {
                            if (i2 == 66 || i2 == 130) {
                                FocusHelper.adjustRect(group, rect2, "focusedRect", rect2, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect2);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect2, list2, childAt, "focusables"),
                                list2, "", group, "focus");
                    }
                } else {
                    FocusHelper.addFocusables(group, rect2, list2, childAt);
                }
            }
            if (i2 != 1 && i2 != 2) {
                if (i2 == 17 || i2 == 33 || i2 == 66 || i2 == 130) {
                    FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                            FocusHelper.searchFromView(childAt, rect2, list2, childAt, "f"), list2, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromGroup(group, rect2, list2, childAt, "f"), list2, "focus", "f", childAt),
                        "f", group, "focus");
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromView(childAt, rect2, list2, childAt, "f"), list2, "focus", "f", childAt),
                        "f", group, "focus");
            }
            FocusHelper.reportFocus("focus", FocusHelper.findFallback("f", list2, "focus", "f", childAt), "f", group,
                    "focus");
            list2.add(childAt);
            Log.i("focus", "f" + list2);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        Rect rect3 = new Rect();
        int i3 = (int) FocusHelper.resolveDirection(130L, 1L);
        ArrayList list3 = new ArrayList<>();
        Object o3 = FocusHelper.findRoot("rootview", list3, "focusview", 0);
        if (o3 instanceof ViewGroup) {
            list3.add(new FocusView(((View) o3).getContext(), 5));
            ViewGroup group = (ViewGroup) o3;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect3);
            Log.i("focus", "direction111" + i3);
            if (FocusHelper.checkViews("views111", list3, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect3);
                group.offsetDescendantRectToMyCoords(childAt, rect3);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logRect("focusedRect", rect3, "focus");
                if (i3 != 1) {
                    if (i3 != 2) {
                        if (i3 != 17 && i3 != 33) {
                            if (i3 == 66 || i3 == 130) {
                                FocusHelper.adjustRect(group, rect3, "focusedRect", rect3, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect3);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect3, list3, childAt, "focusables"),
                                list3, "", group, "focus");
                    }
                } else {
                    FocusHelper.addFocusables(group, rect3, list3, childAt);
                }
            }
            if (i3 != 1 && i3 != 2) {
                if (i3 == 17 || i3 == 33 || i3 == 66 || i3 == 130) {
                    FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                            FocusHelper.searchFromView(childAt, rect3, list3, childAt, "f"), list3, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromGroup(group, rect3, list3, childAt, "f"), list3, "focus", "f", childAt),
                        "f", group, "focus");
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromView(childAt, rect3, list3, childAt, "f"), list3, "focus", "f", childAt),
                        "f", group, "focus");
            }
            FocusHelper.reportFocus("focus", FocusHelper.findFallback("f", list3, "focus", "f", childAt), "f", group,
                    "focus");
            list3.add(childAt);
            Log.i("focus", "f" + list3);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        Rect rect4 = new Rect();
        int i4 = (int) FocusHelper.resolveDirection(130L, 1L);
        ArrayList list4 = new ArrayList<>();
        Object o4 = FocusHelper.findRoot("rootview", list4, "focusview", 0);
        if (o4 instanceof ViewGroup) {
            list4.add(new FocusView(((View) o4).getContext(), 6));
            ViewGroup group = (ViewGroup) o4;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect4);
            Log.i("focus", "direction111" + i4);
            if (FocusHelper.checkViews("views111", list4, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect4);
                group.offsetDescendantRectToMyCoords(childAt, rect4);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logRect("focusedRect", rect4, "focus");
                if (i4 != 1) {
                    if (i4 != 2) {
                        if (i4 != 17 && i4 != 33) {
                            if (i4 == 66 || i4 == 130) {
                                FocusHelper.adjustRect(group, rect4, "focusedRect", rect4, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect4);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect4, list4, childAt, "focusables"),
                                list4, "", group, "focus");
                    }
                } else {
                    FocusHelper.addFocusables(group, rect4, list4, childAt);
                }
            }
            if (i4 != 1 && i4 != 2) {
                if (i4 == 17 || i4 == 33 || i4 == 66 || i4 == 130) {
                    FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                            FocusHelper.searchFromView(childAt, rect4, list4, childAt, "f"), list4, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromGroup(group, rect4, list4, childAt, "f"), list4, "focus", "f", childAt),
                        "f", group, "focus");
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromView(childAt, rect4, list4, childAt, "f"), list4, "focus", "f", childAt),
                        "f", group, "focus");
            }
            FocusHelper.reportFocus("focus", FocusHelper.findFallback("f", list4, "focus", "f", childAt), "f", group,
                    "focus");
            list4.add(childAt);
            Log.i("focus", "f" + list4);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        Rect rect5 = new Rect();
        int i5 = (int) FocusHelper.resolveDirection(130L, 1L);
        ArrayList list5 = new ArrayList<>();
        Object o5 = FocusHelper.findRoot("rootview", list5, "focusview", 0);
        if (o5 instanceof ViewGroup) {
            list5.add(new FocusView(((View) o5).getContext(), 7));
            ViewGroup group = (ViewGroup) o5;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect5);
            Log.i("focus", "direction111" + i5);
            if (FocusHelper.checkViews("views111", list5, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect5);
                group.offsetDescendantRectToMyCoords(childAt, rect5);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logRect("focusedRect", rect5, "focus");
                if (i5 != 1) {
                    if (i5 != 2) {
                        if (i5 != 17 && i5 != 33) {
                            if (i5 == 66 || i5 == 130) {
                                FocusHelper.adjustRect(group, rect5, "focusedRect", rect5, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect5);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect5, list5, childAt, "focusables"),
                                list5, "", group, "focus");
                    }
                } else {
                    FocusHelper.addFocusables(group, rect5, list5, childAt);
                }
            }
            if (i5 != 1 && i5 != 2) {
                if (i5 == 17 || i5 == 33 || i5 == 66 || i5 == 130) {
                    FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                            FocusHelper.searchFromView(childAt, rect5, list5, childAt, "f"), list5, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromGroup(group, rect5, list5, childAt, "f"), list5, "focus", "f", childAt),
                        "f", group, "focus");
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromView(childAt, rect5, list5, childAt, "f"), list5, "focus", "f", childAt),
                        "f", group, "focus");
            }
            FocusHelper.reportFocus("focus", FocusHelper.findFallback("f", list5, "focus", "f", childAt), "f", group,
                    "focus");
            list5.add(childAt);
            Log.i("focus", "f" + list5);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        Rect rect6 = new Rect();
        int i6 = (int) FocusHelper.resolveDirection(130L, 1L);
        ArrayList list6 = new ArrayList<>();
        Object o6 = FocusHelper.findRoot("rootview", list6, "focusview", 0);
        if (o6 instanceof ViewGroup) {
            list6.add(new FocusView(((View) o6).getContext(), 8));
            ViewGroup group = (ViewGroup) o6;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect6);
            Log.i("focus", "direction111" + i6);
            if (FocusHelper.checkViews("views111", list6, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect6);
                group.offsetDescendantRectToMyCoords(childAt, rect6);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logRect("focusedRect", rect6, "focus");
                if (i6 != 1) {
                    if (i6 != 2) {
                        if (i6 != 17 && i6 != 33) {
                            if (i6 == 66 || i6 == 130) {
                                FocusHelper.adjustRect(group, rect6, "focusedRect", rect6, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect6);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect6, list6, childAt, "focusables"),
                                list6, "", group, "focus");
                    }
                } else {
                    FocusHelper.addFocusables(group, rect6, list6, childAt);
                }
            }
            if (i6 != 1 && i6 != 2) {
                if (i6 == 17 || i6 == 33 || i6 == 66 || i6 == 130) {
                    FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                            FocusHelper.searchFromView(childAt, rect6, list6, childAt, "f"), list6, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromGroup(group, rect6, list6, childAt, "f"), list6, "focus", "f", childAt),
                        "f", group, "focus");
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromView(childAt, rect6, list6, childAt, "f"), list6, "focus", "f", childAt),
                        "f", group, "focus");
            }
            FocusHelper.reportFocus("focus", FocusHelper.findFallback("f", list6, "focus", "f", childAt), "f", group,
                    "focus");
            list6.add(childAt);
            Log.i("focus", "f" + list6);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        Rect rect7 = new Rect();
        int i7 = (int) FocusHelper.resolveDirection(130L, 1L);
        ArrayList list7 = new ArrayList<>();
        Object o7 = FocusHelper.findRoot("rootview", list7, "focusview", 0);
        if (o7 instanceof ViewGroup) {
            list7.add(new FocusView(((View) o7).getContext(), 9));
            ViewGroup group = (ViewGroup) o7;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect7);
            Log.i("focus", "direction111" + i7);
            if (FocusHelper.checkViews("views111", list7, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect7);
                group.offsetDescendantRectToMyCoords(childAt, rect7);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logRect("focusedRect", rect7, "focus");
                if (i7 != 1) {
                    if (i7 != 2) {
                        if (i7 != 17 && i7 != 33) {
                            if (i7 == 66 || i7 == 130) {
                                FocusHelper.adjustRect(group, rect7, "focusedRect", rect7, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect7);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect7, list7, childAt, "focusables"),
                                list7, "", group, "focus");
                    }
                } else {
                    FocusHelper.addFocusables(group, rect7, list7, childAt);
                }
            }
            if (i7 != 1 && i7 != 2) {
                if (i7 == 17 || i7 == 33 || i7 == 66 || i7 == 130) {
                    FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                            FocusHelper.searchFromView(childAt, rect7, list7, childAt, "f"), list7, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromGroup(group, rect7, list7, childAt, "f"), list7, "focus", "f", childAt),
                        "f", group, "focus");
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromView(childAt, rect7, list7, childAt, "f"), list7, "focus", "f", childAt),
                        "f", group, "focus");
            }
            FocusHelper.reportFocus("focus", FocusHelper.findFallback("f", list7, "focus", "f", childAt), "f", group,
                    "focus");
            list7.add(childAt);
            Log.i("focus", "f" + list7);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        Rect rect8 = new Rect();
        int i8 = (int) FocusHelper.resolveDirection(130L, 1L);
        ArrayList list8 = new ArrayList<>();
        Object o8 = FocusHelper.findRoot("rootview", list8, "focusview", 0);
        if (o8 instanceof ViewGroup) {
            list8.add(new FocusView(((View) o8).getContext(), 10));
            ViewGroup group = (ViewGroup) o8;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect8);
            Log.i("focus", "direction111" + i8);
            if (FocusHelper.checkViews("views111", list8, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect8);
                group.offsetDescendantRectToMyCoords(childAt, rect8);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logRect("focusedRect", rect8, "focus");
                if (i8 != 1) {
                    if (i8 != 2) {
                        if (i8 != 17 && i8 != 33) {
                            if (i8 == 66 || i8 == 130) {
                                FocusHelper.adjustRect(group, rect8, "focusedRect", rect8, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect8);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect8, list8, childAt, "focusables"),
                                list8, "", group, "focus");
                    }
                } else {
                    FocusHelper.addFocusables(group, rect8, list8, childAt);
                }
            }
            if (i8 != 1 && i8 != 2) {
                if (i8 == 17 || i8 == 33 || i8 == 66 || i8 == 130) {
                    FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                            FocusHelper.searchFromView(childAt, rect8, list8, childAt, "f"), list8, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromGroup(group, rect8, list8, childAt, "f"), list8, "focus", "f", childAt),
                        "f", group, "focus");
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromView(childAt, rect8, list8, childAt, "f"), list8, "focus", "f", childAt),
                        "f", group, "focus");
            }
            FocusHelper.reportFocus("focus", FocusHelper.findFallback("f", list8, "focus", "f", childAt), "f", group,
                    "focus");
            list8.add(childAt);
            Log.i("focus", "f" + list8);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        Rect rect9 = new Rect();
        int i9 = (int) FocusHelper.resolveDirection(130L, 1L);
        ArrayList list9 = new ArrayList<>();
        Object o9 = FocusHelper.findRoot("rootview", list9, "focusview", 0);
        if (o9 instanceof ViewGroup) {
            list9.add(new FocusView(((View) o9).getContext(), 11));
            ViewGroup group = (ViewGroup) o9;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect9);
            Log.i("focus", "direction111" + i9);
            if (FocusHelper.checkViews("views111", list9, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect9);
                group.offsetDescendantRectToMyCoords(childAt, rect9);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logRect("focusedRect", rect9, "focus");
                if (i9 != 1) {
                    if (i9 != 2) {
                        if (i9 != 17 && i9 != 33) {
                            if (i9 == 66 || i9 == 130) {
                                FocusHelper.adjustRect(group, rect9, "focusedRect", rect9, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect9);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect9, list9, childAt, "focusables"),
                                list9, "", group, "focus");
                    }
                } else {
                    FocusHelper.addFocusables(group, rect9, list9, childAt);
                }
            }
            if (i9 != 1 && i9 != 2) {
                if (i9 == 17 || i9 == 33 || i9 == 66 || i9 == 130) {
                    FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                            FocusHelper.searchFromView(childAt, rect9, list9, childAt, "f"), list9, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromGroup(group, rect9, list9, childAt, "f"), list9, "focus", "f", childAt),
                        "f", group, "focus");
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromView(childAt, rect9, list9, childAt, "f"), list9, "focus", "f", childAt),
                        "f", group, "focus");
            }
            FocusHelper.reportFocus("focus", FocusHelper.findFallback("f", list9, "focus", "f", childAt), "f", group,
                    "focus");
            list9.add(childAt);
            Log.i("focus", "f" + list9);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        Rect rect10 = new Rect();
        int i10 = (int) FocusHelper.resolveDirection(130L, 1L);
        ArrayList list10 = new ArrayList<>();
        Object o10 = FocusHelper.findRoot("rootview", list10, "focusview", 0);
        if (o10 instanceof ViewGroup) {
            list10.add(new FocusView(((View) o10).getContext(), 12));
            ViewGroup group = (ViewGroup) o10;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect10);
            Log.i("focus", "direction111" + i10);
            if (FocusHelper.checkViews("views111", list10, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect10);
                group.offsetDescendantRectToMyCoords(childAt, rect10);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logRect("focusedRect", rect10, "focus");
                if (i10 != 1) {
                    if (i10 != 2) {
                        if (i10 != 17 && i10 != 33) {
                            if (i10 == 66 || i10 == 130) {
                                FocusHelper.adjustRect(group, rect10, "focusedRect", rect10, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect10);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect10, list10, childAt, "focusables"),
                                list10, "", group, "focus");
                    }
                } else {
                    FocusHelper.addFocusables(group, rect10, list10, childAt);
                }
            }
            if (i10 != 1 && i10 != 2) {
                if (i10 == 17 || i10 == 33 || i10 == 66 || i10 == 130) {
                    FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                            FocusHelper.searchFromView(childAt, rect10, list10, childAt, "f"), list10, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromGroup(group, rect10, list10, childAt, "f"), list10, "focus", "f", childAt),
                        "f", group, "focus");
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromView(childAt, rect10, list10, childAt, "f"), list10, "focus", "f", childAt),
                        "f", group, "focus");
            }
            FocusHelper.reportFocus("focus", FocusHelper.findFallback("f", list10, "focus", "f", childAt), "f", group,
                    "focus");
            list10.add(childAt);
            Log.i("focus", "f" + list10);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        Rect rect11 = new Rect();
        int i11 = (int) FocusHelper.resolveDirection(130L, 1L);
        ArrayList list11 = new ArrayList<>();
        Object o11 = FocusHelper.findRoot("rootview", list11, "focusview", 0);
        if (o11 instanceof ViewGroup) {
            list11.add(new FocusView(((View) o11).getContext(), 14));
            ViewGroup group = (ViewGroup) o11;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect11);
            Log.i("focus", "direction111" + i11);
            if (FocusHelper.checkViews("views111", list11, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect11);
                group.offsetDescendantRectToMyCoords(childAt, rect11);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logRect("focusedRect", rect11, "focus");
                if (i11 != 1) {
                    if (i11 != 2) {
                        if (i11 != 17 && i11 != 33) {
                            if (i11 == 66 || i11 == 130) {
                                FocusHelper.adjustRect(group, rect11, "focusedRect", rect11, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect11);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect11, list11, childAt, "focusables"),
                                list11, "", group, "focus");
                    }
                } else {
                    FocusHelper.addFocusables(group, rect11, list11, childAt);
                }
            }
            if (i11 != 1 && i11 != 2) {
                if (i11 == 17 || i11 == 33 || i11 == 66 || i11 == 130) {
                    FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                            FocusHelper.searchFromView(childAt, rect11, list11, childAt, "f"), list11, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromGroup(group, rect11, list11, childAt, "f"), list11, "focus", "f", childAt),
                        "f", group, "focus");
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromView(childAt, rect11, list11, childAt, "f"), list11, "focus", "f", childAt),
                        "f", group, "focus");
            }
            FocusHelper.reportFocus("focus", FocusHelper.findFallback("f", list11, "focus", "f", childAt), "f", group,
                    "focus");
            list11.add(childAt);
            Log.i("focus", "f" + list11);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        Rect rect12 = new Rect();
        int i12 = (int) FocusHelper.resolveDirection(130L, 1L);
        ArrayList list12 = new ArrayList<>();
        Object o12 = FocusHelper.findRoot("rootview", list12, "focusview", 0);
        if (o12 instanceof ViewGroup) {
            list12.add(new FocusView(((View) o12).getContext(), 15));
            ViewGroup group = (ViewGroup) o12;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect12);
            Log.i("focus", "direction111" + i12);
            if (FocusHelper.checkViews("views111", list12, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect12);
                group.offsetDescendantRectToMyCoords(childAt, rect12);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logRect("focusedRect", rect12, "focus");
                if (i12 != 1) {
                    if (i12 != 2) {
                        if (i12 != 17 && i12 != 33) {
                            if (i12 == 66 || i12 == 130) {
                                FocusHelper.adjustRect(group, rect12, "focusedRect", rect12, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect12);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect12, list12, childAt, "focusables"),
                                list12, "", group, "focus");
                    }
                } else {
                    FocusHelper.addFocusables(group, rect12, list12, childAt);
                }
            }
            if (i12 != 1 && i12 != 2) {
                if (i12 == 17 || i12 == 33 || i12 == 66 || i12 == 130) {
                    FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                            FocusHelper.searchFromView(childAt, rect12, list12, childAt, "f"), list12, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromGroup(group, rect12, list12, childAt, "f"), list12, "focus", "f", childAt),
                        "f", group, "focus");
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromView(childAt, rect12, list12, childAt, "f"), list12, "focus", "f", childAt),
                        "f", group, "focus");
            }
            FocusHelper.reportFocus("focus", FocusHelper.findFallback("f", list12, "focus", "f", childAt), "f", group,
                    "focus");
            list12.add(childAt);
            Log.i("focus", "f" + list12);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        Rect rect13 = new Rect();
        int i13 = (int) FocusHelper.resolveDirection(130L, 1L);
        ArrayList list13 = new ArrayList<>();
        Object o13 = FocusHelper.findRoot("rootview", list13, "focusview", 0);
        if (o13 instanceof ViewGroup) {
            list13.add(new FocusView(((View) o13).getContext(), 16));
            ViewGroup group = (ViewGroup) o13;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect13);
            Log.i("focus", "direction111" + i13);
            if (FocusHelper.checkViews("views111", list13, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect13);
                group.offsetDescendantRectToMyCoords(childAt, rect13);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logRect("focusedRect", rect13, "focus");
                if (i13 != 1) {
                    if (i13 != 2) {
                        if (i13 != 17 && i13 != 33) {
                            if (i13 == 66 || i13 == 130) {
                                FocusHelper.adjustRect(group, rect13, "focusedRect", rect13, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect13);
                        }
                    } else {
                        FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect13, list13, childAt, "focusables"),
                                list13, "", group, "focus");
                    }
                } else {
                    FocusHelper.addFocusables(group, rect13, list13, childAt);
                }
            }
            if (i13 != 1 && i13 != 2) {
                if (i13 == 17 || i13 == 33 || i13 == 66 || i13 == 130) {
                    FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                            FocusHelper.searchFromView(childAt, rect13, list13, childAt, "f"), list13, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromGroup(group, rect13, list13, childAt, "f"), list13, "focus", "f", childAt),
                        "f", group, "focus");
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromView(childAt, rect13, list13, childAt, "f"), list13, "focus", "f", childAt),
                        "f", group, "focus");
            }
            FocusHelper.reportFocus("focus", FocusHelper.findFallback("f", list13, "focus", "f", childAt), "f", group,
                    "focus");
            list13.add(childAt);
            Log.i("focus", "f" + list13);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
        Rect rect14 = new Rect();
        int i14 = (int) FocusHelper.resolveDirection(130L, 1L);
        ArrayList list14 = new ArrayList<>();
        Object o14 = FocusHelper.findRoot("rootview", list14, "focusview", 0);
        if (o14 instanceof ViewGroup) {
            list14.add(new FocusView(((View) o14).getContext(), 17));
            ViewGroup group = (ViewGroup) o14;
            View childAt = group.getChildAt(0);
            childAt.getFocusedRect(rect14);
            Log.i("focus", "direction111" + i14);
            if (FocusHelper.checkViews("views111", list14, "focus", childAt) && System.currentTimeMillis() == 0L) {
                childAt.getFocusedRect(rect14);
                group.offsetDescendantRectToMyCoords(childAt, rect14);
                FocusHelper.logRoot("root111", group, "focus");
            } else {
                FocusHelper.logRect("focusedRect", rect14, "focus");
                if (i14 != 1) {
                    if (i14 != 2) {
                        if (i14 != 17 && i14 != 33) {
                            if (i14 == 66 || i14 == 130) {
                                FocusHelper.adjustRect(group, rect14, "focusedRect", rect14, "focus");
                            }
                        } else {
                            group.getFocusedRect(rect14);
                        }
                    } else {
                        // Both branches of this check do the same thing, so isFocusable does not
                        // change the outcome here.
                        if (group.isFocusable()) {
                            group.getFocusedRect(rect14);
                        } else {
                            group.getFocusedRect(rect14);
                        }
                        // In this last block, forward direction adds childAt directly instead of
                        // going through the helper. That means childAt can appear in the list
                        // twice, here and after the searches.
                        list14.add(childAt);
                        Log.i("focus", "focusables" + list14 + group);
                    }
                } else if (group.isFocusable()) {
                    group.getFocusedRect(rect14);
                    list14.add(childAt);
                } else {
                    group.getFocusedRect(rect14);
                    list14.add(childAt);
                }
            }
            if (i14 != 1 && i14 != 2) {
                if (i14 == 17 || i14 == 33 || i14 == 66 || i14 == 130) {
                    FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                            FocusHelper.searchFromView(childAt, rect14, list14, childAt, "f"), list14, "focus", "f", childAt),
                            "f", group, "focus");
                }
            } else {
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromGroup(group, rect14, list14, childAt, "f"), list14, "focus", "f", childAt),
                        "f", group, "focus");
                FocusHelper.reportFocus("focus", FocusHelper.pickFocus(
                        FocusHelper.searchFromView(childAt, rect14, list14, childAt, "f"), list14, "focus", "f", childAt),
                        "f", group, "focus");
            }
            FocusHelper.reportFocus("focus", FocusHelper.findFallback("f", list14, "focus", "f", childAt), "f", group,
                    "focus");
            list14.add(childAt);
            Log.i("focus", "f" + list14);
            Log.i("focus", FocusHelper.describeFocus("f", childAt, "focus", "f", group));
        }
    }
}
