/*
 * Runs focus searches over a small view tree. findRootView builds a FrameLayout on the application
 * context holding one focusable child, and the other methods search that tree with the platform
 * FocusFinder. The only shared state is the caller-owned List<Object>: backward and forward
 * searches append views to it, filterCandidates rejects anything already in it, and pickBest falls
 * back to its newest View. A pass needs a root first, then candidates, then filtering or the
 * fallback, then logCandidates to request focus, with describeFocus reporting the outcome. Every
 * method is static and keeps no state, and all logging goes through android.util.Log under the
 * caller's tag.
 */
package unnamed;

import android.app.ActivityThread;
import android.content.Context;
import android.graphics.Rect;
import android.util.Log;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Static helpers for the mixer's focus passes (MixerPreViewActivity, MixerBackendJobService,
 * MixerDbHelper and the two focus receivers) and three small helpers the app calls. The mixer files
 * call each step of a pass under several names; each step is written once below and its other
 * names hand on to it.
 */
public final class FocusHelper {

    /**
     * Every member is static and there are no fields, so the private constructor leaves nothing to
     * instantiate.
     */
    private FocusHelper() {
    }

    // ---- direction: (preferred, fallback) -> a View.FOCUS_* value ----

    /** Returns preferred when it is one of the six View.FOCUS_* directions, else fallback. */
    public static long toDirection(long preferred, long fallback) {
        // The six constants are the platform values 1, 2, 17, 33, 66 and 130, and only those exact
        // numbers pass. toDirection(33, 130) returns 33, while toDirection(3, 130) returns the
        // fallback 130. The fallback is returned as given, without being checked.
        boolean valid = preferred == View.FOCUS_BACKWARD || preferred == View.FOCUS_FORWARD
                || preferred == View.FOCUS_LEFT || preferred == View.FOCUS_UP
                || preferred == View.FOCUS_RIGHT || preferred == View.FOCUS_DOWN;
        return valid ? preferred : fallback;
    }

    public static long pickDirection(long preferred, long fallback) { return toDirection(preferred, fallback); }
    public static long computeDirection(long preferred, long fallback) { return toDirection(preferred, fallback); }
    public static long planFocusDirection(long preferred, long fallback) { return toDirection(preferred, fallback); }
    public static long readDirection(long preferred, long fallback) { return toDirection(preferred, fallback); }
    public static long resolveDirection(long preferred, long fallback) { return toDirection(preferred, fallback); }
    public static long initialDirection(long preferred, long fallback) { return toDirection(preferred, fallback); }

    // ---- root: a root group tagged rootTag holding a focusable view tagged focusTag ----

    /**
     * Builds the tree a pass searches: a FrameLayout tagged rootTag on the application's context,
     * with a focusable View tagged focusTag at childIndex. Returns null while no application
     * exists yet.
     */
    public static Object findRootView(String rootTag, List<Object> list, String focusTag, int childIndex) {
        // The tree is built on the application context rather than an activity, so nothing here
        // attaches it to a window.
        Context context = ActivityThread.currentApplication();
        if (context == null) {
            return null;
        }
        // Each call builds a new tree, so two calls with the same tags give two distinct roots,
        // and views recorded from one are never found in the other.
        FrameLayout root = new FrameLayout(context);
        root.setTag(rootTag);
        View focusView = new View(context);
        focusView.setTag(focusTag);
        // A plain View is not focusable by default. Without this flag, addFocusables and
        // FocusFinder would find nothing in the tree, and every later step would come back empty
        // or null.
        focusView.setFocusable(true);
        // The new root has no children yet, so childIndex may only be 0 or -1, where -1 appends.
        // Any other index makes addView throw IndexOutOfBoundsException.
        root.addView(focusView, childIndex);
        return root;
    }

    public static Object findRoot(String rootTag, List<Object> list, String focusTag, int childIndex) { return findRootView(rootTag, list, focusTag, childIndex); }

    // ---- check: logs the list and tells whether the view can take focus ----

    public static boolean checkViews(String label, List<Object> list, String tag, View view) {
        // The list is printed through its toString. hasFocusable is true when the view itself or a
        // descendant can take focus, so the root from findRootView answers true. A null view
        // throws NullPointerException after the log line.
        Log.i(tag, label + list);
        return view.hasFocusable();
    }

    public static boolean checkFocusables(String label, List<Object> list, String tag, View view) { return checkViews(label, list, tag, view); }
    public static boolean matchesViews(String label, List<Object> list, String tag, View view) { return checkViews(label, list, tag, view); }
    public static boolean containsView(String label, List<Object> list, String tag, View view) { return checkViews(label, list, tag, view); }
    public static boolean hasFocusableViews(String label, List<Object> list, String tag, View view) { return checkViews(label, list, tag, view); }

