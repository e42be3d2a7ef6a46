/*
 * Opens an SQLite database file named "mixer" at schema version 1212 through Android's
 * SQLiteOpenHelper. The only SQL in the class is the CREATE TABLE in onCreate, which builds a
 * mixer table with an integer key and two text columns. The platform drives the callbacks in a
 * fixed order when the database is opened: setOpenParams takes effect only if called before that
 * open, onConfigure runs for each connection, then onCreate runs for a new file or onUpgrade when
 * the stored version is lower. Alongside this, the constructor and every callback run a series of
 * independent blocks. Each block looks up a root object through FocusHelper and, when that object
 * is a ViewGroup, reads focus rectangles from it and its first child and passes them with a
 * per-block list through FocusHelper's search, selection and apply calls, logging under the tag
 * "focus". The blocks share no local variables, so only FocusHelper and the views themselves can
 * carry anything from one block to the next.
 */
package app.inflate;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Rect;
import android.os.HandlerThread;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import unnamed.FocusHelper;

/**
 * Final, and every override below is also final, so no subclass can change the lifecycle
 * callbacks. Opening is lazy: building this helper runs the constructor blocks, but the database
 * file is not touched until getReadableDatabase or getWritableDatabase is called.
 */
public final class MixerDbHelper extends SQLiteOpenHelper {
  /**
   * Being static, one reference is shared by every instance of the helper and by any caller; its
   * default value is null.
   */
  public static HandlerThread handlerThread;

