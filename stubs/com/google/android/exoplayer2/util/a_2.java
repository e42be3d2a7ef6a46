// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): the output stream of its atomic file.
package com.google.android.exoplayer2.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public final class a_2 extends FileOutputStream {
    public a_2(File file) throws FileNotFoundException {
        super(file);
    }
}
