// Stand-in for a media player's MPEG-TS section reader that an ad SDK bundles under this name (the
// media player is served by no registry).
package ts;

public final class PsiSectionReader {
    public final ProgramMapReader reader;

    public PsiSectionReader(ProgramMapReader reader) {
        this.reader = reader;
    }
}