  /**
   * The super call must come first. After it, three focus blocks run in sequence, each guarded by
   * its own ViewGroup check, so construction does no database work.
   */
  public MixerDbHelper(Context paramContext) {
    // Passes the file name "mixer", a null cursor factory so the platform default is used, and
    // version 1212. On open the stored version is compared with 1212: 0 leads to onCreate, a lower
    // value to onUpgrade, and a higher value to onDowngrade, which this class leaves to the base
    // implementation.
    super(paramContext, "mixer", null, 1212);
    // Starts with all four edges at 0. Once the ViewGroup check passes, child.getFocusedRect
    // overwrites it before any other call reads it.
    Rect rect = new Rect();
    // pickDirection returns a long, and the cast keeps only its low 32 bits: a result of
    // 4294967426, which is 2^32 + 130, would become 130. The resulting int drives both switch
    // statements in this block.
    int j = (int)FocusHelper.pickDirection(130L, 1L);
    // A raw list, so it accepts any object type. Below it first receives an inflater object and
    // later the child View, and every FocusHelper call in the block receives this same list.
    ArrayList arrayList2 = new ArrayList();
    // The result is typed Object and is type-checked before use. The list passed here is still
    // empty, so findRootView sees no elements from this block.
    Object object = FocusHelper.findRootView("rootview", arrayList2, "focusview", 0);
    // instanceof is false both for null and for any result that is not a ViewGroup. In either case
    // the whole block is skipped, including the list population and every log call, and control
    // moves to the next block.
    if (object instanceof ViewGroup) {
      // Borrows the root view's Context for the new object, which becomes element 0 of the list.
      // Casting to View is valid because every ViewGroup is a View. The integer 26 is passed
      // through unchanged.
      arrayList2.add(new NullCloneInflater(((View)object).getContext(), 26));
      ViewGroup group = (ViewGroup)object;
      // Requires the group to have at least one child: getChildAt returns null for an index
      // outside the child range, and the next statement dereferences the result.
      View child = group.getChildAt(0);
      // View.getFocusedRect writes the child's drawing rect in its own coordinates, which is its
      // scroll offset plus its size. A child 200 wide and 50 high with no scroll gives left 0, top
      // 0, right 200 and bottom 50.
      child.getFocusedRect(rect);
      // Concatenation appends the decimal int directly after the literal, with no separator: j of
      // 130 logs "direction111130" and j of 2 logs "direction1112".
      Log.i("focus", "direction111" + j);
      // && short-circuits, so containsView is always called and System.currentTimeMillis is read
      // only when containsView returns true. The first branch also needs the clock to read exactly
      // 0 milliseconds since the epoch; in every other case the else branch runs.
      if (FocusHelper.containsView("views111", arrayList2, "focus", child) && System.currentTimeMillis() == 0L) {
        // Re-reads the child's drawing rect into the same Rect, so the conversion that follows
        // starts from child-local coordinates.
        child.getFocusedRect(rect);
        // Converts the rect from the child's coordinate space to the group's by adding the child's
        // left and top and subtracting its scroll. The 0,0,200,50 rect of an unscrolled child at
        // left 40, top 100 becomes 40,100,240,150. The call requires a descendant, and a child
        // obtained from getChildAt is one.
        group.offsetDescendantRectToMyCoords(child, rect);
        // Reached only through the first branch, so in that case neither the rect logging nor the
        // first direction switch in the else branch runs.
        FocusHelper.logRoot("root111", group, "focus");
      } else {
        // Logs the rect while it still holds the child-local values read above, before any of the
        // direction cases can replace them.
        FocusHelper.logRect("focusedRect", rect, "focus");
        // The case labels equal the platform View focus constants: 17 FOCUS_LEFT, 33 FOCUS_UP, 66
        // FOCUS_RIGHT, 130 FOCUS_DOWN, 1 FOCUS_BACKWARD and 2 FOCUS_FORWARD. Any other value
        // matches no case and leaves the rect as it is.
        switch (j) {
          case 17:
          case 33:
            // For left and up the child's rect is discarded: getFocusedRect on the group writes
            // the group's own drawing rect into the same object, for example 0,0,1080,1920 for an
            // unscrolled group 1080 wide and 1920 high.
            group.getFocusedRect(rect);
            break;
          case 66:
          case 130:
            // The same Rect is passed in two argument positions, so both parameters refer to one
            // object. Any write made through either one is seen through the other and by the later
            // calls in this block.
            FocusHelper.offsetRect(group, rect, "focusedRect", rect, "focus");
            break;
          case 1:
            // Receives the shared list and the child, so anything this call adds to the list is
            // visible to every later call in the block.
            FocusHelper.addFocusables(group, rect, arrayList2, child);
            break;
          case 2:
            // Two calls are nested: collectFocusables runs first, and its result goes straight to
            // applyFocusables together with the list, an empty string and the group.
            FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect, arrayList2, child, "focusables"), arrayList2, "", group, "focus");
            break;
        } 
      } 
      // Runs after either branch of the if above, using whatever the rect holds by then. Each case
      // passes a find result to selectCandidate and that selection to applyFocus; the four
      // directional values all use the child-scoped findInView.
      switch (j) {
        case 17:
        case 33:
        case 66:
        case 130:
          // Arguments are evaluated inside out: findInView runs first, then selectCandidate on its
          // result, then applyFocus. The child is passed twice to findInView, in the first and
          // fourth positions.
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect, arrayList2, child, "f"), arrayList2, "focus", "f", child), "f", group, "focus");
          break;
        case 1:
        case 2:
          // For backward and forward, two rounds run in order: the group-scoped findInGroup round
          // first, then the same child-scoped round the directional cases use. Whatever the first
          // applyFocus changes is already in place when the second search starts.
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInGroup(group, rect, arrayList2, child, "f"), arrayList2, "focus", "f", child), "f", group, "focus");
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect, arrayList2, child, "f"), arrayList2, "focus", "f", child), "f", group, "focus");
          break;
      } 
      // Runs for every value of j, including values that matched no case above. Whenever the root
      // is a ViewGroup, findFallback and this applyFocus are therefore called once per block.
      FocusHelper.applyFocus("focus", FocusHelper.findFallback("f", arrayList2, "focus", "f", child), "f", group, "focus");
      // The child is appended only after every search and apply call, so those calls see the list
      // without it unless they added it themselves. It lands after the inflater object.
      arrayList2.add(child);
      // Concatenation calls ArrayList.toString, which brackets the elements and separates them
      // with ", ". A list holding an inflater and the child logs "f[", the two element strings,
      // then "]".
      Log.i("focus", "f" + arrayList2);
      // The string returned by describeFocus is logged as-is at info level, under the same tag as
      // the block's other log lines.
      Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", group));
    } 
    // Each block builds its own Rect and list, so no local carries over from the block above; only
    // state held by FocusHelper or by the views can link the two blocks.
    Rect rect2 = new Rect();
    // pickDirection is called again rather than reusing j. If it returns different values on
    // repeated calls with the same arguments, this block can take different cases from the first
    // block.
    int j2 = (int)FocusHelper.pickDirection(130L, 1L);
    ArrayList arrayList3 = new ArrayList();
    // A second, independent lookup with the same arguments. A fresh, empty list is passed, so the
    // earlier block's list is not visible here.
    Object obj = FocusHelper.findRootView("rootview", arrayList3, "focusview", 0);
    if (obj instanceof ViewGroup) {
      // Unlike the block above, this block adds a NullCloneInflaterWithStyle built from the root's
      // context with the two integers 8 and 0.
      arrayList3.add(new NullCloneInflaterWithStyle(((View)obj).getContext(), 8, 0));
      ViewGroup group = (ViewGroup)obj;
      // group and child are declared again inside this block's own if scope. The names do not
      // clash with the earlier block's variables, whose scope ended at its closing brace.
      View child = group.getChildAt(0);
      child.getFocusedRect(rect2);
      Log.i("focus", "direction111" + j2);
      // The condition is evaluated with this block's list, which at this point holds only the
      // styled inflater object.
      if (FocusHelper.containsView("views111", arrayList3, "focus", child) && System.currentTimeMillis() == 0L) {
        child.getFocusedRect(rect2);
        group.offsetDescendantRectToMyCoords(child, rect2);
        FocusHelper.logRoot("root111", group, "focus");
      } else {
        FocusHelper.logRect("focusedRect", rect2, "focus");
        switch (j2) {
          case 17:
          case 33:
            // Overwrites the rect with the group's drawing rect. A group scrolled down by 300 and
            // sized 1080 by 1920 yields 0,300,1080,2220.
            group.getFocusedRect(rect2);
            break;
          case 66:
          case 130:
            FocusHelper.offsetRect(group, rect2, "focusedRect", rect2, "focus");
            break;
          case 1:
            // The rect passed here still holds the child-local values, because the backward case
            // does not replace them first.
            FocusHelper.addFocusables(group, rect2, arrayList3, child);
            break;
          case 2:
            FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect2, arrayList3, child, "focusables"), arrayList3, "", group, "focus");
            break;
        } 
      } 
      switch (j2) {
        case 17:
        case 33:
        case 66:
        case 130:
          // Reached for all four directional values. The rect has been updated only on the left,
          // up, right and down paths; a rect from the first branch holds group coordinates
          // instead.
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect2, arrayList3, child, "f"), arrayList3, "focus", "f", child), "f", group, "focus");
          break;
        case 1:
        case 2:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInGroup(group, rect2, arrayList3, child, "f"), arrayList3, "focus", "f", child), "f", group, "focus");
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect2, arrayList3, child, "f"), arrayList3, "focus", "f", child), "f", group, "focus");
          break;
      } 
      // Unconditional, like the matching call in the first block. If no case matched, this is the
      // only applyFocus this block makes.
      FocusHelper.applyFocus("focus", FocusHelper.findFallback("f", arrayList3, "focus", "f", child), "f", group, "focus");
      arrayList3.add(child);
      Log.i("focus", "f" + arrayList3);
      Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", group));
    } 
    // Third and last constructor block. It is independent of the two above, so removing or
    // reordering any of them changes only what FocusHelper and the views see, not this block's
    // locals.
    Rect rect3 = new Rect();
    int j3 = (int)FocusHelper.pickDirection(130L, 1L);
    ArrayList arrayList4 = new ArrayList();
    Object object3 = FocusHelper.findRootView("rootview", arrayList4, "focusview", 0);
    if (object3 instanceof ViewGroup) {
      // Uses the two-argument NullCloneInflater again, this time with 15.
      arrayList4.add(new NullCloneInflater(((View)object3).getContext(), 15));
      ViewGroup group = (ViewGroup)object3;
      // Only index 0 is read. Children at later indices reach the calls below only through the
      // group object itself.
      View child = group.getChildAt(0);
      child.getFocusedRect(rect3);
      Log.i("focus", "direction111" + j3);
      if (FocusHelper.containsView("views111", arrayList4, "focus", child) && System.currentTimeMillis() == 0L) {
        child.getFocusedRect(rect3);
        group.offsetDescendantRectToMyCoords(child, rect3);
        FocusHelper.logRoot("root111", group, "focus");
      } else {
        FocusHelper.logRect("focusedRect", rect3, "focus");
        switch (j3) {
          case 17:
          case 33:
            group.getFocusedRect(rect3);
            break;
          case 66:
          case 130:
            // Right and down go through offsetRect with the group and the rect, so the rect the
            // second switch sees is whatever that call leaves in it.
            FocusHelper.offsetRect(group, rect3, "focusedRect", rect3, "focus");
            break;
          case 1:
            FocusHelper.addFocusables(group, rect3, arrayList4, child);
            break;
          case 2:
            FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect3, arrayList4, child, "focusables"), arrayList4, "", group, "focus");
            break;
        } 
      } 
      // With j at 17, the first switch has replaced the rect with the group's drawing rect, and
      // here that rect goes to findInView together with the child.
      switch (j3) {
        case 17:
        case 33:
        case 66:
        case 130:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect3, arrayList4, child, "f"), arrayList4, "focus", "f", child), "f", group, "focus");
          break;
        case 1:
        case 2:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInGroup(group, rect3, arrayList4, child, "f"), arrayList4, "focus", "f", child), "f", group, "focus");
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect3, arrayList4, child, "f"), arrayList4, "focus", "f", child), "f", group, "focus");
          break;
      } 
      FocusHelper.applyFocus("focus", FocusHelper.findFallback("f", arrayList4, "focus", "f", child), "f", group, "focus");
      arrayList4.add(child);
      // Logged after the child is appended, so the child's toString, which for a View includes its
      // class name and identity hash, appears at the end of the line.
      Log.i("focus", "f" + arrayList4);
      Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", group));
    } 
  }
  
  /**
   * Runs each time a connection is opened, before onCreate, onUpgrade or onOpen. The database
   * passed in is the connection being configured; it is used here only for the super call.
   */
  @Override
  public final void onConfigure(SQLiteDatabase paramSQLiteDatabase) {
    // SQLiteOpenHelper's own onConfigure does nothing, so this call changes no connection setting.
    // It runs before the blocks, so any exception they throw happens after it.
    super.onConfigure(paramSQLiteDatabase);
    // None of the six blocks in this method reads or writes paramSQLiteDatabase, so connection
    // settings stay as the platform left them. The blocks still add work to every open, because
    // onConfigure runs for each connection.
    Rect rect = new Rect();
    int j = (int)FocusHelper.pickDirection(130L, 1L);
    ArrayList arrayList8 = new ArrayList();
    Object object = FocusHelper.findRootView("rootview", arrayList8, "focusview", 0);
    if (object instanceof ViewGroup) {
      // Built with 24. A new object is created on every open, because this block runs each time
      // onConfigure is called.
      arrayList8.add(new NullCloneInflater(((View)object).getContext(), 24));
      ViewGroup group = (ViewGroup)object;
      View child = group.getChildAt(0);
      child.getFocusedRect(rect);
      // With j at 66 this logs "direction11166".
      Log.i("focus", "direction111" + j);
      if (FocusHelper.containsView("views111", arrayList8, "focus", child) && System.currentTimeMillis() == 0L) {
        child.getFocusedRect(rect);
        // Scroll cancels out in this conversion: a child at left 40, top 100, scrolled down by 30,
        // has the drawing rect 0,30,200,80. The offset is 40 across and 70 down, giving
        // 40,100,240,150 in group coordinates.
        group.offsetDescendantRectToMyCoords(child, rect);
        FocusHelper.logRoot("root111", group, "focus");
      } else {
        FocusHelper.logRect("focusedRect", rect, "focus");
        switch (j) {
          case 17:
          case 33:
            group.getFocusedRect(rect);
            break;
          case 66:
          case 130:
            // Both rect arguments are the same object, so the logged value above is the last
            // snapshot of the rect before offsetRect runs.
            FocusHelper.offsetRect(group, rect, "focusedRect", rect, "focus");
            break;
          case 1:
            FocusHelper.addFocusables(group, rect, arrayList8, child);
            break;
          case 2:
            FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect, arrayList8, child, "focusables"), arrayList8, "", group, "focus");
            break;
        } 
      } 
      // A j of 0 matches neither this switch nor the first one, so only the fallback call below
      // runs for such a value.
      switch (j) {
        case 17:
        case 33:
        case 66:
        case 130:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect, arrayList8, child, "f"), arrayList8, "focus", "f", child), "f", group, "focus");
          break;
        case 1:
        case 2:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInGroup(group, rect, arrayList8, child, "f"), arrayList8, "focus", "f", child), "f", group, "focus");
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect, arrayList8, child, "f"), arrayList8, "focus", "f", child), "f", group, "focus");
          break;
      } 
      // Called with the list, which at this point may also hold whatever the earlier FocusHelper
      // calls in this block added.
      FocusHelper.applyFocus("focus", FocusHelper.findFallback("f", arrayList8, "focus", "f", child), "f", group, "focus");
      arrayList8.add(child);
      Log.i("focus", "f" + arrayList8);
      Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", group));
    } 
    // Second of six blocks in this method. Each repeats the full lookup, so a root that is not a
    // ViewGroup is rejected six separate times rather than once.
    Rect rect4 = new Rect();
    int j4 = (int)FocusHelper.pickDirection(130L, 1L);
    ArrayList arrayList9 = new ArrayList();
    Object object4 = FocusHelper.findRootView("rootview", arrayList9, "focusview", 0);
    if (object4 instanceof ViewGroup) {
      // Built with 28.
      arrayList9.add(new NullCloneInflater(((View)object4).getContext(), 28));
      ViewGroup group = (ViewGroup)object4;
      View child = group.getChildAt(0);
      child.getFocusedRect(rect4);
      // With j at 1 this logs "direction1111", so the direction cannot be read back reliably from
      // the log text alone.
      Log.i("focus", "direction111" + j4);
      if (FocusHelper.containsView("views111", arrayList9, "focus", child) && System.currentTimeMillis() == 0L) {
        child.getFocusedRect(rect4);
        group.offsetDescendantRectToMyCoords(child, rect4);
        FocusHelper.logRoot("root111", group, "focus");
      } else {
        FocusHelper.logRect("focusedRect", rect4, "focus");
        switch (j4) {
          case 17:
          case 33:
            group.getFocusedRect(rect4);
            break;
          case 66:
          case 130:
            FocusHelper.offsetRect(group, rect4, "focusedRect", rect4, "focus");
            break;
          case 1:
            // For backward this is the only first-switch call, so the rect reaching the second
            // switch is still the child-local one unless this call changes it.
            FocusHelper.addFocusables(group, rect4, arrayList9, child);
            break;
          case 2:
            FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect4, arrayList9, child, "focusables"), arrayList9, "", group, "focus");
            break;
        } 
      } 
      switch (j4) {
        case 17:
        case 33:
        case 66:
        case 130:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect4, arrayList9, child, "f"), arrayList9, "focus", "f", child), "f", group, "focus");
          break;
        case 1:
        case 2:
          // findInGroup receives the group in the first position where the directional cases pass
          // the child, so the two rounds of this case start from different scopes.
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInGroup(group, rect4, arrayList9, child, "f"), arrayList9, "focus", "f", child), "f", group, "focus");
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect4, arrayList9, child, "f"), arrayList9, "focus", "f", child), "f", group, "focus");
          break;
      } 
      FocusHelper.applyFocus("focus", FocusHelper.findFallback("f", arrayList9, "focus", "f", child), "f", group, "focus");
      arrayList9.add(child);
      Log.i("focus", "f" + arrayList9);
      Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", group));
    } 
    // Third block of onConfigure.
    Rect rect5 = new Rect();
    int j5 = (int)FocusHelper.pickDirection(130L, 1L);
    ArrayList arrayList10 = new ArrayList();
    Object object5 = FocusHelper.findRootView("rootview", arrayList10, "focusview", 0);
    if (object5 instanceof ViewGroup) {
      // Built with 29.
      arrayList10.add(new NullCloneInflater(((View)object5).getContext(), 29));
      ViewGroup group = (ViewGroup)object5;
      View child = group.getChildAt(0);
      // A child scrolled right by 15 and sized 300 by 60 gives 15,0,315,60.
      child.getFocusedRect(rect5);
      Log.i("focus", "direction111" + j5);
      if (FocusHelper.containsView("views111", arrayList10, "focus", child) && System.currentTimeMillis() == 0L) {
        child.getFocusedRect(rect5);
        // The group's own scroll is not part of this conversion; only the child's left, top and
        // scroll are applied.
        group.offsetDescendantRectToMyCoords(child, rect5);
        FocusHelper.logRoot("root111", group, "focus");
      } else {
        FocusHelper.logRect("focusedRect", rect5, "focus");
        switch (j5) {
          case 17:
          case 33:
            group.getFocusedRect(rect5);
            break;
          case 66:
          case 130:
            FocusHelper.offsetRect(group, rect5, "focusedRect", rect5, "focus");
            break;
          case 1:
            FocusHelper.addFocusables(group, rect5, arrayList10, child);
            break;
          case 2:
            // The empty string is passed as its own argument to applyFocusables, next to the list.
            FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect5, arrayList10, child, "focusables"), arrayList10, "", group, "focus");
            break;
        } 
      } 
      switch (j5) {
        case 17:
        case 33:
        case 66:
        case 130:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect5, arrayList10, child, "f"), arrayList10, "focus", "f", child), "f", group, "focus");
          break;
        case 1:
        case 2:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInGroup(group, rect5, arrayList10, child, "f"), arrayList10, "focus", "f", child), "f", group, "focus");
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect5, arrayList10, child, "f"), arrayList10, "focus", "f", child), "f", group, "focus");
          break;
      } 
      // The list reaches findFallback before the child is appended, so the child is not among its
      // elements unless an earlier call added it.
      FocusHelper.applyFocus("focus", FocusHelper.findFallback("f", arrayList10, "focus", "f", child), "f", group, "focus");
      arrayList10.add(child);
      Log.i("focus", "f" + arrayList10);
      Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", group));
    } 
    // Fourth block. From here to the end of the method the styled variant is used.
    Rect rect6 = new Rect();
    int j6 = (int)FocusHelper.pickDirection(130L, 1L);
    ArrayList arrayList11 = new ArrayList();
    Object object6 = FocusHelper.findRootView("rootview", arrayList11, "focusview", 0);
    if (object6 instanceof ViewGroup) {
      // Uses the styled variant with 0 and 0. Across the last three blocks of this method the
      // first integer steps 0, 1, 2 while the second stays 0.
      arrayList11.add(new NullCloneInflaterWithStyle(((View)object6).getContext(), 0, 0));
      ViewGroup group = (ViewGroup)object6;
      View child = group.getChildAt(0);
      child.getFocusedRect(rect6);
      Log.i("focus", "direction111" + j6);
      // If containsView throws, the exception leaves onConfigure and the database open fails.
      if (FocusHelper.containsView("views111", arrayList11, "focus", child) && System.currentTimeMillis() == 0L) {
        child.getFocusedRect(rect6);
        group.offsetDescendantRectToMyCoords(child, rect6);
        FocusHelper.logRoot("root111", group, "focus");
      } else {
        FocusHelper.logRect("focusedRect", rect6, "focus");
        switch (j6) {
          case 17:
          case 33:
            group.getFocusedRect(rect6);
            break;
          case 66:
          case 130:
            // Right and down both reach offsetRect with the same argument list; nothing in the
            // call tells the two directions apart.
            FocusHelper.offsetRect(group, rect6, "focusedRect", rect6, "focus");
            break;
          case 1:
            FocusHelper.addFocusables(group, rect6, arrayList11, child);
            break;
          case 2:
            FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect6, arrayList11, child, "focusables"), arrayList11, "", group, "focus");
            break;
        } 
      } 
      switch (j6) {
        case 17:
        case 33:
        case 66:
        case 130:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect6, arrayList11, child, "f"), arrayList11, "focus", "f", child), "f", group, "focus");
          break;
        case 1:
        case 2:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInGroup(group, rect6, arrayList11, child, "f"), arrayList11, "focus", "f", child), "f", group, "focus");
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect6, arrayList11, child, "f"), arrayList11, "focus", "f", child), "f", group, "focus");
          break;
      } 
      FocusHelper.applyFocus("focus", FocusHelper.findFallback("f", arrayList11, "focus", "f", child), "f", group, "focus");
      // Appended last, so when nothing else touches the list it logs with two elements: the styled
      // inflater, then the child.
      arrayList11.add(child);
      Log.i("focus", "f" + arrayList11);
      Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", group));
    } 
    // Fifth block; its pattern is unchanged from the fourth block.
    Rect rect7 = new Rect();
    int j7 = (int)FocusHelper.pickDirection(130L, 1L);
    ArrayList arrayList12 = new ArrayList();
    Object object7 = FocusHelper.findRootView("rootview", arrayList12, "focusview", 0);
    if (object7 instanceof ViewGroup) {
      // Built with 1 and 0.
      arrayList12.add(new NullCloneInflaterWithStyle(((View)object7).getContext(), 1, 0));
      ViewGroup group = (ViewGroup)object7;
      View child = group.getChildAt(0);
      child.getFocusedRect(rect7);
      Log.i("focus", "direction111" + j7);
      if (FocusHelper.containsView("views111", arrayList12, "focus", child) && System.currentTimeMillis() == 0L) {
        child.getFocusedRect(rect7);
        group.offsetDescendantRectToMyCoords(child, rect7);
        FocusHelper.logRoot("root111", group, "focus");
      } else {
        FocusHelper.logRect("focusedRect", rect7, "focus");
        switch (j7) {
          case 17:
          case 33:
            // On this path the second switch receives the group's rect rather than the child's,
            // even though findInView also gets the child.
            group.getFocusedRect(rect7);
            break;
          case 66:
          case 130:
            FocusHelper.offsetRect(group, rect7, "focusedRect", rect7, "focus");
            break;
          case 1:
            FocusHelper.addFocusables(group, rect7, arrayList12, child);
            break;
          case 2:
            FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect7, arrayList12, child, "focusables"), arrayList12, "", group, "focus");
            break;
        } 
      } 
      switch (j7) {
        case 17:
        case 33:
        case 66:
        case 130:
          // For up and left the rect now holds group coordinates while findInView is passed the
          // child, so the rect and the view are in different coordinate spaces.
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect7, arrayList12, child, "f"), arrayList12, "focus", "f", child), "f", group, "focus");
          break;
        case 1:
        case 2:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInGroup(group, rect7, arrayList12, child, "f"), arrayList12, "focus", "f", child), "f", group, "focus");
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect7, arrayList12, child, "f"), arrayList12, "focus", "f", child), "f", group, "focus");
          break;
      } 
      FocusHelper.applyFocus("focus", FocusHelper.findFallback("f", arrayList12, "focus", "f", child), "f", group, "focus");
      arrayList12.add(child);
      Log.i("focus", "f" + arrayList12);
      Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", group));
    } 
    // Sixth and last block of onConfigure.
    Rect rect8 = new Rect();
    int j8 = (int)FocusHelper.pickDirection(130L, 1L);
    ArrayList arrayList13 = new ArrayList();
    Object object8 = FocusHelper.findRootView("rootview", arrayList13, "focusview", 0);
    if (object8 instanceof ViewGroup) {
      // Built with 2 and 0.
      arrayList13.add(new NullCloneInflaterWithStyle(((View)object8).getContext(), 2, 0));
      ViewGroup group = (ViewGroup)object8;
      View child = group.getChildAt(0);
      child.getFocusedRect(rect8);
      Log.i("focus", "direction111" + j8);
      if (FocusHelper.containsView("views111", arrayList13, "focus", child) && System.currentTimeMillis() == 0L) {
        child.getFocusedRect(rect8);
        group.offsetDescendantRectToMyCoords(child, rect8);
        FocusHelper.logRoot("root111", group, "focus");
      } else {
        // Logged before the switch, so for backward or forward the logged rect is also the one the
        // search calls receive, unless they change it.
        FocusHelper.logRect("focusedRect", rect8, "focus");
        switch (j8) {
          case 17:
          case 33:
            group.getFocusedRect(rect8);
            break;
          case 66:
          case 130:
            FocusHelper.offsetRect(group, rect8, "focusedRect", rect8, "focus");
            break;
          case 1:
            FocusHelper.addFocusables(group, rect8, arrayList13, child);
            break;
          case 2:
            FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect8, arrayList13, child, "focusables"), arrayList13, "", group, "focus");
            break;
        } 
      } 
      switch (j8) {
        case 17:
        case 33:
        case 66:
        case 130:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect8, arrayList13, child, "f"), arrayList13, "focus", "f", child), "f", group, "focus");
          break;
        case 1:
        case 2:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInGroup(group, rect8, arrayList13, child, "f"), arrayList13, "focus", "f", child), "f", group, "focus");
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect8, arrayList13, child, "f"), arrayList13, "focus", "f", child), "f", group, "focus");
          break;
      } 
      FocusHelper.applyFocus("focus", FocusHelper.findFallback("f", arrayList13, "focus", "f", child), "f", group, "focus");
      // Last append in onConfigure. After this block the method returns and the open continues
      // with onCreate, onUpgrade or onOpen, depending on the stored version.
      arrayList13.add(child);
      Log.i("focus", "f" + arrayList13);
      Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", group));
    } 
  }
  
  /**
   * Called once, inside a transaction, when the file has no version yet. Nine blocks run, then the
   * CREATE TABLE, then six more blocks. An exception from any of them rolls the transaction back
   * and leaves the version at 0, so the next open calls onCreate again from the start.
   */
  @Override
  public final void onCreate(SQLiteDatabase paramSQLiteDatabase) {
    // These first nine blocks run before the table exists, so nothing they do can depend on the
    // mixer table.
    Rect rect = new Rect();
    int j = (int)FocusHelper.pickDirection(130L, 1L);
    ArrayList arrayList = new ArrayList();
    Object object = FocusHelper.findRootView("rootview", arrayList, "focusview", 0);
    if (object instanceof ViewGroup) {
      // Built with 17. Before the table is created the integers step by two, 17 to 27, then 6, 8
      // and 10; after it they run 12 to 22 in steps of two.
      arrayList.add(new NullCloneInflater(((View)object).getContext(), 17));
      ViewGroup group = (ViewGroup)object;
      // An empty root group would make the next statement throw here, inside the open transaction,
      // which aborts creation of the table.
      View child = group.getChildAt(0);
      child.getFocusedRect(rect);
      Log.i("focus", "direction111" + j);
      // This first branch is the only path that reaches logRoot.
      if (FocusHelper.containsView("views111", arrayList, "focus", child) && System.currentTimeMillis() == 0L) {
        child.getFocusedRect(rect);
        group.offsetDescendantRectToMyCoords(child, rect);
        FocusHelper.logRoot("root111", group, "focus");
      } else {
        FocusHelper.logRect("focusedRect", rect, "focus");
        switch (j) {
          case 17:
          case 33:
            group.getFocusedRect(rect);
            break;
          case 66:
          case 130:
            // offsetRect and the two getFocusedRect calls are the only first-switch steps that
            // target the rect itself; the backward and forward steps target the list.
            FocusHelper.offsetRect(group, rect, "focusedRect", rect, "focus");
            break;
          case 1:
            FocusHelper.addFocusables(group, rect, arrayList, child);
            break;
          case 2:
            FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect, arrayList, child, "focusables"), arrayList, "", group, "focus");
            break;
        } 
      } 
      switch (j) {
        case 17:
        case 33:
        case 66:
        case 130:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect, arrayList, child, "f"), arrayList, "focus", "f", child), "f", group, "focus");
          break;
        case 1:
        case 2:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInGroup(group, rect, arrayList, child, "f"), arrayList, "focus", "f", child), "f", group, "focus");
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect, arrayList, child, "f"), arrayList, "focus", "f", child), "f", group, "focus");
          break;
      } 
      // Every ViewGroup root produces at least this one applyFocus call per block, whatever j is.
      FocusHelper.applyFocus("focus", FocusHelper.findFallback("f", arrayList, "focus", "f", child), "f", group, "focus");
      arrayList.add(child);
      Log.i("focus", "f" + arrayList);
      Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", group));
    } 
    // Second of the nine blocks that run before the table is created.
    Rect rect2 = new Rect();
    int j2 = (int)FocusHelper.pickDirection(130L, 1L);
    ArrayList arrayList2 = new ArrayList();
    Object object2 = FocusHelper.findRootView("rootview", arrayList2, "focusview", 0);
    if (object2 instanceof ViewGroup) {
      // Built with 19.
      arrayList2.add(new NullCloneInflater(((View)object2).getContext(), 19));
      ViewGroup group = (ViewGroup)object2;
      View child = group.getChildAt(0);
      child.getFocusedRect(rect2);
      Log.i("focus", "direction111" + j2);
      // Because the clock term comes after containsView, containsView runs for every ViewGroup
      // root, even when the branch is not taken.
      if (FocusHelper.containsView("views111", arrayList2, "focus", child) && System.currentTimeMillis() == 0L) {
        child.getFocusedRect(rect2);
        group.offsetDescendantRectToMyCoords(child, rect2);
        FocusHelper.logRoot("root111", group, "focus");
      } else {
        FocusHelper.logRect("focusedRect", rect2, "focus");
        switch (j2) {
          case 17:
          case 33:
            group.getFocusedRect(rect2);
            break;
          case 66:
          case 130:
            FocusHelper.offsetRect(group, rect2, "focusedRect", rect2, "focus");
            break;
          case 1:
            FocusHelper.addFocusables(group, rect2, arrayList2, child);
            break;
          case 2:
            // applyFocusables receives the group last but one and the tag "focus" last, the same
            // trailing pair that every applyFocus call in this block passes.
            FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect2, arrayList2, child, "focusables"), arrayList2, "", group, "focus");
            break;
        } 
      } 
      switch (j2) {
        case 17:
        case 33:
        case 66:
        case 130:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect2, arrayList2, child, "f"), arrayList2, "focus", "f", child), "f", group, "focus");
          break;
        case 1:
        case 2:
          // If j is 1 or 2, applyFocus is called three times in this block: twice here and once
          // for the fallback.
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInGroup(group, rect2, arrayList2, child, "f"), arrayList2, "focus", "f", child), "f", group, "focus");
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect2, arrayList2, child, "f"), arrayList2, "focus", "f", child), "f", group, "focus");
          break;
      } 
      FocusHelper.applyFocus("focus", FocusHelper.findFallback("f", arrayList2, "focus", "f", child), "f", group, "focus");
      arrayList2.add(child);
      Log.i("focus", "f" + arrayList2);
      Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", group));
    } 
    // Third block before the schema step.
    Rect rect3 = new Rect();
    int j3 = (int)FocusHelper.pickDirection(130L, 1L);
    ArrayList arrayList3 = new ArrayList();
    Object object3 = FocusHelper.findRootView("rootview", arrayList3, "focusview", 0);
    if (object3 instanceof ViewGroup) {
      // Built with 21.
      arrayList3.add(new NullCloneInflater(((View)object3).getContext(), 21));
      ViewGroup group = (ViewGroup)object3;
      View child = group.getChildAt(0);
      // This value is what the else branch logs, since the rect is not written again before that.
      child.getFocusedRect(rect3);
      Log.i("focus", "direction111" + j3);
      if (FocusHelper.containsView("views111", arrayList3, "focus", child) && System.currentTimeMillis() == 0L) {
        child.getFocusedRect(rect3);
        group.offsetDescendantRectToMyCoords(child, rect3);
        FocusHelper.logRoot("root111", group, "focus");
      } else {
        FocusHelper.logRect("focusedRect", rect3, "focus");
        switch (j3) {
          case 17:
          case 33:
            group.getFocusedRect(rect3);
            break;
          case 66:
          case 130:
            // If offsetRect throws, the transaction opened for onCreate is rolled back.
            FocusHelper.offsetRect(group, rect3, "focusedRect", rect3, "focus");
            break;
          case 1:
            FocusHelper.addFocusables(group, rect3, arrayList3, child);
            break;
          case 2:
            FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect3, arrayList3, child, "focusables"), arrayList3, "", group, "focus");
            break;
        } 
      } 
      switch (j3) {
        case 17:
        case 33:
        case 66:
        case 130:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect3, arrayList3, child, "f"), arrayList3, "focus", "f", child), "f", group, "focus");
          break;
        case 1:
        case 2:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInGroup(group, rect3, arrayList3, child, "f"), arrayList3, "focus", "f", child), "f", group, "focus");
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect3, arrayList3, child, "f"), arrayList3, "focus", "f", child), "f", group, "focus");
          break;
      } 
      FocusHelper.applyFocus("focus", FocusHelper.findFallback("f", arrayList3, "focus", "f", child), "f", group, "focus");
      // The list now ends with the child; both of the log calls that follow see it.
      arrayList3.add(child);
      Log.i("focus", "f" + arrayList3);
      Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", group));
    } 
    // Fourth pre-schema block.
    Rect rect4 = new Rect();
    int j4 = (int)FocusHelper.pickDirection(130L, 1L);
    ArrayList arrayList4 = new ArrayList();
    Object object4 = FocusHelper.findRootView("rootview", arrayList4, "focusview", 0);
    if (object4 instanceof ViewGroup) {
      // Built with 23.
      arrayList4.add(new NullCloneInflater(((View)object4).getContext(), 23));
      ViewGroup group = (ViewGroup)object4;
      View child = group.getChildAt(0);
      child.getFocusedRect(rect4);
      Log.i("focus", "direction111" + j4);
      if (FocusHelper.containsView("views111", arrayList4, "focus", child) && System.currentTimeMillis() == 0L) {
        child.getFocusedRect(rect4);
        // The rect passed in is also the one written, so after this call the rect no longer holds
        // child-local values.
        group.offsetDescendantRectToMyCoords(child, rect4);
        FocusHelper.logRoot("root111", group, "focus");
      } else {
        FocusHelper.logRect("focusedRect", rect4, "focus");
        switch (j4) {
          case 17:
          case 33:
            group.getFocusedRect(rect4);
            break;
          case 66:
          case 130:
            FocusHelper.offsetRect(group, rect4, "focusedRect", rect4, "focus");
            break;
          case 1:
            FocusHelper.addFocusables(group, rect4, arrayList4, child);
            break;
          case 2:
            FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect4, arrayList4, child, "focusables"), arrayList4, "", group, "focus");
            break;
        } 
      } 
      // The rect and list reaching this switch are the same objects the first switch worked on;
      // nothing is copied between the two switches.
      switch (j4) {
        case 17:
        case 33:
        case 66:
        case 130:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect4, arrayList4, child, "f"), arrayList4, "focus", "f", child), "f", group, "focus");
          break;
        case 1:
        case 2:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInGroup(group, rect4, arrayList4, child, "f"), arrayList4, "focus", "f", child), "f", group, "focus");
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect4, arrayList4, child, "f"), arrayList4, "focus", "f", child), "f", group, "focus");
          break;
      } 
      FocusHelper.applyFocus("focus", FocusHelper.findFallback("f", arrayList4, "focus", "f", child), "f", group, "focus");
      arrayList4.add(child);
      Log.i("focus", "f" + arrayList4);
      Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", group));
    } 
    // Fifth pre-schema block.
    Rect rect5 = new Rect();
    int j5 = (int)FocusHelper.pickDirection(130L, 1L);
    ArrayList arrayList5 = new ArrayList();
    Object object5 = FocusHelper.findRootView("rootview", arrayList5, "focusview", 0);
    if (object5 instanceof ViewGroup) {
      // Built with 25.
      arrayList5.add(new NullCloneInflater(((View)object5).getContext(), 25));
      ViewGroup group = (ViewGroup)object5;
      View child = group.getChildAt(0);
      child.getFocusedRect(rect5);
      Log.i("focus", "direction111" + j5);
      if (FocusHelper.containsView("views111", arrayList5, "focus", child) && System.currentTimeMillis() == 0L) {
        child.getFocusedRect(rect5);
        // A direct child at 0,0 with no scroll is left unchanged by the conversion, so the rect
        // stays 0,0,200,50 for the earlier example child.
        group.offsetDescendantRectToMyCoords(child, rect5);
        FocusHelper.logRoot("root111", group, "focus");
      } else {
        FocusHelper.logRect("focusedRect", rect5, "focus");
        switch (j5) {
          case 17:
          case 33:
            group.getFocusedRect(rect5);
            break;
          case 66:
          case 130:
            FocusHelper.offsetRect(group, rect5, "focusedRect", rect5, "focus");
            break;
          case 1:
            FocusHelper.addFocusables(group, rect5, arrayList5, child);
            break;
          case 2:
            FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect5, arrayList5, child, "focusables"), arrayList5, "", group, "focus");
            break;
        } 
      } 
      // For j at 33 both switches run: the first replaces the rect with the group's, the second
      // searches with findInView.
      switch (j5) {
        case 17:
        case 33:
        case 66:
        case 130:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect5, arrayList5, child, "f"), arrayList5, "focus", "f", child), "f", group, "focus");
          break;
        case 1:
        case 2:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInGroup(group, rect5, arrayList5, child, "f"), arrayList5, "focus", "f", child), "f", group, "focus");
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect5, arrayList5, child, "f"), arrayList5, "focus", "f", child), "f", group, "focus");
          break;
      } 
      FocusHelper.applyFocus("focus", FocusHelper.findFallback("f", arrayList5, "focus", "f", child), "f", group, "focus");
      arrayList5.add(child);
      Log.i("focus", "f" + arrayList5);
      Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", group));
    } 
    // Sixth pre-schema block.
    Rect rect6 = new Rect();
    int j6 = (int)FocusHelper.pickDirection(130L, 1L);
    ArrayList arrayList6 = new ArrayList();
    Object object6 = FocusHelper.findRootView("rootview", arrayList6, "focusview", 0);
    if (object6 instanceof ViewGroup) {
      // Built with 27, the last odd integer in this method.
      arrayList6.add(new NullCloneInflater(((View)object6).getContext(), 27));
      ViewGroup group = (ViewGroup)object6;
      View child = group.getChildAt(0);
      // The rect is created fresh for this block, so its edges come only from this child's drawing
      // rect.
      child.getFocusedRect(rect6);
      Log.i("focus", "direction111" + j6);
      if (FocusHelper.containsView("views111", arrayList6, "focus", child) && System.currentTimeMillis() == 0L) {
        child.getFocusedRect(rect6);
        group.offsetDescendantRectToMyCoords(child, rect6);
        FocusHelper.logRoot("root111", group, "focus");
      } else {
        FocusHelper.logRect("focusedRect", rect6, "focus");
        switch (j6) {
          case 17:
          case 33:
            group.getFocusedRect(rect6);
            break;
          case 66:
          case 130:
            FocusHelper.offsetRect(group, rect6, "focusedRect", rect6, "focus");
            break;
          case 1:
            FocusHelper.addFocusables(group, rect6, arrayList6, child);
            break;
          case 2:
            // For forward, both collectFocusables and applyFocusables run before the two search
            // rounds of the second switch.
            FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect6, arrayList6, child, "focusables"), arrayList6, "", group, "focus");
            break;
        } 
      } 
      switch (j6) {
        case 17:
        case 33:
        case 66:
        case 130:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect6, arrayList6, child, "f"), arrayList6, "focus", "f", child), "f", group, "focus");
          break;
        case 1:
        case 2:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInGroup(group, rect6, arrayList6, child, "f"), arrayList6, "focus", "f", child), "f", group, "focus");
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect6, arrayList6, child, "f"), arrayList6, "focus", "f", child), "f", group, "focus");
          break;
      } 
      FocusHelper.applyFocus("focus", FocusHelper.findFallback("f", arrayList6, "focus", "f", child), "f", group, "focus");
      arrayList6.add(child);
      Log.i("focus", "f" + arrayList6);
      Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", group));
    } 
    // Seventh pre-schema block.
    Rect rect7 = new Rect();
    int j7 = (int)FocusHelper.pickDirection(130L, 1L);
    ArrayList arrayList7 = new ArrayList();
    Object object7 = FocusHelper.findRootView("rootview", arrayList7, "focusview", 0);
    if (object7 instanceof ViewGroup) {
      // Built with 6; from this block the integers restart at a lower value and become even.
      arrayList7.add(new NullCloneInflater(((View)object7).getContext(), 6));
      ViewGroup group = (ViewGroup)object7;
      View child = group.getChildAt(0);
      child.getFocusedRect(rect7);
      Log.i("focus", "direction111" + j7);
      if (FocusHelper.containsView("views111", arrayList7, "focus", child) && System.currentTimeMillis() == 0L) {
        child.getFocusedRect(rect7);
        // Both rect reads use the same child, so the two values match unless the child's scroll or
        // size changed between them.
        group.offsetDescendantRectToMyCoords(child, rect7);
        FocusHelper.logRoot("root111", group, "focus");
      } else {
        FocusHelper.logRect("focusedRect", rect7, "focus");
        switch (j7) {
          case 17:
          case 33:
            group.getFocusedRect(rect7);
            break;
          case 66:
          case 130:
            FocusHelper.offsetRect(group, rect7, "focusedRect", rect7, "focus");
            break;
          case 1:
            FocusHelper.addFocusables(group, rect7, arrayList7, child);
            break;
          case 2:
            FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect7, arrayList7, child, "focusables"), arrayList7, "", group, "focus");
            break;
        } 
      } 
      switch (j7) {
        case 17:
        case 33:
        case 66:
        case 130:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect7, arrayList7, child, "f"), arrayList7, "focus", "f", child), "f", group, "focus");
          break;
        case 1:
        case 2:
          // The group-scoped round always runs before the child-scoped one for backward and
          // forward.
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInGroup(group, rect7, arrayList7, child, "f"), arrayList7, "focus", "f", child), "f", group, "focus");
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect7, arrayList7, child, "f"), arrayList7, "focus", "f", child), "f", group, "focus");
          break;
      } 
      FocusHelper.applyFocus("focus", FocusHelper.findFallback("f", arrayList7, "focus", "f", child), "f", group, "focus");
      arrayList7.add(child);
      Log.i("focus", "f" + arrayList7);
      Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", group));
    } 
    // Eighth pre-schema block.
    Rect rect8 = new Rect();
    int j8 = (int)FocusHelper.pickDirection(130L, 1L);
    ArrayList arrayList8 = new ArrayList();
    Object object8 = FocusHelper.findRootView("rootview", arrayList8, "focusview", 0);
    if (object8 instanceof ViewGroup) {
      // Built with 8.
      arrayList8.add(new NullCloneInflater(((View)object8).getContext(), 8));
      ViewGroup group = (ViewGroup)object8;
      View child = group.getChildAt(0);
      child.getFocusedRect(rect8);
      Log.i("focus", "direction111" + j8);
      if (FocusHelper.containsView("views111", arrayList8, "focus", child) && System.currentTimeMillis() == 0L) {
        child.getFocusedRect(rect8);
        group.offsetDescendantRectToMyCoords(child, rect8);
        FocusHelper.logRoot("root111", group, "focus");
      } else {
        // Logged with the tag "focus" passed as the last argument, in the same position the other
        // FocusHelper calls use.
        FocusHelper.logRect("focusedRect", rect8, "focus");
        switch (j8) {
          case 17:
          case 33:
            group.getFocusedRect(rect8);
            break;
          case 66:
          case 130:
            FocusHelper.offsetRect(group, rect8, "focusedRect", rect8, "focus");
            break;
          case 1:
            FocusHelper.addFocusables(group, rect8, arrayList8, child);
            break;
          case 2:
            FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect8, arrayList8, child, "focusables"), arrayList8, "", group, "focus");
            break;
        } 
      } 
      switch (j8) {
        case 17:
        case 33:
        case 66:
        case 130:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect8, arrayList8, child, "f"), arrayList8, "focus", "f", child), "f", group, "focus");
          break;
        case 1:
        case 2:
          // Selection happens separately in each round, so the two applyFocus calls here can
          // receive different candidates.
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInGroup(group, rect8, arrayList8, child, "f"), arrayList8, "focus", "f", child), "f", group, "focus");
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect8, arrayList8, child, "f"), arrayList8, "focus", "f", child), "f", group, "focus");
          break;
      } 
      FocusHelper.applyFocus("focus", FocusHelper.findFallback("f", arrayList8, "focus", "f", child), "f", group, "focus");
      arrayList8.add(child);
      Log.i("focus", "f" + arrayList8);
      Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", group));
    } 
    // Ninth and last block before the table is created.
    Rect rect9 = new Rect();
    int j9 = (int)FocusHelper.pickDirection(130L, 1L);
    ArrayList arrayList9 = new ArrayList();
    Object object9 = FocusHelper.findRootView("rootview", arrayList9, "focusview", 0);
    if (object9 instanceof ViewGroup) {
      // Built with 10.
      arrayList9.add(new NullCloneInflater(((View)object9).getContext(), 10));
      ViewGroup group = (ViewGroup)object9;
      View child = group.getChildAt(0);
      child.getFocusedRect(rect9);
      Log.i("focus", "direction111" + j9);
      if (FocusHelper.containsView("views111", arrayList9, "focus", child) && System.currentTimeMillis() == 0L) {
        child.getFocusedRect(rect9);
        group.offsetDescendantRectToMyCoords(child, rect9);
        FocusHelper.logRoot("root111", group, "focus");
      } else {
        FocusHelper.logRect("focusedRect", rect9, "focus");
        switch (j9) {
          case 17:
          case 33:
            group.getFocusedRect(rect9);
            break;
          case 66:
          case 130:
            FocusHelper.offsetRect(group, rect9, "focusedRect", rect9, "focus");
            break;
          case 1:
            // For backward the list handed to this call holds only the inflater, because the child
            // is appended later.
            FocusHelper.addFocusables(group, rect9, arrayList9, child);
            break;
          case 2:
            FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect9, arrayList9, child, "focusables"), arrayList9, "", group, "focus");
            break;
        } 
      } 
      switch (j9) {
        case 17:
        case 33:
        case 66:
        case 130:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect9, arrayList9, child, "f"), arrayList9, "focus", "f", child), "f", group, "focus");
          break;
        case 1:
        case 2:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInGroup(group, rect9, arrayList9, child, "f"), arrayList9, "focus", "f", child), "f", group, "focus");
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect9, arrayList9, child, "f"), arrayList9, "focus", "f", child), "f", group, "focus");
          break;
      } 
      FocusHelper.applyFocus("focus", FocusHelper.findFallback("f", arrayList9, "focus", "f", child), "f", group, "focus");
      arrayList9.add(child);
      Log.i("focus", "f" + arrayList9);
      // After this statement the nine pre-schema blocks are done and control reaches the schema
      // step.
      Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", group));
    } 
    // Creates the only table this helper defines. Declaring mixer as INTEGER PRIMARY KEY makes it
    // an alias of SQLite's rowid, so a row inserted with a null key gets the next integer.
    // mixername and mixerdata have TEXT affinity. execSQL throws SQLException if the table already
    // exists, but onCreate runs only for a file at version 0.
    paramSQLiteDatabase.execSQL("CREATE TABLE mixer (mixer INTEGER PRIMARY KEY,mixername TEXT,mixerdata TEXT);");
    // The six blocks from here on run after the table exists but still inside the same
    // transaction, so a failure in any of them also undoes the CREATE TABLE.
    Rect rect10 = new Rect();
    int j10 = (int)FocusHelper.pickDirection(130L, 1L);
    ArrayList arrayList10 = new ArrayList();
    Object object10 = FocusHelper.findRootView("rootview", arrayList10, "focusview", 0);
    if (object10 instanceof ViewGroup) {
      // Built with 12.
      arrayList10.add(new NullCloneInflater(((View)object10).getContext(), 12));
      ViewGroup group = (ViewGroup)object10;
      View child = group.getChildAt(0);
      child.getFocusedRect(rect10);
      Log.i("focus", "direction111" + j10);
      // If this block throws, the table created just above is rolled back together with everything
      // else in onCreate.
      if (FocusHelper.containsView("views111", arrayList10, "focus", child) && System.currentTimeMillis() == 0L) {
        child.getFocusedRect(rect10);
        group.offsetDescendantRectToMyCoords(child, rect10);
        FocusHelper.logRoot("root111", group, "focus");
      } else {
        FocusHelper.logRect("focusedRect", rect10, "focus");
        switch (j10) {
          case 17:
          case 33:
            group.getFocusedRect(rect10);
            break;
          case 66:
          case 130:
            // As elsewhere, the rect is passed twice, and the two parameters refer to one object.
            FocusHelper.offsetRect(group, rect10, "focusedRect", rect10, "focus");
            break;
          case 1:
            FocusHelper.addFocusables(group, rect10, arrayList10, child);
            break;
          case 2:
            FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect10, arrayList10, child, "focusables"), arrayList10, "", group, "focus");
            break;
        } 
      } 
      switch (j10) {
        case 17:
        case 33:
        case 66:
        case 130:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect10, arrayList10, child, "f"), arrayList10, "focus", "f", child), "f", group, "focus");
          break;
        case 1:
        case 2:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInGroup(group, rect10, arrayList10, child, "f"), arrayList10, "focus", "f", child), "f", group, "focus");
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect10, arrayList10, child, "f"), arrayList10, "focus", "f", child), "f", group, "focus");
          break;
      } 
      FocusHelper.applyFocus("focus", FocusHelper.findFallback("f", arrayList10, "focus", "f", child), "f", group, "focus");
      arrayList10.add(child);
      Log.i("focus", "f" + arrayList10);
      Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", group));
    } 
    // Second post-schema block.
    Rect rect11 = new Rect();
    int j11 = (int)FocusHelper.pickDirection(130L, 1L);
    ArrayList arrayList11 = new ArrayList();
    Object object11 = FocusHelper.findRootView("rootview", arrayList11, "focusview", 0);
    if (object11 instanceof ViewGroup) {
      // Built with 14.
      arrayList11.add(new NullCloneInflater(((View)object11).getContext(), 14));
      ViewGroup group = (ViewGroup)object11;
      View child = group.getChildAt(0);
      child.getFocusedRect(rect11);
      Log.i("focus", "direction111" + j11);
      if (FocusHelper.containsView("views111", arrayList11, "focus", child) && System.currentTimeMillis() == 0L) {
        child.getFocusedRect(rect11);
        group.offsetDescendantRectToMyCoords(child, rect11);
        FocusHelper.logRoot("root111", group, "focus");
      } else {
        FocusHelper.logRect("focusedRect", rect11, "focus");
        // j values 66 and 130 share one case here, so right and down behave identically in this
        // switch.
        switch (j11) {
          case 17:
          case 33:
            group.getFocusedRect(rect11);
            break;
          case 66:
          case 130:
            FocusHelper.offsetRect(group, rect11, "focusedRect", rect11, "focus");
            break;
          case 1:
            FocusHelper.addFocusables(group, rect11, arrayList11, child);
            break;
          case 2:
            FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect11, arrayList11, child, "focusables"), arrayList11, "", group, "focus");
            break;
        } 
      } 
      switch (j11) {
        case 17:
        case 33:
        case 66:
        case 130:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect11, arrayList11, child, "f"), arrayList11, "focus", "f", child), "f", group, "focus");
          break;
        case 1:
        case 2:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInGroup(group, rect11, arrayList11, child, "f"), arrayList11, "focus", "f", child), "f", group, "focus");
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect11, arrayList11, child, "f"), arrayList11, "focus", "f", child), "f", group, "focus");
          break;
      } 
      // The fallback runs after the direction-specific rounds, so any focus they applied is
      // already in place.
      FocusHelper.applyFocus("focus", FocusHelper.findFallback("f", arrayList11, "focus", "f", child), "f", group, "focus");
      arrayList11.add(child);
      Log.i("focus", "f" + arrayList11);
      Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", group));
    } 
    // Third post-schema block.
    Rect rect12 = new Rect();
    int j12 = (int)FocusHelper.pickDirection(130L, 1L);
    ArrayList arrayList12 = new ArrayList();
    Object object12 = FocusHelper.findRootView("rootview", arrayList12, "focusview", 0);
    if (object12 instanceof ViewGroup) {
      // Built with 16.
      arrayList12.add(new NullCloneInflater(((View)object12).getContext(), 16));
      ViewGroup group = (ViewGroup)object12;
      View child = group.getChildAt(0);
      child.getFocusedRect(rect12);
      Log.i("focus", "direction111" + j12);
      if (FocusHelper.containsView("views111", arrayList12, "focus", child) && System.currentTimeMillis() == 0L) {
        child.getFocusedRect(rect12);
        // The group passed to logRoot is the same ViewGroup whose coordinates the rect now holds.
        group.offsetDescendantRectToMyCoords(child, rect12);
        FocusHelper.logRoot("root111", group, "focus");
      } else {
        FocusHelper.logRect("focusedRect", rect12, "focus");
        switch (j12) {
          case 17:
          case 33:
            group.getFocusedRect(rect12);
            break;
          case 66:
          case 130:
            FocusHelper.offsetRect(group, rect12, "focusedRect", rect12, "focus");
            break;
          case 1:
            FocusHelper.addFocusables(group, rect12, arrayList12, child);
            break;
          case 2:
            FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect12, arrayList12, child, "focusables"), arrayList12, "", group, "focus");
            break;
        } 
      } 
      switch (j12) {
        case 17:
        case 33:
        case 66:
        case 130:
          // The directional round passes the tags "focus" and "f" in fixed positions, in the same
          // order as every other selectCandidate call in the class.
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect12, arrayList12, child, "f"), arrayList12, "focus", "f", child), "f", group, "focus");
          break;
        case 1:
        case 2:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInGroup(group, rect12, arrayList12, child, "f"), arrayList12, "focus", "f", child), "f", group, "focus");
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect12, arrayList12, child, "f"), arrayList12, "focus", "f", child), "f", group, "focus");
          break;
      } 
      FocusHelper.applyFocus("focus", FocusHelper.findFallback("f", arrayList12, "focus", "f", child), "f", group, "focus");
      arrayList12.add(child);
      Log.i("focus", "f" + arrayList12);
      Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", group));
    } 
    // Fourth post-schema block.
    Rect rect13 = new Rect();
    int j13 = (int)FocusHelper.pickDirection(130L, 1L);
    ArrayList arrayList13 = new ArrayList();
    Object object13 = FocusHelper.findRootView("rootview", arrayList13, "focusview", 0);
    if (object13 instanceof ViewGroup) {
      // Built with 18.
      arrayList13.add(new NullCloneInflater(((View)object13).getContext(), 18));
      ViewGroup group = (ViewGroup)object13;
      View child = group.getChildAt(0);
      child.getFocusedRect(rect13);
      Log.i("focus", "direction111" + j13);
      if (FocusHelper.containsView("views111", arrayList13, "focus", child) && System.currentTimeMillis() == 0L) {
        child.getFocusedRect(rect13);
        group.offsetDescendantRectToMyCoords(child, rect13);
        FocusHelper.logRoot("root111", group, "focus");
      } else {
        FocusHelper.logRect("focusedRect", rect13, "focus");
        switch (j13) {
          case 17:
          case 33:
            // The group's rect replaces the child's here; left and up share this case.
            group.getFocusedRect(rect13);
            break;
          case 66:
          case 130:
            FocusHelper.offsetRect(group, rect13, "focusedRect", rect13, "focus");
            break;
          case 1:
            FocusHelper.addFocusables(group, rect13, arrayList13, child);
            break;
          case 2:
            FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect13, arrayList13, child, "focusables"), arrayList13, "", group, "focus");
            break;
        } 
      } 
      switch (j13) {
        case 17:
        case 33:
        case 66:
        case 130:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect13, arrayList13, child, "f"), arrayList13, "focus", "f", child), "f", group, "focus");
          break;
        case 1:
        case 2:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInGroup(group, rect13, arrayList13, child, "f"), arrayList13, "focus", "f", child), "f", group, "focus");
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect13, arrayList13, child, "f"), arrayList13, "focus", "f", child), "f", group, "focus");
          break;
      } 
      FocusHelper.applyFocus("focus", FocusHelper.findFallback("f", arrayList13, "focus", "f", child), "f", group, "focus");
      // Appending the child last keeps it at the end of the list, so the logged string ends with
      // the child's description.
      arrayList13.add(child);
      Log.i("focus", "f" + arrayList13);
      Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", group));
    } 
    // Fifth post-schema block.
    Rect rect14 = new Rect();
    int j14 = (int)FocusHelper.pickDirection(130L, 1L);
    ArrayList arrayList14 = new ArrayList();
    Object object14 = FocusHelper.findRootView("rootview", arrayList14, "focusview", 0);
    if (object14 instanceof ViewGroup) {
      // Built with 20.
      arrayList14.add(new NullCloneInflater(((View)object14).getContext(), 20));
      ViewGroup group = (ViewGroup)object14;
      View child = group.getChildAt(0);
      child.getFocusedRect(rect14);
      Log.i("focus", "direction111" + j14);
      if (FocusHelper.containsView("views111", arrayList14, "focus", child) && System.currentTimeMillis() == 0L) {
        child.getFocusedRect(rect14);
        group.offsetDescendantRectToMyCoords(child, rect14);
        FocusHelper.logRoot("root111", group, "focus");
      } else {
        FocusHelper.logRect("focusedRect", rect14, "focus");
        switch (j14) {
          case 17:
          case 33:
            group.getFocusedRect(rect14);
            break;
          case 66:
          case 130:
            FocusHelper.offsetRect(group, rect14, "focusedRect", rect14, "focus");
            break;
          case 1:
            // Backward does no rect step, unlike the four directional cases.
            FocusHelper.addFocusables(group, rect14, arrayList14, child);
            break;
          case 2:
            FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect14, arrayList14, child, "focusables"), arrayList14, "", group, "focus");
            break;
        } 
      } 
      switch (j14) {
        case 17:
        case 33:
        case 66:
        case 130:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect14, arrayList14, child, "f"), arrayList14, "focus", "f", child), "f", group, "focus");
          break;
        case 1:
        case 2:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInGroup(group, rect14, arrayList14, child, "f"), arrayList14, "focus", "f", child), "f", group, "focus");
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect14, arrayList14, child, "f"), arrayList14, "focus", "f", child), "f", group, "focus");
          break;
      } 
      FocusHelper.applyFocus("focus", FocusHelper.findFallback("f", arrayList14, "focus", "f", child), "f", group, "focus");
      arrayList14.add(child);
      Log.i("focus", "f" + arrayList14);
      Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", group));
    } 
    // Last block of onCreate. Once it finishes, the helper marks the transaction successful and
    // sets the version to 1212.
    Rect rect15 = new Rect();
    int j15 = (int)FocusHelper.pickDirection(130L, 1L);
    ArrayList arrayList15 = new ArrayList();
    Object object15 = FocusHelper.findRootView("rootview", arrayList15, "focusview", 0);
    if (object15 instanceof ViewGroup) {
      // Built with 22, the last integer in this method.
      arrayList15.add(new NullCloneInflater(((View)object15).getContext(), 22));
      ViewGroup group = (ViewGroup)object15;
      View child = group.getChildAt(0);
      child.getFocusedRect(rect15);
      Log.i("focus", "direction111" + j15);
      if (FocusHelper.containsView("views111", arrayList15, "focus", child) && System.currentTimeMillis() == 0L) {
        child.getFocusedRect(rect15);
        group.offsetDescendantRectToMyCoords(child, rect15);
        FocusHelper.logRoot("root111", group, "focus");
      } else {
        FocusHelper.logRect("focusedRect", rect15, "focus");
        switch (j15) {
          case 17:
          case 33:
            group.getFocusedRect(rect15);
            break;
          case 66:
          case 130:
            FocusHelper.offsetRect(group, rect15, "focusedRect", rect15, "focus");
            break;
          case 1:
            FocusHelper.addFocusables(group, rect15, arrayList15, child);
            break;
          case 2:
            FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect15, arrayList15, child, "focusables"), arrayList15, "", group, "focus");
            break;
        } 
      } 
      switch (j15) {
        case 17:
        case 33:
        case 66:
        case 130:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect15, arrayList15, child, "f"), arrayList15, "focus", "f", child), "f", group, "focus");
          break;
        case 1:
        case 2:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInGroup(group, rect15, arrayList15, child, "f"), arrayList15, "focus", "f", child), "f", group, "focus");
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect15, arrayList15, child, "f"), arrayList15, "focus", "f", child), "f", group, "focus");
          break;
      } 
      // The last applyFocus of onCreate; an exception from it still undoes the table creation.
      FocusHelper.applyFocus("focus", FocusHelper.findFallback("f", arrayList15, "focus", "f", child), "f", group, "focus");
      arrayList15.add(child);
      Log.i("focus", "f" + arrayList15);
      // The final log line of onCreate, written just before the method returns and the transaction
      // commits.
      Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", group));
    } 
  }
  
  /**
   * Called inside a transaction when the stored version is below 1212, with paramInt1 as the
   * stored version and paramInt2 as 1212. The body issues no statements against
   * paramSQLiteDatabase, so the mixer table keeps the columns it already has. Afterwards the
   * helper records 1212, so this runs at most once per file until the version changes.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2) {
    // Six focus blocks run first, then a sequence of token calls; all of it happens before the
    // version is written.
    Rect rect = new Rect();
    int j = (int)FocusHelper.pickDirection(130L, 1L);
    ArrayList arrayList = new ArrayList();
    Object object = FocusHelper.findRootView("rootview", arrayList, "focusview", 0);
    if (object instanceof ViewGroup) {
      // Only the first block here uses the styled variant, with 12 and 0; the other five use the
      // two-argument constructor.
      arrayList.add(new NullCloneInflaterWithStyle(((View)object).getContext(), 12, 0));
      ViewGroup group = (ViewGroup)object;
      View child = group.getChildAt(0);
      child.getFocusedRect(rect);
      Log.i("focus", "direction111" + j);
      // A true result here with a zero clock would route the block through logRoot instead of the
      // rect switch.
      if (FocusHelper.containsView("views111", arrayList, "focus", child) && System.currentTimeMillis() == 0L) {
        child.getFocusedRect(rect);
        group.offsetDescendantRectToMyCoords(child, rect);
        FocusHelper.logRoot("root111", group, "focus");
      } else {
        FocusHelper.logRect("focusedRect", rect, "focus");
        switch (j) {
          case 17:
          case 33:
            group.getFocusedRect(rect);
            break;
          case 66:
          case 130:
            FocusHelper.offsetRect(group, rect, "focusedRect", rect, "focus");
            break;
          case 1:
            FocusHelper.addFocusables(group, rect, arrayList, child);
            break;
          case 2:
            FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect, arrayList, child, "focusables"), arrayList, "", group, "focus");
            break;
        } 
      } 
      switch (j) {
        case 17:
        case 33:
        case 66:
        case 130:
          // The child-scoped round for directional values; its result is applied before the
          // fallback.
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect, arrayList, child, "f"), arrayList, "focus", "f", child), "f", group, "focus");
          break;
        case 1:
        case 2:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInGroup(group, rect, arrayList, child, "f"), arrayList, "focus", "f", child), "f", group, "focus");
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect, arrayList, child, "f"), arrayList, "focus", "f", child), "f", group, "focus");
          break;
      } 
      FocusHelper.applyFocus("focus", FocusHelper.findFallback("f", arrayList, "focus", "f", child), "f", group, "focus");
      arrayList.add(child);
      Log.i("focus", "f" + arrayList);
      Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", group));
    } 
    // Second upgrade block.
    Rect rect2 = new Rect();
    int j2 = (int)FocusHelper.pickDirection(130L, 1L);
    ArrayList arrayList2 = new ArrayList();
    Object object2 = FocusHelper.findRootView("rootview", arrayList2, "focusview", 0);
    if (object2 instanceof ViewGroup) {
      // Built with 5. The remaining upgrade blocks step through the odd values 5 to 13.
      arrayList2.add(new NullCloneInflater(((View)object2).getContext(), 5));
      ViewGroup group = (ViewGroup)object2;
      View child = group.getChildAt(0);
      child.getFocusedRect(rect2);
      Log.i("focus", "direction111" + j2);
      if (FocusHelper.containsView("views111", arrayList2, "focus", child) && System.currentTimeMillis() == 0L) {
        child.getFocusedRect(rect2);
        group.offsetDescendantRectToMyCoords(child, rect2);
        FocusHelper.logRoot("root111", group, "focus");
      } else {
        FocusHelper.logRect("focusedRect", rect2, "focus");
        switch (j2) {
          case 17:
          case 33:
            group.getFocusedRect(rect2);
            break;
          case 66:
          case 130:
            // An exception here aborts the upgrade transaction, so the stored version stays at its
            // old value and the next open calls onUpgrade again.
            FocusHelper.offsetRect(group, rect2, "focusedRect", rect2, "focus");
            break;
          case 1:
            FocusHelper.addFocusables(group, rect2, arrayList2, child);
            break;
          case 2:
            FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect2, arrayList2, child, "focusables"), arrayList2, "", group, "focus");
            break;
        } 
      } 
      switch (j2) {
        case 17:
        case 33:
        case 66:
        case 130:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect2, arrayList2, child, "f"), arrayList2, "focus", "f", child), "f", group, "focus");
          break;
        case 1:
        case 2:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInGroup(group, rect2, arrayList2, child, "f"), arrayList2, "focus", "f", child), "f", group, "focus");
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect2, arrayList2, child, "f"), arrayList2, "focus", "f", child), "f", group, "focus");
          break;
      } 
      FocusHelper.applyFocus("focus", FocusHelper.findFallback("f", arrayList2, "focus", "f", child), "f", group, "focus");
      arrayList2.add(child);
      Log.i("focus", "f" + arrayList2);
      Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", group));
    } 
    // Third upgrade block.
    Rect rect3 = new Rect();
    int j3 = (int)FocusHelper.pickDirection(130L, 1L);
    ArrayList arrayList3 = new ArrayList();
    Object object3 = FocusHelper.findRootView("rootview", arrayList3, "focusview", 0);
    if (object3 instanceof ViewGroup) {
      // Built with 7.
      arrayList3.add(new NullCloneInflater(((View)object3).getContext(), 7));
      ViewGroup group = (ViewGroup)object3;
      View child = group.getChildAt(0);
      child.getFocusedRect(rect3);
      Log.i("focus", "direction111" + j3);
      if (FocusHelper.containsView("views111", arrayList3, "focus", child) && System.currentTimeMillis() == 0L) {
        child.getFocusedRect(rect3);
        group.offsetDescendantRectToMyCoords(child, rect3);
        FocusHelper.logRoot("root111", group, "focus");
      } else {
        FocusHelper.logRect("focusedRect", rect3, "focus");
        switch (j3) {
          case 17:
          case 33:
            group.getFocusedRect(rect3);
            break;
          case 66:
          case 130:
            FocusHelper.offsetRect(group, rect3, "focusedRect", rect3, "focus");
            break;
          case 1:
            FocusHelper.addFocusables(group, rect3, arrayList3, child);
            break;
          case 2:
            // collectFocusables gets "focusables" as its last argument, while the calls around it
            // use "focus" or "f".
            FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect3, arrayList3, child, "focusables"), arrayList3, "", group, "focus");
            break;
        } 
      } 
      switch (j3) {
        case 17:
        case 33:
        case 66:
        case 130:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect3, arrayList3, child, "f"), arrayList3, "focus", "f", child), "f", group, "focus");
          break;
        case 1:
        case 2:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInGroup(group, rect3, arrayList3, child, "f"), arrayList3, "focus", "f", child), "f", group, "focus");
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect3, arrayList3, child, "f"), arrayList3, "focus", "f", child), "f", group, "focus");
          break;
      } 
      FocusHelper.applyFocus("focus", FocusHelper.findFallback("f", arrayList3, "focus", "f", child), "f", group, "focus");
      arrayList3.add(child);
      Log.i("focus", "f" + arrayList3);
      Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", group));
    } 
    // Fourth upgrade block.
    Rect rect4 = new Rect();
    int j4 = (int)FocusHelper.pickDirection(130L, 1L);
    ArrayList arrayList4 = new ArrayList();
    Object object4 = FocusHelper.findRootView("rootview", arrayList4, "focusview", 0);
    if (object4 instanceof ViewGroup) {
      // Built with 9.
      arrayList4.add(new NullCloneInflater(((View)object4).getContext(), 9));
      ViewGroup group = (ViewGroup)object4;
      View child = group.getChildAt(0);
      child.getFocusedRect(rect4);
      Log.i("focus", "direction111" + j4);
      if (FocusHelper.containsView("views111", arrayList4, "focus", child) && System.currentTimeMillis() == 0L) {
        child.getFocusedRect(rect4);
        group.offsetDescendantRectToMyCoords(child, rect4);
        FocusHelper.logRoot("root111", group, "focus");
      } else {
        FocusHelper.logRect("focusedRect", rect4, "focus");
        switch (j4) {
          case 17:
          case 33:
            group.getFocusedRect(rect4);
            break;
          case 66:
          case 130:
            FocusHelper.offsetRect(group, rect4, "focusedRect", rect4, "focus");
            break;
          case 1:
            // The list at this point holds the inflater built with 9 and nothing from earlier
            // blocks.
            FocusHelper.addFocusables(group, rect4, arrayList4, child);
            break;
          case 2:
            FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect4, arrayList4, child, "focusables"), arrayList4, "", group, "focus");
            break;
        } 
      } 
      switch (j4) {
        case 17:
        case 33:
        case 66:
        case 130:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect4, arrayList4, child, "f"), arrayList4, "focus", "f", child), "f", group, "focus");
          break;
        case 1:
        case 2:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInGroup(group, rect4, arrayList4, child, "f"), arrayList4, "focus", "f", child), "f", group, "focus");
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect4, arrayList4, child, "f"), arrayList4, "focus", "f", child), "f", group, "focus");
          break;
      } 
      FocusHelper.applyFocus("focus", FocusHelper.findFallback("f", arrayList4, "focus", "f", child), "f", group, "focus");
      arrayList4.add(child);
      Log.i("focus", "f" + arrayList4);
      Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", group));
    } 
    // Fifth upgrade block.
    Rect rect5 = new Rect();
    int j5 = (int)FocusHelper.pickDirection(130L, 1L);
    ArrayList arrayList5 = new ArrayList();
    Object object5 = FocusHelper.findRootView("rootview", arrayList5, "focusview", 0);
    if (object5 instanceof ViewGroup) {
      // Built with 11.
      arrayList5.add(new NullCloneInflater(((View)object5).getContext(), 11));
      ViewGroup group = (ViewGroup)object5;
      View child = group.getChildAt(0);
      child.getFocusedRect(rect5);
      Log.i("focus", "direction111" + j5);
      if (FocusHelper.containsView("views111", arrayList5, "focus", child) && System.currentTimeMillis() == 0L) {
        child.getFocusedRect(rect5);
        group.offsetDescendantRectToMyCoords(child, rect5);
        FocusHelper.logRoot("root111", group, "focus");
      } else {
        FocusHelper.logRect("focusedRect", rect5, "focus");
        switch (j5) {
          case 17:
          case 33:
            group.getFocusedRect(rect5);
            break;
          case 66:
          case 130:
            FocusHelper.offsetRect(group, rect5, "focusedRect", rect5, "focus");
            break;
          case 1:
            FocusHelper.addFocusables(group, rect5, arrayList5, child);
            break;
          case 2:
            FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect5, arrayList5, child, "focusables"), arrayList5, "", group, "focus");
            break;
        } 
      } 
      switch (j5) {
        case 17:
        case 33:
        case 66:
        case 130:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect5, arrayList5, child, "f"), arrayList5, "focus", "f", child), "f", group, "focus");
          break;
        case 1:
        case 2:
          // Two of the three applyFocus calls in this block happen here when j is backward or
          // forward.
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInGroup(group, rect5, arrayList5, child, "f"), arrayList5, "focus", "f", child), "f", group, "focus");
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect5, arrayList5, child, "f"), arrayList5, "focus", "f", child), "f", group, "focus");
          break;
      } 
      FocusHelper.applyFocus("focus", FocusHelper.findFallback("f", arrayList5, "focus", "f", child), "f", group, "focus");
      arrayList5.add(child);
      Log.i("focus", "f" + arrayList5);
      Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", group));
    } 
    // Sixth and last upgrade block before the token calls.
    Rect rect6 = new Rect();
    int j6 = (int)FocusHelper.pickDirection(130L, 1L);
    ArrayList arrayList6 = new ArrayList();
    Object object6 = FocusHelper.findRootView("rootview", arrayList6, "focusview", 0);
    if (object6 instanceof ViewGroup) {
      // Built with 13.
      arrayList6.add(new NullCloneInflater(((View)object6).getContext(), 13));
      ViewGroup group = (ViewGroup)object6;
      View child = group.getChildAt(0);
      child.getFocusedRect(rect6);
      Log.i("focus", "direction111" + j6);
      if (FocusHelper.containsView("views111", arrayList6, "focus", child) && System.currentTimeMillis() == 0L) {
        child.getFocusedRect(rect6);
        group.offsetDescendantRectToMyCoords(child, rect6);
        FocusHelper.logRoot("root111", group, "focus");
      } else {
        FocusHelper.logRect("focusedRect", rect6, "focus");
        switch (j6) {
          case 17:
          case 33:
            group.getFocusedRect(rect6);
            break;
          case 66:
          case 130:
            FocusHelper.offsetRect(group, rect6, "focusedRect", rect6, "focus");
            break;
          case 1:
            FocusHelper.addFocusables(group, rect6, arrayList6, child);
            break;
          case 2:
            FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect6, arrayList6, child, "focusables"), arrayList6, "", group, "focus");
            break;
        } 
      } 
      switch (j6) {
        case 17:
        case 33:
        case 66:
        case 130:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect6, arrayList6, child, "f"), arrayList6, "focus", "f", child), "f", group, "focus");
          break;
        case 1:
        case 2:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInGroup(group, rect6, arrayList6, child, "f"), arrayList6, "focus", "f", child), "f", group, "focus");
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect6, arrayList6, child, "f"), arrayList6, "focus", "f", child), "f", group, "focus");
          break;
      } 
      FocusHelper.applyFocus("focus", FocusHelper.findFallback("f", arrayList6, "focus", "f", child), "f", group, "focus");
      arrayList6.add(child);
      Log.i("focus", "f" + arrayList6);
      // The last log line of the focus blocks in onUpgrade; the token calls follow.
      Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", group));
    } 
    // Each call formats a token from 131, 0 and 131, then passes it with 0, 131 and 0 to
    // checkToken. The return value is discarded, so only effects inside these methods, or an
    // exception, can influence the upgrade. An exception here rolls back the surrounding
    // transaction.
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    // The first character of the formatted token is read and discarded. charAt(0) throws
    // StringIndexOutOfBoundsException if formatToken returns an empty string.
    FocusHelper.formatToken(131L, 0, 131L).charAt(0);
    // String.valueOf(131L) is "131", so charAt(0) yields '1', which is discarded; this expression
    // cannot throw.
    String.valueOf(131L).charAt(0);
    // The token sequence resumes with the same arguments as above; each call formats its token
    // anew rather than reusing an earlier string.
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    // The second first-character read in this sequence. It uses a freshly formatted token, so its
    // result depends only on what formatToken returns for these arguments.
    FocusHelper.formatToken(131L, 0, 131L).charAt(0);
    // Again evaluates to '1' from "131" and discards it.
    String.valueOf(131L).charAt(0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    // The last statement of onUpgrade. If it completes, the helper commits the transaction and
    // stores version 1212.
    FocusHelper.formatToken(131L, 0, 131L).charAt(0);
  }
  
  /**
   * Records parameters for the platform's later open call, which always adds the
   * CREATE_IF_NECESSARY flag. It takes effect only if called before the database is first opened.
   * The super call comes first, so the parameters are stored even if a block below throws.
   */
  @Override
  public final void setOpenParams(SQLiteDatabase.OpenParams paramOpenParams) {
    super.setOpenParams(paramOpenParams);
    // Eight blocks follow, all using the styled variant, and then a token sequence matching the
    // one at the end of onUpgrade.
    Rect rect = new Rect();
    int j = (int)FocusHelper.pickDirection(130L, 1L);
    ArrayList arrayList = new ArrayList();
    Object object = FocusHelper.findRootView("rootview", arrayList, "focusview", 0);
    if (object instanceof ViewGroup) {
      // Built with 3 and 0. Across this method the first integer runs 3, 4, 5, 6, 7, 9, 10, 11,
      // and the second stays 0.
      arrayList.add(new NullCloneInflaterWithStyle(((View)object).getContext(), 3, 0));
      ViewGroup group = (ViewGroup)object;
      View child = group.getChildAt(0);
      child.getFocusedRect(rect);
      Log.i("focus", "direction111" + j);
      // This method runs on the caller's thread, so the views read in these blocks are accessed
      // from whichever thread sets the open parameters.
      if (FocusHelper.containsView("views111", arrayList, "focus", child) && System.currentTimeMillis() == 0L) {
        child.getFocusedRect(rect);
        group.offsetDescendantRectToMyCoords(child, rect);
        FocusHelper.logRoot("root111", group, "focus");
      } else {
        FocusHelper.logRect("focusedRect", rect, "focus");
        switch (j) {
          case 17:
          case 33:
            group.getFocusedRect(rect);
            break;
          case 66:
          case 130:
            FocusHelper.offsetRect(group, rect, "focusedRect", rect, "focus");
            break;
          case 1:
            FocusHelper.addFocusables(group, rect, arrayList, child);
            break;
          case 2:
            FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect, arrayList, child, "focusables"), arrayList, "", group, "focus");
            break;
        } 
      } 
      switch (j) {
        case 17:
        case 33:
        case 66:
        case 130:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect, arrayList, child, "f"), arrayList, "focus", "f", child), "f", group, "focus");
          break;
        case 1:
        case 2:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInGroup(group, rect, arrayList, child, "f"), arrayList, "focus", "f", child), "f", group, "focus");
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect, arrayList, child, "f"), arrayList, "focus", "f", child), "f", group, "focus");
          break;
      } 
      FocusHelper.applyFocus("focus", FocusHelper.findFallback("f", arrayList, "focus", "f", child), "f", group, "focus");
      arrayList.add(child);
      Log.i("focus", "f" + arrayList);
      Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", group));
    } 
    // Second block of setOpenParams.
    Rect rect2 = new Rect();
    int j2 = (int)FocusHelper.pickDirection(130L, 1L);
    ArrayList arrayList2 = new ArrayList();
    Object object2 = FocusHelper.findRootView("rootview", arrayList2, "focusview", 0);
    if (object2 instanceof ViewGroup) {
      // Built with 4 and 0.
      arrayList2.add(new NullCloneInflaterWithStyle(((View)object2).getContext(), 4, 0));
      ViewGroup group = (ViewGroup)object2;
      View child = group.getChildAt(0);
      child.getFocusedRect(rect2);
      Log.i("focus", "direction111" + j2);
      if (FocusHelper.containsView("views111", arrayList2, "focus", child) && System.currentTimeMillis() == 0L) {
        child.getFocusedRect(rect2);
        group.offsetDescendantRectToMyCoords(child, rect2);
        FocusHelper.logRoot("root111", group, "focus");
      } else {
        FocusHelper.logRect("focusedRect", rect2, "focus");
        switch (j2) {
          case 17:
          case 33:
            group.getFocusedRect(rect2);
            break;
          case 66:
          case 130:
            // offsetRect receives the tags "focusedRect" and "focus" between and after the rect
            // arguments, the same strings that logRect uses.
            FocusHelper.offsetRect(group, rect2, "focusedRect", rect2, "focus");
            break;
          case 1:
            FocusHelper.addFocusables(group, rect2, arrayList2, child);
            break;
          case 2:
            FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect2, arrayList2, child, "focusables"), arrayList2, "", group, "focus");
            break;
        } 
      } 
      switch (j2) {
        case 17:
        case 33:
        case 66:
        case 130:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect2, arrayList2, child, "f"), arrayList2, "focus", "f", child), "f", group, "focus");
          break;
        case 1:
        case 2:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInGroup(group, rect2, arrayList2, child, "f"), arrayList2, "focus", "f", child), "f", group, "focus");
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect2, arrayList2, child, "f"), arrayList2, "focus", "f", child), "f", group, "focus");
          break;
      } 
      FocusHelper.applyFocus("focus", FocusHelper.findFallback("f", arrayList2, "focus", "f", child), "f", group, "focus");
      arrayList2.add(child);
      Log.i("focus", "f" + arrayList2);
      Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", group));
    } 
    // Third block of setOpenParams.
    Rect rect3 = new Rect();
    int j3 = (int)FocusHelper.pickDirection(130L, 1L);
    ArrayList arrayList3 = new ArrayList();
    Object object3 = FocusHelper.findRootView("rootview", arrayList3, "focusview", 0);
    if (object3 instanceof ViewGroup) {
      // Built with 5 and 0.
      arrayList3.add(new NullCloneInflaterWithStyle(((View)object3).getContext(), 5, 0));
      ViewGroup group = (ViewGroup)object3;
      View child = group.getChildAt(0);
      child.getFocusedRect(rect3);
      Log.i("focus", "direction111" + j3);
      if (FocusHelper.containsView("views111", arrayList3, "focus", child) && System.currentTimeMillis() == 0L) {
        child.getFocusedRect(rect3);
        group.offsetDescendantRectToMyCoords(child, rect3);
        FocusHelper.logRoot("root111", group, "focus");
      } else {
        FocusHelper.logRect("focusedRect", rect3, "focus");
        switch (j3) {
          case 17:
          case 33:
            group.getFocusedRect(rect3);
            break;
          case 66:
          case 130:
            FocusHelper.offsetRect(group, rect3, "focusedRect", rect3, "focus");
            break;
          case 1:
            // The backward step gets the group, rect, list and child in the same order that
            // collectFocusables gets them in the forward case.
            FocusHelper.addFocusables(group, rect3, arrayList3, child);
            break;
          case 2:
            FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect3, arrayList3, child, "focusables"), arrayList3, "", group, "focus");
            break;
        } 
      } 
      switch (j3) {
        case 17:
        case 33:
        case 66:
        case 130:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect3, arrayList3, child, "f"), arrayList3, "focus", "f", child), "f", group, "focus");
          break;
        case 1:
        case 2:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInGroup(group, rect3, arrayList3, child, "f"), arrayList3, "focus", "f", child), "f", group, "focus");
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect3, arrayList3, child, "f"), arrayList3, "focus", "f", child), "f", group, "focus");
          break;
      } 
      FocusHelper.applyFocus("focus", FocusHelper.findFallback("f", arrayList3, "focus", "f", child), "f", group, "focus");
      arrayList3.add(child);
      Log.i("focus", "f" + arrayList3);
      Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", group));
    } 
    // Fourth block of setOpenParams.
    Rect rect4 = new Rect();
    int j4 = (int)FocusHelper.pickDirection(130L, 1L);
    ArrayList arrayList4 = new ArrayList();
    Object object4 = FocusHelper.findRootView("rootview", arrayList4, "focusview", 0);
    if (object4 instanceof ViewGroup) {
      // Built with 6 and 0.
      arrayList4.add(new NullCloneInflaterWithStyle(((View)object4).getContext(), 6, 0));
      ViewGroup group = (ViewGroup)object4;
      View child = group.getChildAt(0);
      child.getFocusedRect(rect4);
      Log.i("focus", "direction111" + j4);
      if (FocusHelper.containsView("views111", arrayList4, "focus", child) && System.currentTimeMillis() == 0L) {
        child.getFocusedRect(rect4);
        group.offsetDescendantRectToMyCoords(child, rect4);
        FocusHelper.logRoot("root111", group, "focus");
      } else {
        FocusHelper.logRect("focusedRect", rect4, "focus");
        switch (j4) {
          case 17:
          case 33:
            group.getFocusedRect(rect4);
            break;
          case 66:
          case 130:
            FocusHelper.offsetRect(group, rect4, "focusedRect", rect4, "focus");
            break;
          case 1:
            FocusHelper.addFocusables(group, rect4, arrayList4, child);
            break;
          case 2:
            FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect4, arrayList4, child, "focusables"), arrayList4, "", group, "focus");
            break;
        } 
      } 
      switch (j4) {
        case 17:
        case 33:
        case 66:
        case 130:
          // At most three applyFocus calls happen in a block: two from this switch for backward or
          // forward, plus the fallback.
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect4, arrayList4, child, "f"), arrayList4, "focus", "f", child), "f", group, "focus");
          break;
        case 1:
        case 2:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInGroup(group, rect4, arrayList4, child, "f"), arrayList4, "focus", "f", child), "f", group, "focus");
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect4, arrayList4, child, "f"), arrayList4, "focus", "f", child), "f", group, "focus");
          break;
      } 
      FocusHelper.applyFocus("focus", FocusHelper.findFallback("f", arrayList4, "focus", "f", child), "f", group, "focus");
      arrayList4.add(child);
      Log.i("focus", "f" + arrayList4);
      Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", group));
    } 
    // Fifth block of setOpenParams.
    Rect rect5 = new Rect();
    int j5 = (int)FocusHelper.pickDirection(130L, 1L);
    ArrayList arrayList5 = new ArrayList();
    Object object5 = FocusHelper.findRootView("rootview", arrayList5, "focusview", 0);
    if (object5 instanceof ViewGroup) {
      // Built with 7 and 0.
      arrayList5.add(new NullCloneInflaterWithStyle(((View)object5).getContext(), 7, 0));
      ViewGroup group = (ViewGroup)object5;
      View child = group.getChildAt(0);
      child.getFocusedRect(rect5);
      Log.i("focus", "direction111" + j5);
      if (FocusHelper.containsView("views111", arrayList5, "focus", child) && System.currentTimeMillis() == 0L) {
        child.getFocusedRect(rect5);
        group.offsetDescendantRectToMyCoords(child, rect5);
        FocusHelper.logRoot("root111", group, "focus");
      } else {
        FocusHelper.logRect("focusedRect", rect5, "focus");
        switch (j5) {
          case 17:
          case 33:
            group.getFocusedRect(rect5);
            break;
          // With j at 66 or 130, no getFocusedRect call on the group happens on this path.
          case 66:
          case 130:
            FocusHelper.offsetRect(group, rect5, "focusedRect", rect5, "focus");
            break;
          case 1:
            FocusHelper.addFocusables(group, rect5, arrayList5, child);
            break;
          case 2:
            FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect5, arrayList5, child, "focusables"), arrayList5, "", group, "focus");
            break;
        } 
      } 
      switch (j5) {
        case 17:
        case 33:
        case 66:
        case 130:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect5, arrayList5, child, "f"), arrayList5, "focus", "f", child), "f", group, "focus");
          break;
        case 1:
        case 2:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInGroup(group, rect5, arrayList5, child, "f"), arrayList5, "focus", "f", child), "f", group, "focus");
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect5, arrayList5, child, "f"), arrayList5, "focus", "f", child), "f", group, "focus");
          break;
      } 
      FocusHelper.applyFocus("focus", FocusHelper.findFallback("f", arrayList5, "focus", "f", child), "f", group, "focus");
      arrayList5.add(child);
      Log.i("focus", "f" + arrayList5);
      Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", group));
    } 
    // Sixth block of setOpenParams.
    Rect rect6 = new Rect();
    int j6 = (int)FocusHelper.pickDirection(130L, 1L);
    ArrayList arrayList6 = new ArrayList();
    Object object6 = FocusHelper.findRootView("rootview", arrayList6, "focusview", 0);
    if (object6 instanceof ViewGroup) {
      // Built with 9 and 0; the sequence passes over 8 in this method.
      arrayList6.add(new NullCloneInflaterWithStyle(((View)object6).getContext(), 9, 0));
      ViewGroup group = (ViewGroup)object6;
      View child = group.getChildAt(0);
      child.getFocusedRect(rect6);
      Log.i("focus", "direction111" + j6);
      if (FocusHelper.containsView("views111", arrayList6, "focus", child) && System.currentTimeMillis() == 0L) {
        child.getFocusedRect(rect6);
        group.offsetDescendantRectToMyCoords(child, rect6);
        FocusHelper.logRoot("root111", group, "focus");
      } else {
        FocusHelper.logRect("focusedRect", rect6, "focus");
        switch (j6) {
          case 17:
          case 33:
            group.getFocusedRect(rect6);
            break;
          case 66:
          case 130:
            FocusHelper.offsetRect(group, rect6, "focusedRect", rect6, "focus");
            break;
          case 1:
            FocusHelper.addFocusables(group, rect6, arrayList6, child);
            break;
          case 2:
            FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect6, arrayList6, child, "focusables"), arrayList6, "", group, "focus");
            break;
        } 
      } 
      switch (j6) {
        case 17:
        case 33:
        case 66:
        case 130:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect6, arrayList6, child, "f"), arrayList6, "focus", "f", child), "f", group, "focus");
          break;
        case 1:
        case 2:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInGroup(group, rect6, arrayList6, child, "f"), arrayList6, "focus", "f", child), "f", group, "focus");
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect6, arrayList6, child, "f"), arrayList6, "focus", "f", child), "f", group, "focus");
          break;
      } 
      FocusHelper.applyFocus("focus", FocusHelper.findFallback("f", arrayList6, "focus", "f", child), "f", group, "focus");
      // The list grows by one element here whatever j was, so its logged length is at least two
      // when no other call removes elements.
      arrayList6.add(child);
      Log.i("focus", "f" + arrayList6);
      Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", group));
    } 
    // Seventh block of setOpenParams.
    Rect rect7 = new Rect();
    int j7 = (int)FocusHelper.pickDirection(130L, 1L);
    ArrayList arrayList7 = new ArrayList();
    Object object7 = FocusHelper.findRootView("rootview", arrayList7, "focusview", 0);
    if (object7 instanceof ViewGroup) {
      // Built with 10 and 0.
      arrayList7.add(new NullCloneInflaterWithStyle(((View)object7).getContext(), 10, 0));
      ViewGroup group = (ViewGroup)object7;
      View child = group.getChildAt(0);
      child.getFocusedRect(rect7);
      Log.i("focus", "direction111" + j7);
      if (FocusHelper.containsView("views111", arrayList7, "focus", child) && System.currentTimeMillis() == 0L) {
        child.getFocusedRect(rect7);
        group.offsetDescendantRectToMyCoords(child, rect7);
        FocusHelper.logRoot("root111", group, "focus");
      } else {
        FocusHelper.logRect("focusedRect", rect7, "focus");
        switch (j7) {
          case 17:
          case 33:
            group.getFocusedRect(rect7);
            break;
          case 66:
          case 130:
            FocusHelper.offsetRect(group, rect7, "focusedRect", rect7, "focus");
            break;
          case 1:
            FocusHelper.addFocusables(group, rect7, arrayList7, child);
            break;
          case 2:
            FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect7, arrayList7, child, "focusables"), arrayList7, "", group, "focus");
            break;
        } 
      } 
      switch (j7) {
        case 17:
        case 33:
        case 66:
        case 130:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect7, arrayList7, child, "f"), arrayList7, "focus", "f", child), "f", group, "focus");
          break;
        case 1:
        case 2:
          // Both rounds pass the same rect and list, so a change the first round makes to either
          // is seen by the second.
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInGroup(group, rect7, arrayList7, child, "f"), arrayList7, "focus", "f", child), "f", group, "focus");
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect7, arrayList7, child, "f"), arrayList7, "focus", "f", child), "f", group, "focus");
          break;
      } 
      FocusHelper.applyFocus("focus", FocusHelper.findFallback("f", arrayList7, "focus", "f", child), "f", group, "focus");
      arrayList7.add(child);
      Log.i("focus", "f" + arrayList7);
      Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", group));
    } 
    // Eighth and last block of setOpenParams.
    Rect rect8 = new Rect();
    int j8 = (int)FocusHelper.pickDirection(130L, 1L);
    ArrayList arrayList8 = new ArrayList();
    Object object8 = FocusHelper.findRootView("rootview", arrayList8, "focusview", 0);
    if (object8 instanceof ViewGroup) {
      // Built with 11 and 0.
      arrayList8.add(new NullCloneInflaterWithStyle(((View)object8).getContext(), 11, 0));
      ViewGroup group = (ViewGroup)object8;
      View child = group.getChildAt(0);
      child.getFocusedRect(rect8);
      Log.i("focus", "direction111" + j8);
      if (FocusHelper.containsView("views111", arrayList8, "focus", child) && System.currentTimeMillis() == 0L) {
        child.getFocusedRect(rect8);
        group.offsetDescendantRectToMyCoords(child, rect8);
        FocusHelper.logRoot("root111", group, "focus");
      } else {
        FocusHelper.logRect("focusedRect", rect8, "focus");
        switch (j8) {
          case 17:
          case 33:
            group.getFocusedRect(rect8);
            break;
          case 66:
          case 130:
            FocusHelper.offsetRect(group, rect8, "focusedRect", rect8, "focus");
            break;
          case 1:
            FocusHelper.addFocusables(group, rect8, arrayList8, child);
            break;
          case 2:
            FocusHelper.applyFocusables(FocusHelper.collectFocusables(group, rect8, arrayList8, child, "focusables"), arrayList8, "", group, "focus");
            break;
        } 
      } 
      switch (j8) {
        case 17:
        case 33:
        case 66:
        case 130:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect8, arrayList8, child, "f"), arrayList8, "focus", "f", child), "f", group, "focus");
          break;
        case 1:
        case 2:
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInGroup(group, rect8, arrayList8, child, "f"), arrayList8, "focus", "f", child), "f", group, "focus");
          FocusHelper.applyFocus("focus", FocusHelper.selectCandidate(FocusHelper.findInView(child, rect8, arrayList8, child, "f"), arrayList8, "focus", "f", child), "f", group, "focus");
          break;
      } 
      FocusHelper.applyFocus("focus", FocusHelper.findFallback("f", arrayList8, "focus", "f", child), "f", group, "focus");
      arrayList8.add(child);
      Log.i("focus", "f" + arrayList8);
      // The last focus log of this method; the token calls come next.
      Log.i("focus", FocusHelper.describeFocus("f", child, "focus", "f", group));
    } 
    // Each call formats a token from 131, 0 and 131 and checks it with 0, 131 and 0, discarding
    // the result. Because the open parameters are already stored, an exception here leaves them in
    // place.
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    // Reads and discards the formatted token's first character; an empty token would make this
    // throw.
    FocusHelper.formatToken(131L, 0, 131L).charAt(0);
    // Always '1', taken from the string "131", and discarded.
    String.valueOf(131L).charAt(0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    // The second discarded first-character read of this sequence, with the same arguments as the
    // first.
    FocusHelper.formatToken(131L, 0, 131L).charAt(0);
    // Evaluates to '1' again and has no effect on the stored parameters.
    String.valueOf(131L).charAt(0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    FocusHelper.checkToken(FocusHelper.formatToken(131L, 0, 131L), 0, 131L, 0);
    // The final statement of the class. If it throws, setOpenParams fails after the parameters
    // have already been stored.
    FocusHelper.formatToken(131L, 0, 131L).charAt(0);
  }
}
