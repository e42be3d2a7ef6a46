// Stand-in for a media player's MPEG-TS extractor that an ad SDK bundles under this name (the media
// player is served by no registry): its section readers by PID and the count of program maps still
// to read.
package ts;

import android.util.SparseArray;

public final class TransportStreamExtractor {
    public final SparseArray<PsiSectionReader> sectionReaders = new SparseArray<>();
    public int remainingPmts;
}