    // ---- logging of the root and of the focused rect ----

    public static void logRoot(String label, ViewGroup root, String tag) {
        // When the root carries no tag, "null" is printed after the label.
        Log.i(tag, label + root.getTag());
    }

    public static void focusRoot(String label, ViewGroup root, String tag) { logRoot(label, root, tag); }

    public static void logRect(String label, Rect rect, String tag) {
        // toShortString writes "[left,top][right,bottom]", so Rect(0, 0, 10, 20) is logged as the
        // label followed by "[0,0][10,20]".
        Log.i(tag, label + rect.toShortString());
    }

    public static void logFocusedRect(String label, Rect rect, String tag) { logRect(label, rect, tag); }
    public static void fillFocusedRect(String label, Rect rect, String tag) { logRect(label, rect, tag); }

    // ---- backward (direction 1): adds the previous focusable to the list ----

    public static void searchBackward(ViewGroup root, Rect rect, List<Object> list, View focused) {
        // The search takes the previous view in tab order among the root's focusables. Only a
        // non-null result is appended, and there is no contains check as in applyFocusables, so
        // repeated calls can list the same view twice.
        View previous = FocusFinder.getInstance().findNextFocus(root, focused, View.FOCUS_BACKWARD);
        if (previous != null) {
            list.add(previous);
        }
    }

    public static void searchFocusables(ViewGroup root, Rect rect, List<Object> list, View focused) { searchBackward(root, rect, list, focused); }
    public static void handleForward(ViewGroup root, Rect rect, List<Object> list, View focused) { searchBackward(root, rect, list, focused); }
    public static void collectNearby(ViewGroup root, Rect rect, List<Object> list, View focused) { searchBackward(root, rect, list, focused); }
    public static void findNextFocus(ViewGroup root, Rect rect, List<Object> list, View focused) { searchBackward(root, rect, list, focused); }
    public static void prepareSearch(ViewGroup root, Rect rect, List<Object> list, View focused) { searchBackward(root, rect, list, focused); }
    public static void addFocusables(ViewGroup root, Rect rect, List<Object> list, View focused) { searchBackward(root, rect, list, focused); }
    public static void searchUp(ViewGroup root, Rect rect, List<Object> list, View focused) { searchBackward(root, rect, list, focused); }

    // ---- forward (direction 2): the root's focusables, then added to the list ----

    public static ArrayList<View> collectFocusables(ViewGroup root, Rect rect, List<Object> list, View focused, String label) {
        // A fresh list is filled on each call, and the caller's list is not touched here. With the
        // tree from findRootView, it holds just the focusable child, because the FrameLayout
        // itself is not focusable.
        ArrayList<View> focusables = new ArrayList<>();
        root.addFocusables(focusables, View.FOCUS_FORWARD);
        return focusables;
    }

    /** Adds each focusable the list does not hold yet, then logs them. */
    public static void applyFocusables(ArrayList<View> focusables, List<Object> list, String label, ViewGroup root, String tag) {
        // Checking before each add keeps a view already recorded, for example by searchBackward,
        // only once. New views keep the order of focusables, and each check scans the whole list.
        for (View view : focusables) {
            if (!list.contains(view)) {
                list.add(view);
            }
        }
        // The count logged is the number found, not the number added. With two focusables and one
        // already listed, the list grows by one while the log shows 2.
        Log.i(tag, label + focusables.size());
    }

    public static void logFocusables(ArrayList<View> focusables, List<Object> list, String label, ViewGroup root, String tag) { applyFocusables(focusables, list, label, root, tag); }
    public static void addFocusables(ArrayList<View> focusables, List<Object> list, String label, ViewGroup root, String tag) { applyFocusables(focusables, list, label, root, tag); }

    // ---- right and down: the rect moved by the root's scroll ----

    public static void searchDown(ViewGroup root, Rect source, String label, Rect target, String tag) {
        // target is overwritten first, so source stays unchanged. The offset moves the rect into
        // the root's scrolled content: [10,20][30,40] with scrollX 0 and scrollY 100 becomes
        // [10,120][30,140].
        target.set(source);
        target.offset(root.getScrollX(), root.getScrollY());
        Log.i(tag, label + target.toShortString());
    }

