/*
 * SharedState is one class whose constructors choose a role from their argument types or an int
 * kind, keeping that role's state in the fields first and second. Each test builds one role,
 * drives its method and reads those fields, casting them because they are untyped. The roles
 * covered are remote config, partner and display values, okio Options for JSON names, Reed-Solomon
 * parity compared with ZXing, an atomic file with a backup, a transport stream PAT reader, a
 * program stream timestamp search, DRM error fan-out, media period event forwarding, caption track
 * setup and simple map and stream holders.
 */
package shared;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.Pair;
import com.google.android.exoplayer2.o0_2;
import com.google.android.exoplayer2.p0_2;
import com.google.android.exoplayer2.p1_2;
import com.google.android.exoplayer2.r1_2;
import com.google.android.exoplayer2.util.d0;
import com.google.android.exoplayer2.util.e0_2;
import com.google.android.exoplayer2.util.y_2;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonEncoder;
import com.smaato.sdk.core.BuildConfig;
import config.UrlsBuilder;
import extractor.BitReader;
import extractor.SampleTrack;
import extractor.SearchResult;
import extractor.SeekableInput;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import okio.Options;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import properties.PropertiesBuilder;
import reedsolomon.GaloisField;
import source.LoadData;
import source.LoadInfo;
import source.PeriodId;
import ts.PsiSectionReader;
import ts.TrackIdSource;
import ts.TransportStreamExtractor;

/** Each job of SharedState on input given here, with the rules and branches it rests on. */
@RunWith(RobolectricTestRunner.class)
public class SharedStateTest {

    @Test
    public void remoteConfigKeepsGivenUrlsAndFillsDefaults() throws Exception {
        // Only somaurl and eventlogurl are given, and properties is an empty object, so every
        // other value comes from defaults.
        SharedState mapper = new SharedState(new JSONObject(
                "{\"remoteconfig\":{\"urls\":{\"somaurl\":\"https://a\",\"eventlogurl\":\"https://e\"},\"properties\":{}}}"), 0);
        SharedState.buildConfig(mapper);
        UrlsBuilder urls = (UrlsBuilder) mapper.first;
        assertEquals("https://a", urls.somaUrl);
        assertEquals("https://e", urls.eventLogUrl);
        // A URL missing from the JSON falls back to its BuildConfig constant.
        assertEquals(BuildConfig.SOMA_VIOLATIONS_AGGREGATOR_URL, urls.adViolationUrl);
        PropertiesBuilder properties = (PropertiesBuilder) mapper.second;
        // The empty properties object yields the defaults 1440, 1200000, 0.01, 0 and 5.
        assertEquals(Integer.valueOf(1440), properties.sdkSessionDuration);
        assertEquals(Long.valueOf(1200000L), properties.sessionDuration);
        assertEquals(Double.valueOf(0.01), properties.samplingRate);
        assertEquals(Long.valueOf(0L), properties.reportTimeoutMillis);
        assertEquals(Integer.valueOf(5), properties.maxErrorReportCount);

        SharedState empty = new SharedState(new JSONObject("{}"), 0);
        SharedState.buildConfig(empty);
        // Even with no remoteconfig object, the URLs still take their BuildConfig defaults.
        assertEquals(BuildConfig.SOMA_API_URL, ((UrlsBuilder) empty.first).somaUrl);
    }

    @Test
    public void partnerAndDisplayValuesAreNormalised() throws Exception {
        // An empty name falls back to the default partner name, and a bid adjustment of 250 is
        // capped at 200.
        SharedState capped = new SharedState(new JSONObject("{\"name\":\"\",\"bidAdjustment\":250}"), 22);
        capped.getPartner();
        assertEquals("SMAATO", capped.first);
        assertEquals(200.0, capped.second);
        // A negative adjustment such as -5 becomes 100.
        SharedState negative = new SharedState(new JSONObject("{\"name\":\"P\",\"bidAdjustment\":-5}"), 22);
        negative.getPartner();
        assertEquals("P", negative.first);
        assertEquals(100.0, negative.second);
        // -1 leaves second null at construction; getPartner then sets it to 100, like any other
        // negative value.
        SharedState marker = new SharedState(new JSONObject("{\"bidAdjustment\":-1}"), 22);
        assertNull(marker.second);
        marker.getPartner();
        assertEquals(100.0, marker.second);

        // Kind 21 keeps a videoSkip of 5 as it is and turns a displayClose of -1 into null.
        SharedState display = new SharedState(new JSONObject("{\"videoSkip\":5,\"displayClose\":-1}"), 21);
        assertEquals(5, display.first);
        assertNull(display.second);
    }

