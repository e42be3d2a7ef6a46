/*
 * Runs the photos-to-GIF and photos-to-MP4 exports end to end under native graphics, then checks
 * the output with Glide's GIF decoder and the ffprobe command. pickThree writes three
 * single-colour PNGs, serves them through a provider on the media authority and clicks them into
 * AlbumActivity's selection. export carries that selection through CropActivity, whose export runs
 * in the background until SaveActivity's intent appears. waitFor pumps the main looper between
 * short sleeps so results posted to it from background work are handled.
 */
package com.gartelor.android.save;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.gifdecoder.GifHeaderParser;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.resource.gif.GifBitmapProvider;
import com.gartelor.android.R;
import com.gartelor.android.activity.AlbumActivity;
import com.gartelor.android.activity.CropActivity;
import com.gartelor.android.activity.SaveActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Photos to GIF (album type 2) and to MP4 (type 3): album, crop screen, export, save screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotosToGifAndVideoTest {
    /**
     * Photo i is filled with COLOURS[i], so GIF frame i must decode to that colour.
     */
    private static final int[] COLOURS = {Color.RED, Color.GREEN, Color.BLUE};
    /**
     * Static so the Media instance that Robolectric creates reads the rows the test wrote.
     */
    private static final List<Object[]> mediaRows = new ArrayList<>();
    private final Application app = RuntimeEnvironment.getApplication();

    /** Stands in for MediaStore: lists the photos the test made. */
    public static class Media extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            // Every row is returned for any query; addRow throws unless each row has as many
            // values as the app requests columns.
            MatrixCursor cursor = new MatrixCursor(columns);
            mediaRows.forEach(cursor::addRow);
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void photosBecomeAGifWhoseFramesDecodeBack() throws Exception {
        // Other shapes than the smallest width and height: each is scaled to fit inside them.
        Intent save = export(2, new int[][] {{90, 160}, {60, 200}, {120, 120}});
        String path = save.getStringExtra("path");
        assertTrue(path, path.endsWith(".gif"));

        byte[] gif = Files.readAllBytes(new File(path).toPath());
        GifHeader header = new GifHeaderParser().setData(gif).parseHeader();
        assertEquals(3, header.getNumFrames());
        // Sizes 90x160, 60x200 and 120x120 have a smallest width of 60 and a smallest height of
        // 120, so the GIF canvas is 60 by 120.
        assertEquals(60, header.getWidth());
        assertEquals(120, header.getHeight());
        StandardGifDecoder decoder = new StandardGifDecoder(new GifBitmapProvider(new BitmapPoolAdapter()), header, ByteBuffer.wrap(gif));
        for (int i = 0; i < 3; i++) {
            // advance must come before each frame's delay and image are read; the delay is in
            // milliseconds, so 1000 is one second per photo.
            decoder.advance();
            assertEquals(1000, decoder.getNextDelay());
            assertEquals(COLOURS[i], decoder.getNextFrame().getPixel(10, 10));
        }

        SaveActivity screen = Robolectric.buildActivity(SaveActivity.class, save).setup().get();
        // A GIF shows in the image view with the surface view hidden; the video test expects the
        // reverse.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.image_view).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.save_surface_view).getVisibility());
    }

    @Test
    public void photosBecomeAVideoThatFfmpegReadsBack() throws Exception {
        Intent save = export(3, new int[][] {{90, 160}, {90, 160}, {160, 90}});
        String path = save.getStringExtra("path");
        assertTrue(path, path.startsWith(Environment.getExternalStorageDirectory() + "/Movies/TextOnPhoto/"));

        // Needs ffprobe on the PATH; it prints the first video stream's width and height and the
        // container duration as key=value lines.
        Process probe = new ProcessBuilder("ffprobe", "-v", "error", "-select_streams", "v:0", "-show_entries",
                "stream=width,height:format=duration", "-of", "default=noprint_wrappers=1", path).start();
        String report = new String(probe.getInputStream().readAllBytes());
        // Output is read before waitFor, so a full pipe cannot stall the child process.
        assertEquals(0, probe.waitFor());
        // Whatever the photos' shapes, the video must be 1080 by 1920.
        assertTrue(report, report.contains("width=1080\nheight=1920\n"));
        // The regex keeps only the number after duration=; three photos at one second each must
        // give 3.0 within 0.1.
        double seconds = Double.parseDouble(report.replaceAll("(?s).*duration=([0-9.]+).*", "$1"));
        assertEquals(3.0, seconds, 0.1);

        // ShadowMediaPlayer prepares only sources it has media info for; registering this path
        // with its real length lets SaveActivity's player prepare, so isPrepare can turn true.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo((int) (seconds * 1000), 0));
        SaveActivity screen = Robolectric.buildActivity(SaveActivity.class, save).setup().get();
        waitFor(() -> screen.isPrepare());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.save_surface_view).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.image_view).getVisibility());
    }

    /**
     * Makes three photos of the given sizes (red, green, blue), picks them in that order in the
     * album opened with [type] and exports them from the crop screen, one second each; returns the
     * intent that opens the save screen.
     */
    private Intent export(int type, int[][] sizes) throws Exception {
        List<String> paths = new ArrayList<>();
        Activity album = pickThree(type, sizes, paths);
        // The next button must pass the selection to CropActivity in click order, which is also
        // the order of paths.
        album.findViewById(R.id.item_select_next_btn).performClick();
        Intent crop = shadowOf(app).getNextStartedActivity();
        assertEquals(CropActivity.class.getName(), crop.getComponent().getClassName());
        assertEquals(paths, crop.getStringArrayListExtra(CropActivity.PATH));

        Activity cropScreen = Robolectric.buildActivity(CropActivity.class, crop).setup().get();
        cropScreen.findViewById(R.id.crop_export_button).performClick();
        // peekNextStartedActivity leaves the intent queued, so the get that follows still returns
        // it.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent save = shadowOf(app).getNextStartedActivity();
        assertEquals(SaveActivity.class.getName(), save.getComponent().getClassName());
        // The album type must reach the save screen through the crop screen; 0 is what a missing
        // extra reads as.
        assertEquals(type, save.getIntExtra("type", 0));
        return save;
    }

    @Test
    public void theDeleteButtonTakesAPhotoBackOutOfTheSelection() throws Exception {
        Activity album = pickThree(2, new int[][] {{90, 160}, {90, 160}, {90, 160}}, new ArrayList<>());
        RecyclerView selected = album.findViewById(R.id.item_select_photo_recycler);
        // Deleting the second selected photo must drop the shown count to 2 and clear grid photo
        // 1's mask, while photo 0 stays masked.
        selected.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.adapter_select_delete_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2", ((TextView) album.findViewById(R.id.item_select_num)).getText().toString());
        RecyclerView grid = album.findViewById(R.id.album_photo_list_recycler);
        assertEquals(View.GONE, grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.adapter_photo_mask_layer).getVisibility());
        assertEquals(View.VISIBLE, grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.adapter_photo_mask_layer).getVisibility());
    }

    /** Makes three photos of the given sizes (red, green, blue), adds their paths to [paths] and picks them in the album opened with [type]. */
    private Activity pickThree(int type, int[][] sizes, List<String> paths) throws Exception {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        folder.mkdirs();
        // Cleared because the list is static and outlives each test.
        mediaRows.clear();
        for (int i = 0; i < 3; i++) {
            Bitmap photo = Bitmap.createBitmap(sizes[i][0], sizes[i][1], Bitmap.Config.ARGB_8888);
            photo.eraseColor(COLOURS[i]);
            File file = new File(folder, "photo" + i + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                photo.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            paths.add(file.getPath());
            // Element 1 is the file path, and the last two values are the photo's width and
            // height.
            mediaRows.add(new Object[] {i + 1, file.getPath(), "Camera", 100 - i, sizes[i][0], sizes[i][1]});
        }
        // Registered after the rows exist, under the media authority that MediaStore uses.
        Robolectric.buildContentProvider(Media.class).create("media");
        // Granted up front, so the album loads without a permission dialog.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        Activity album = Robolectric.buildActivity(AlbumActivity.class, new Intent(app, AlbumActivity.class).putExtra("type", type)).setup().get();
        RecyclerView grid = album.findViewById(R.id.album_photo_list_recycler);
        // Also waits for the third holder to be bound, so the clicks below find every item.
        waitFor(() -> grid.getAdapter().getItemCount() == 3 && grid.findViewHolderForAdapterPosition(2) != null);
        for (int i = 0; i < 3; i++) {
            // Clicking 0, 1, 2 selects red, green, blue in that order; idling after each click
            // lets the selection update before the next.
            grid.findViewHolderForAdapterPosition(i).itemView.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        return album;
    }

    /** Runs the main looper while the app's background work goes on, for up to a minute. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // 3000 rounds of at least 20 ms come to about a minute; the loop stops as soon as done
        // holds, and the assert below fails if it never did.
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }
}