    public static void offsetRect(ViewGroup root, Rect source, String label, Rect target, String tag) { searchDown(root, source, label, target, tag); }
    public static void adjustRect(ViewGroup root, Rect source, String label, Rect target, String tag) { searchDown(root, source, label, target, tag); }
    public static void mapRect(ViewGroup root, Rect source, String label, Rect target, String tag) { searchDown(root, source, label, target, tag); }
    public static void offsetFocusedRect(ViewGroup root, Rect source, String label, Rect target, String tag) { searchDown(root, source, label, target, tag); }
    public static void searchFocusRect(ViewGroup root, Rect source, String label, Rect target, String tag) { searchDown(root, source, label, target, tag); }

    // ---- candidates: from the group (vertical, from the rect) and from the view (horizontal) ----

    public static View collectGroupCandidates(ViewGroup root, Rect rect, List<Object> list, View focused, String label) {
        // The search starts from the rect, which must be in the root's coordinates, such as the
        // output of searchDown, rather than from a view. It returns the best focusable below that
        // rect inside root, or null.
        return FocusFinder.getInstance().findNextFocusFromRect(root, rect, View.FOCUS_DOWN);
    }

    public static View findFromGroup(ViewGroup root, Rect rect, List<Object> list, View focused, String label) { return collectGroupCandidates(root, rect, list, focused, label); }
    public static View findNearestInGroup(ViewGroup root, Rect rect, List<Object> list, View focused, String label) { return collectGroupCandidates(root, rect, list, focused, label); }
    public static View nextFromGroup(ViewGroup root, Rect rect, List<Object> list, View focused, String label) { return collectGroupCandidates(root, rect, list, focused, label); }
    public static View findNextFromRoot(ViewGroup root, Rect rect, List<Object> list, View focused, String label) { return collectGroupCandidates(root, rect, list, focused, label); }
    public static View searchFromGroup(ViewGroup root, Rect rect, List<Object> list, View focused, String label) { return collectGroupCandidates(root, rect, list, focused, label); }
    public static View findInGroup(ViewGroup root, Rect rect, List<Object> list, View focused, String label) { return collectGroupCandidates(root, rect, list, focused, label); }
    public static View candidatesVertical(ViewGroup root, Rect rect, List<Object> list, View focused, String label) { return collectGroupCandidates(root, rect, list, focused, label); }

    public static View collectCandidates(View view, Rect rect, List<Object> list, View focused, String label) {
        // getRootView climbs to the topmost ancestor, which is the view itself when it has no
        // parent. A lone non-group gives null without any search. Otherwise the rightward search
        // covers the whole top-level tree, not only view.
        View top = view.getRootView();
        return top instanceof ViewGroup ? FocusFinder.getInstance().findNextFocus((ViewGroup) top, focused, View.FOCUS_RIGHT) : null;
    }

    public static View findFromView(View view, Rect rect, List<Object> list, View focused, String label) { return collectCandidates(view, rect, list, focused, label); }
    public static View findNearestInView(View view, Rect rect, List<Object> list, View focused, String label) { return collectCandidates(view, rect, list, focused, label); }
    public static View nextFromView(View view, Rect rect, List<Object> list, View focused, String label) { return collectCandidates(view, rect, list, focused, label); }
    public static View findNextFromView(View view, Rect rect, List<Object> list, View focused, String label) { return collectCandidates(view, rect, list, focused, label); }
    public static View searchFromView(View view, Rect rect, List<Object> list, View focused, String label) { return collectCandidates(view, rect, list, focused, label); }
    public static View findInView(View view, Rect rect, List<Object> list, View focused, String label) { return collectCandidates(view, rect, list, focused, label); }
    public static View candidatesHorizontal(View view, Rect rect, List<Object> list, View focused, String label) { return collectCandidates(view, rect, list, focused, label); }

    // ---- filter: keeps a candidate that is new and not the focused view ----

    public static View filterCandidates(View candidate, List<Object> list, String tag, String label, View focused) {
        // Three cases give null: no candidate, the focused view itself (compared by identity), or
        // a view already in the list. Nothing is added here, so callers must add an accepted
        // candidate themselves.
        return candidate != null && candidate != focused && !list.contains(candidate) ? candidate : null;
    }

    public static View filterCandidate(View candidate, List<Object> list, String tag, String label, View focused) { return filterCandidates(candidate, list, tag, label, focused); }
    public static View pickCandidate(View candidate, List<Object> list, String tag, String label, View focused) { return filterCandidates(candidate, list, tag, label, focused); }
    public static View pickFocus(View candidate, List<Object> list, String tag, String label, View focused) { return filterCandidates(candidate, list, tag, label, focused); }
    public static View selectCandidate(View candidate, List<Object> list, String tag, String label, View focused) { return filterCandidates(candidate, list, tag, label, focused); }

