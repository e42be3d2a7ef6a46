package bindinglookup;

import android.util.SparseArray;

/**
 * The names of the app's binding variable ids; the layouts declare none, so only "_all" is here.
 */
public class BrIdNames {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
        sKeys.put(0, "_all");
    }
}