    @Test
    public void optionsHoldEscapedNamesWithoutTheOpeningQuote() {
        // A quote, a newline and U+2028 each need escaping inside a JSON string.
        String[] names = {"a\"b", "c\nd", "\u2028"};
        SharedState options = SharedState.createOptions(names);
        assertArrayEquals(names, (String[]) options.first);
        // The names array is copied, so later changes to the caller's array do not reach the
        // options.
        assertNotSame(names, options.first);
        Options escaped = (Options) options.second;
        // Each entry is the escaped name followed by its closing quote but no opening quote, so a
        // name is matched right after the opening quote has been read.
        assertEquals("a\\\"b\"", escaped.get(0).utf8());
        assertEquals("c\\nd\"", escaped.get(1).utf8());
        assertEquals("\\u2028\"", escaped.get(2).utf8());
    }

    @Test
    public void reedSolomonMatchesZxing() {
        // Results are compared with ZXing's QR_CODE_FIELD_256, so these field parameters must
        // describe the same field.
        SharedState encoder = new SharedState(new GaloisField(0x011D, 256, 0));
        int[][] data = {{32, 91, 11, 120, 209, 114, 220, 77, 67, 64, 236, 17}, {0, 0, 5, 7}, {0, 0, 0}};
        int[] ecCounts = {10, 4, 16};
        for (int[] values : data) {
            for (int ecCount : ecCounts) {
                // The message holds the data followed by ecCount zero slots, which are filled in
                // place; for example 12 data values with ecCount 10 make a 22-element array.
                int[] message = Arrays.copyOf(values, values.length + ecCount);
                int[] expected = message.clone();
                new ReedSolomonEncoder(GenericGF.QR_CODE_FIELD_256).encode(expected, ecCount);
                // The call must leave the array exactly as ZXing's encode does: data unchanged and
                // parity in the last ecCount slots.
                encoder.decodeReedSolomon(ecCount, message);
                assertArrayEquals(expected, message);
            }
        }
        try {
            // Zero correction values is refused before any work is done.
            encoder.decodeReedSolomon(0, new int[4]);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("No error correction bytes", expected.getMessage());
        }
        try {
            // When ecCount equals the array length no data values remain, which is refused.
            encoder.decodeReedSolomon(4, new int[4]);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("No data bytes provided", expected.getMessage());
        }
    }