    // ---- fallback: the last view in the list other than the focused one ----

    public static View pickBest(String label, List<Object> list, String tag, String label2, View focused) {
        // Scanning from the end makes the newest entry win, skipping non-views and focused. For
        // [a, "x", focused] the result is a. An empty list, or one holding only focused and
        // non-views, gives null.
        for (int i = list.size() - 1; i >= 0; i--) {
            Object entry = list.get(i);
            if (entry instanceof View && entry != focused) {
                return (View) entry;
            }
        }
        return null;
    }

    public static View findFallback(String label, List<Object> list, String tag, String label2, View focused) { return pickBest(label, list, tag, label2, focused); }
    public static View findDefault(String label, List<Object> list, String tag, String label2, View focused) { return pickBest(label, list, tag, label2, focused); }
    public static View pickFallback(String label, List<Object> list, String tag, String label2, View focused) { return pickBest(label, list, tag, label2, focused); }
    public static View pickCandidate(String label, List<Object> list, String tag, String label2, View focused) { return pickBest(label, list, tag, label2, focused); }
    public static View lastCandidate(String label, List<Object> list, String tag, String label2, View focused) { return pickBest(label, list, tag, label2, focused); }
    public static View fallbackCandidates(String label, List<Object> list, String tag, String label2, View focused) { return pickBest(label, list, tag, label2, focused); }

    // ---- report: gives the candidate focus and logs it ----

    public static void logCandidates(String tag, View candidate, String label, ViewGroup root, String rootTag) {
        // The boolean from requestFocus is ignored, so the log records the candidate's tag, not
        // whether focus actually moved. describeFocus checks isFocused for that.
        if (candidate != null) {
            candidate.requestFocus();
        }
        Log.i(tag, label + (candidate == null ? null : candidate.getTag()));
    }

    public static void applyCandidate(String tag, View candidate, String label, ViewGroup root, String rootTag) { logCandidates(tag, candidate, label, root, rootTag); }
    public static void logCandidate(String tag, View candidate, String label, ViewGroup root, String rootTag) { logCandidates(tag, candidate, label, root, rootTag); }
    public static void logFocusResult(String tag, View candidate, String label, ViewGroup root, String rootTag) { logCandidates(tag, candidate, label, root, rootTag); }
    public static void reportCandidate(String tag, View candidate, String label, ViewGroup root, String rootTag) { logCandidates(tag, candidate, label, root, rootTag); }
    public static void report(String tag, View candidate, String label, ViewGroup root, String rootTag) { logCandidates(tag, candidate, label, root, rootTag); }
    public static void reportFocus(String tag, View candidate, String label, ViewGroup root, String rootTag) { logCandidates(tag, candidate, label, root, rootTag); }
    public static void applyFocus(String tag, View candidate, String label, ViewGroup root, String rootTag) { logCandidates(tag, candidate, label, root, rootTag); }
    public static void addCandidates(String tag, View candidate, String label, ViewGroup root, String rootTag) { logCandidates(tag, candidate, label, root, rootTag); }

    // ---- describe: the message a pass logs last ----

    public static String describeFocus(String label, View view, String tag, String label2, ViewGroup root) {
        // For a focused view tagged "f" in a root tagged "r", the label "pass " gives "pass f in r
        // focused". A null view or root throws NullPointerException.
        return label + view.getTag() + " in " + root.getTag() + (view.isFocused() ? " focused" : " not focused");
    }

    public static String describe(String label, View view, String tag, String label2, ViewGroup root) { return describeFocus(label, view, tag, label2, root); }

    // ---- tokens (MixerDbHelper): formatting only, nothing is decoded ----

    public static String formatToken(long value, int offset, long key) {
        // formatToken(42, 3, 7) returns "42": offset and key do not change the result.
        return String.valueOf(value);
    }

    public static boolean checkToken(String token, int offset, long key, int flags) {
        // The token is matched against the decimal form of key: checkToken("7", 0, 7, 0) is true,
        // while "07" is false. A null token throws NullPointerException.
        return token.equals(String.valueOf(key));
    }

    // ---- called by the app ----

    /** Throws NullPointerException for null, as a non-null assertion does. */
    public static void checkValue(Object value) {
        Objects.requireNonNull(value);
    }

    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        // The caller's builder changes in place. From "a", value 5 and suffix "px" give "a5px",
        // and the builder keeps that text for later calls.
        return builder.append(value).append(suffix).toString();
    }

    public static String concat(String prefix, Object value) {
        // concat("id=", null) gives "id=null".
        return prefix + value;
    }
}
