/*
 * Follows one background from the wallpaper grid to the system chooser. The grid's item at
 * position 1 is clicked, and the preview intent it starts must carry that item in its data extra.
 * WallPaperActivity, built from that intent, sends an attach-data intent wrapped in a chooser. Its
 * content URI must resolve through the app's FileProvider to a cache file with the same bytes as
 * the asset.
 */
package com.gartelor.android.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.gartelor.android.poptool.adapter.BgAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class WallTest {
    /** The grid lists the bundled backgrounds; the picked one is previewed and handed to a chooser. */
    @Test
    public void pickedBackgroundIsPreviewedAndSetThroughTheChooser() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        WallActivity wall = Robolectric.buildActivity(WallActivity.class).setup().get();
        RecyclerView grid = wall.getMDatabind().recyclerView;
        BgAdapter adapter = (BgAdapter) grid.getAdapter();
        // The grid must hold exactly one item per entry in the backgroud asset folder.
        assertEquals(app.getAssets().list("backgroud").length, adapter.getItemCount());
        String picked = adapter.getItem(1);

        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent preview = shadowOf(wall).getNextStartedActivity();
        assertEquals(picked, preview.getStringExtra("data"));

        WallPaperActivity paper = Robolectric.buildActivity(WallPaperActivity.class, preview).setup().get();
        paper.getMDatabind().tvBtn.performClick();
        Intent chooser = shadowOf(paper).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent attach = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_ATTACH_DATA, attach.getAction());
        // The content URI names the copy in the cache (read back as a file: Robolectric's
        // ParcelFileDescriptor needs module access that the test JVM does not open).
        Uri sent = attach.getData();
        // The copy's name is the URI's last path segment, so the copy must sit directly in the
        // cache directory for the rebuilt URI to match.
        File copy = new File(app.getCacheDir(), sent.getLastPathSegment());
        assertEquals(sent, FileProvider.getUriForFile(app, app.getPackageName() + ".fileprovider", copy));
        try (InputStream asset = app.getAssets().open(picked.substring("file:///android_asset/".length()))) {
            assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(copy.toPath()));
        }
    }
}
