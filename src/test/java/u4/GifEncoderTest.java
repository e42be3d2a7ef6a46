/*
 * Round-trips two 128×128 frames through GifEncoder and Glide's GIF decoder, then checks the frame
 * count, the delay and every pixel. The test writes the GIF signature to the stream itself and
 * only then hands the stream to the encoder. It adds the frames and calls finish, parses the bytes
 * with GifHeaderParser, and steps StandardGifDecoder frame by frame. Each decoded frame is
 * compared with the pixel array it was built from.
 */
package u4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.gifdecoder.GifHeaderParser;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.resource.gif.GifBitmapProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Random;

/**
 * Robolectric's native graphics mode runs the real Android graphics code, so the bitmaps hold
 * actual pixels for createBitmap and getPixels to write and read.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GifEncoderTest {
    /**
     * Noise of 64 colours a frame, the second frame in other colours: the LZW codes grow to 12 bits
     * and the table is cleared many times; the first frame's palette is the global table, the
     * second's a local one.
     */
    @Test
    public void noisyFramesDecodeBackPixelForPixel() {
        // A fixed seed makes the noise, and so the encoded stream, the same on every run, so a
        // failure reproduces exactly.
        Random random = new Random(7);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The signature is written by hand and goes with setHeaderWritten(true) below;
        // GifHeaderParser reads from the first byte, so the stream must start with these six
        // bytes.
        out.writeBytes("GIF89a".getBytes());
        GifEncoder encoder = new GifEncoder();
        encoder.setOutput(out);
        encoder.setHeaderWritten(true);
        encoder.setRepeat(0);
        // Glide's parser reads the frame delay in hundredths of a second and reports milliseconds
        // (stored value × 10), so this 50 must come back as the 500 asserted below.
        encoder.setDelay(50);
        encoder.setWidth(128);
        encoder.setHeight(128);
        encoder.setUseGlobalPalette(true);
        encoder.setSampleFactor(1);
        int[][] frames = new int[2][128 * 128];
        for (int[] pixels : frames) {
            int[] colours = new int[64];
            for (int i = 0; i < colours.length; i++) {
                // Forcing alpha to 0xFF keeps every colour opaque, since GIF colours carry no
                // alpha, and 64 entries fit within a 256-colour GIF palette, so exact equality
                // with the decoded pixels is reachable.
                colours[i] = 0xFF000000 | random.nextInt(0x1000000);
            }
            for (int i = 0; i < pixels.length; i++) {
                pixels[i] = colours[random.nextInt(colours.length)];
            }
            encoder.addFrame(Bitmap.createBitmap(pixels, 128, 128, Bitmap.Config.ARGB_8888));
        }
        encoder.finish();

        byte[] gif = out.toByteArray();
        GifHeader header = new GifHeaderParser().setData(gif).parseHeader();
        assertEquals(2, header.getNumFrames());
        // BitmapPoolAdapter keeps no bitmaps, so the decoder gets a newly created bitmap for each
        // frame rather than a reused one.
        StandardGifDecoder decoder = new StandardGifDecoder(new GifBitmapProvider(new BitmapPoolAdapter()), header, ByteBuffer.wrap(gif));
        for (int[] pixels : frames) {
            // The decoder starts before the first frame, so advance() must come before each read:
            // the first call moves to frame 0, the second to frame 1.
            decoder.advance();
            assertEquals(500, decoder.getNextDelay());
            int[] decoded = new int[pixels.length];
            decoder.getNextFrame().getPixels(decoded, 0, 128, 0, 0, 128, 128);
            assertArrayEquals(pixels, decoded);
        }
    }
}
