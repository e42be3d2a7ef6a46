/*
 * Compares two items in one of two ways chosen by kind. Kind 0 compares them as Integers through
 * SortedVector.a, and any other kind compares them as Network objects through CsmRemoteSource.a.
 */
package app.ordering;

import com.smaato.sdk.core.csm.Network;
import com.smaato.sdk.core.gdpr.tcfv2.model.SortedVector;
import com.smaato.sdk.core.mvvm.model.csm.CsmRemoteSource;

import java.util.Comparator;

public final class SwitchComparator implements Comparator {

    public final int kind;

    public SwitchComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        // Any kind other than 0 falls to the Network comparison, so passing the wrong element type
        // gives a ClassCastException.
        switch (kind) {
            case 0: return SortedVector.a((Integer) o1, (Integer) o2);
            default: return CsmRemoteSource.a((Network) o1, (Network) o2);
        }
    }
}