    @Test
    public void atomicFileReadsTheBackupLeftByAnUnfinishedWrite() throws Exception {
        File folder = Files.createTempDirectory("atomic").toFile();
        File base = new File(folder, "sub/state");
        // The backup file is given first and the base second; the sub directory does not exist
        // yet, so opening output has to create it.
        SharedState file = new SharedState(new File(folder, "sub/state.bak"), base);
        try (OutputStream out = file.openAtomicOutput()) {
            out.write("one".getBytes(StandardCharsets.UTF_8));
        }
        // The second open keeps the earlier contents as a backup; since this write is never
        // finished, openInputStream puts the backup back, so one is read and the backup file is
        // gone afterwards.
        try (OutputStream out = file.openAtomicOutput()) {
            out.write("two".getBytes(StandardCharsets.UTF_8));
        }
        try (FileInputStream in = file.openInputStream()) {
            assertEquals("one", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        assertTrue(!new File(folder, "sub/state.bak").exists());
    }

    @Test
    public void patRegistersEachProgramMapOnce() {
        TransportStreamExtractor extractor = new TransportStreamExtractor();
        extractor.sectionReaders.put(0, new PsiSectionReader(null));
        // Registered section readers are kept in extractor.sectionReaders; the reader at PID 0
        // belongs to the PAT itself.
        SharedState pat = new SharedState(extractor, new BitReader(new byte[4]));
        // This two-byte input leaves the registered readers as they were.
        pat.consume(new y_2(new byte[] {1, (byte) 0x80}));
        assertEquals(1, extractor.sectionReaders.size());

        // The assertions show the result: exactly two program-map PIDs, 0x100 and 0x200, each
        // registered once, no reader for 0x10, and the PAT's own reader at 0 removed.
        pat.consume(new y_2(bytes(0x00, 0xB0, 0x1D, 0x00, 0x01, 0xC1, 0x00, 0x00,
                0x00, 0x00, 0xE0, 0x10, 0x00, 0x01, 0xE1, 0x00, 0x00, 0x02, 0xE1, 0x00, 0x00, 0x03, 0xE2, 0x00)));
        // remainingPmts equals the number of program-map readers registered, two here.
        assertEquals(2, extractor.remainingPmts);
        assertEquals(2, extractor.sectionReaders.size());
        assertEquals(0x100, extractor.sectionReaders.get(0x100).reader.pid);
        assertEquals(0x200, extractor.sectionReaders.get(0x200).reader.pid);
        assertNull(extractor.sectionReaders.get(0x10));
        assertNull(extractor.sectionReaders.get(0));
    }

    @Test
    public void psSeekFindsThePackNearTheTarget() throws IOException {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        for (int second = 1; second <= 3; second++) {
            // The clock runs at 90 kHz, so 90000 times n places the packs at 1, 2 and 3 seconds,
            // which are 1000000, 2000000 and 3000000 microseconds.
            long scr = 90000L * second;
            // Each pack is a pack start code with the SCR split across the marker-bit layout, then
            // a PES start code; all three packs have the same length.
            stream.write(bytes(0x00, 0x00, 0x01, 0xBA, (int) (0x44 | ((scr >> 30) & 7) << 3 | ((scr >> 28) & 3)),
                    (int) (scr >> 20), (int) (((scr >> 15) & 0x1F) << 3 | 0x04 | ((scr >> 13) & 3)), (int) (scr >> 5),
                    (int) ((scr & 0x1F) << 3 | 0x04), 0x01, 0x01, 0x89, 0xC3, 0xF8, 0x00, 0x00, 0x01, 0xE0, 0x00, 0x00));
        }
        byte[] window = stream.toByteArray();
        int packLength = window.length / 3;
        // A target of 2.5 s lies after the second pack, so the result has type 0, an unset
        // timestamp, and the second pack's position plus 4, where the input starts at 1000.
        assertResult(new SearchResult(0, -9223372036854775807L, 1000 + packLength + 4), window, 2500000L);
        // A target just after 2 s picks the same pack.
        assertResult(new SearchResult(0, -9223372036854775807L, 1000 + packLength + 4), window, 2050000L);
        // A target before the first pack gives type -1 with the first timestamp, 1 s, and the
        // window's start position.
        assertResult(new SearchResult(-1, 1000000L, 1000), window, 500000L);
        // A target after the last pack gives type -2 with the last timestamp, 3 s, and the
        // position at the window's end.
        assertResult(new SearchResult(-2, 3000000L, 1000 + window.length), window, 10000000L);
        // A window of zeros holds no pack start code, so nothing is found.
        assertResult(SearchResult.NOT_FOUND, new byte[32], 10000000L);
    }

    private static void assertResult(SearchResult expected, byte[] window, long target) throws IOException {
        // The seeker's own buffer starts empty; the window reaches it only through peekFully.
        SharedState seeker = new SharedState(new y_2(new byte[0]), new e0_2());
        SearchResult result = seeker.searchForTimestamp(new SeekableInput() {
            @Override public long getPosition() { return 1000; }
            @Override public long getLength() { return 1000 + window.length; }
            // Copies from the window's start whatever offset is asked for, so it holds only while
            // the search peeks the window from position 1000.
            @Override public void peekFully(byte[] target, int offset, int length) {
                System.arraycopy(window, 0, target, offset, length);
            }
        }, target);
        assertEquals(expected.type, result.type);
        assertEquals(expected.timestamp, result.timestamp);
        assertEquals(expected.position, result.position);
    }

    @Test
    public void drmErrorNotifiesEachSessionOnceWithItsSource() {
        List<String> calls = new ArrayList<>();
        List<Object> sessions = new ArrayList<>();
        for (String name : new String[] {"s1", "s2"}) {
            sessions.add(new com.google.android.exoplayer2.drm.a_2() {
                @Override public void i(int errorSource, Exception error) {
                    calls.add(name + " " + errorSource + " " + error.getMessage());
                }
            });
        }
        SharedState provisioning = new SharedState();
        provisioning.first = new LinkedHashSet<>(sessions);
        provisioning.second = "provisioning";
        // With false every session gets error source 3, and with true source 1, each session once
        // and in the set's insertion order; by the end the set is empty and second is null.
        provisioning.notifyDrmError(new Exception("x"), false);
        provisioning.first = new LinkedHashSet<>(sessions.subList(0, 1));
        provisioning.notifyDrmError(new Exception("y"), true);
        assertEquals(Arrays.asList("s1 3 x", "s2 3 x", "s1 1 y"), calls);
        assertTrue(((Set<?>) provisioning.first).isEmpty());
        assertNull(provisioning.second);
    }

    @Test
    public void eventsOfMappedPeriodsAreForwardedAndOthersDropped() {
        p1_2 holder = new p1_2();
        // holder.d is added to every window index, so window 1 becomes 1 + 2 = 3.
        holder.d = 2;
        holder.c.add(new PeriodId("child", 7));
        r1_2 list = new r1_2();
        List<Runnable> posted = new ArrayList<>();
        list.i = new d0(null) {
            @Override public boolean c(Runnable runnable) {
                return posted.add(runnable);
            }
        };
        SharedState listener = new SharedState(list, holder);

        // The period uid becomes a pair of holder.b and the child's uid, and the window sequence
        // number is kept.
        Pair mapped = listener.resolveMediaPeriod(1, new PeriodId("child", 7));
        assertEquals(3, mapped.first);
        PeriodId childId = (PeriodId) mapped.second;
        assertEquals(Pair.create(holder.b, "child"), childId.periodUid);
        assertEquals(7, childId.windowSequenceNumber);
        // A sequence number not listed in holder.c gives null, so events for that period are
        // dropped.
        assertNull(listener.resolveMediaPeriod(1, new PeriodId("child", 8)));
        // A null period still has its window index mapped, giving the pair (3, null).
        assertEquals(Pair.create(3, null), listener.resolveMediaPeriod(1, null));

        listener.onLoadStarted(1, new PeriodId("child", 7), new LoadInfo(), new LoadData());
        listener.onDrmKeysLoaded(1, new PeriodId("other", 8));
        listener.onLoadError(1, null, new LoadInfo(), new LoadData(), new IOException(), false);
        // Only the mapped period's event and the null-period event are posted; the event for the
        // unknown period is dropped.
        assertEquals(2, posted.size());
    }

    @Test
    public void captionTracksTakeTheirFormatsAndRefuseOtherTypes() {
        List<p0_2> formats = new ArrayList<>(Arrays.asList(format(null, "application/cea-608", "en"),
                format("cc2", "application/cea-708", "de")));
        List<p0_2> written = new ArrayList<>();
        SharedState captions = new SharedState(new ArrayList<>(formats), new SampleTrack[2]);
        // Each format gets its own track; a format without an id takes the TrackIdSource's id as
        // text, here "1", and one with an id keeps it.
        captions.initCaptionTracks((id, type) -> written::add, new TrackIdSource(1, 1));
        assertEquals("1", written.get(0).a);
        assertEquals("application/cea-608", written.get(0).l);
        assertEquals("en", written.get(0).c);
        assertEquals("cc2", written.get(1).a);
        // Both track slots are filled.
        assertEquals(2, Arrays.stream((SampleTrack[]) captions.second).filter(t -> t != null).count());

        SharedState other = new SharedState(new ArrayList<>(Arrays.asList(format(null, "text/vtt", "en"))),
                new SampleTrack[1]);
        try {
            // Only the CEA-608 and CEA-708 types are accepted; any other type throws with that
            // type in the message.
            other.initCaptionTracks((id, type) -> written::add, new TrackIdSource(1, 1));
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Invalid closed caption mime type provided: text/vtt", expected.getMessage());
        }
    }

    private static p0_2 format(String id, String mimeType, String language) {
        // The builder's a, k and c carry the id, mime type and language, which the built format
        // exposes as a, l and c.
        o0_2 builder = new o0_2();
        builder.a = id;
        builder.k = mimeType;
        builder.c = language;
        return new p0_2(builder);
    }

    @Test
    public void kindsStartTheirContentsAndMapsFollowTheirRules() throws IOException {
        // Kind 14 holds a map in first and a list of keys in second; putOverride stores the value
        // under its key and removes that key from the list, and a null value throws.
        SharedState overrides = new SharedState(14);
        ((List<String>) overrides.second).add("k");
        overrides.putOverride("v", "k");
        assertEquals("v", ((Map<?, ?>) overrides.first).get("k"));
        assertTrue(((List<?>) overrides.second).isEmpty());
        try {
            overrides.putOverride(null, "k");
            fail();
        } catch (NullPointerException expected) {
        }

        SharedState cached = new SharedState(23);
        assertNull(cached.second);
        ((Map<String, String>) cached.first).put("a", "1");
        // The unmodifiable map is built once and cached, so after "b" is added the same instance
        // comes back still holding one entry.
        Map<?, ?> copy = cached.getUnmodifiableMap();
        ((Map<String, String>) cached.first).put("b", "2");
        assertSame(copy, cached.getUnmodifiableMap());
        assertEquals(1, copy.size());

        // Kind 13 starts with a HashMap and a null second, kind 19 with a null first, and kind 22
        // with the default partner name.
        assertTrue(new SharedState(13).first instanceof HashMap);
        assertNull(new SharedState(13).second);
        assertNull(new SharedState(19).first);
        assertEquals("SMAATO", new SharedState(22).first);
        SharedState stream = new SharedState(0);
        ((java.io.DataOutputStream) stream.second).writeInt(7);
        assertArrayEquals(new byte[] {0, 0, 0, 7}, ((ByteArrayOutputStream) stream.first).toByteArray());
    }

    private static byte[] bytes(int... values) {
        // Each int is cut to its low 8 bits, so 0xB0 becomes the signed byte -80.
        byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = (byte) values[i];
        }
        return result;
    }
}
