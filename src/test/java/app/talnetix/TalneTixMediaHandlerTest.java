package app.talnetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.gartelor.android.activity.IndexActivity;
import com.google.android.exoplayer2.o0_2;
import com.google.android.exoplayer2.p0_2;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.bridge.Flags;
import com.ironsource.adqualitysdk.sdk.bridge.HandlerUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

import selection.AdaptiveSelection;
import selection.ClickHandler;
import selection.EventHandler;
import selection.TrackDefinition;
import sort.DecodeState2;
import sort.XteaState;

/** The app's listener of the ad-quality SDK's initialisation and its player parts. */
@RunWith(RobolectricTestRunner.class)
public class TalneTixMediaHandlerTest {
    private final TalneTixMediaHandler handler = new TalneTixMediaHandler();

    /** The SDK's worker thread would keep the test JVM alive: each test ends it. */
    @After
    public void tearDown() {
        if (HandlerUtils.workerHandler != null) {
            HandlerUtils.workerHandler.getLooper().quit();
            HandlerUtils.workerHandler = null;
        }
    }

    private static List<String> logged() {
        return ShadowLog.getLogsForTag(TalneTixMediaHandler.TAG).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    /** The app's start hands a TalneTixMediaHandler to the SDK, whose initialisation stops at its first hidden string. */
    @Test
    public void appStartInitialisesTheAdQualitySdkWithTheHandler() {
        Flags.getInstance().listener = null;
        Robolectric.buildActivity(IndexActivity.class).setup();
        assertTrue(Flags.getInstance().listener instanceof TalneTixMediaHandler);
        shadowOf(HandlerUtils.getWorkerHandler().getLooper()).idle();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(logged().isEmpty());
    }

    @Test
    public void initResultsAreLogged() {
        handler.talneTixSdkInitFailed(ISAdQualityInitError.NO_NETWORK_CONNECTION, "offline");
        handler.talneTixSdkInitFailed(null, "late");
        handler.talneTixSdkInitSuccess();
        assertEquals(List.of(
                "IronSource talneTix sdk init fail talneTixSdkInitFailed  offline   error = NO_NETWORK_CONNECTION",
                "IronSource talneTix sdk init fail talneTixSdkInitFailed  late   error = null",
                "IronSource talneTix sdk init success talneTixSdkInitSuccess"), logged());
    }

    private static p0_2 format(String mimeType) {
        o0_2 builder = new o0_2();
        builder.k = mimeType;
        return new p0_2(builder);
    }

    private static TrackDefinition definition(int... tracks) {
        TrackDefinition definition = new TrackDefinition();
        definition.tracks = tracks;
        return definition;
    }

    /** Metadata decoders, codec adapters and track selections by kind; the end of the stream. */
    @Test
    public void playerPartsByKind() throws Exception {
        String[] types = {"application/vnd.dvb.ait", "application/x-icy", "application/id3", "application/x-emsg", "application/x-scte35"};
        Class<?>[] decoders = {ait.AitDecoder.class, icy.IcyDecoder.class, id3.Id3Decoder.class, emsg.EmsgDecoder.class, scte35.Scte35Decoder.class};
        for (int i = 0; i < types.length; i++) {
            assertSame(decoders[i], handler.createDecoder(format(types[i])).getClass());
            assertTrue(handler.isMetadataFormat(format(types[i])));
        }
        assertEquals("Attempted to create decoder for unsupported MIME type: audio/mp4",
                assertThrows(IllegalArgumentException.class, () -> handler.createDecoder(format("audio/mp4"))).getMessage());
        assertThrows(IllegalArgumentException.class, () -> handler.createDecoder(format(null)));
        assertTrue(handler.isMetadataFormat(format("application/x-emsg")));
        assertTrue(!handler.isMetadataFormat(format("video/avc")));
        assertTrue(!handler.isMetadataFormat(format("")));

        DecodeState2 configuration = new DecodeState2();
        configuration.format = format("video/avc");
        assertSame(XteaState.class, handler.createAdapter(configuration).getClass().getEnclosingClass());

        EventHandler[] selections = handler.createTrackSelections(new TrackDefinition[] {null, definition(), definition(2), definition(0, 1)});
        assertNull(selections[0]);
        assertNull(selections[1]);
        assertSame(ClickHandler.class, selections[2].getClass());
        assertSame(AdaptiveSelection.class, selections[3].getClass());

        decoder.DecodeState buffer = new decoder.DecodeState();
        assertEquals(-4, handler.readData(null, buffer, 0));
        assertEquals(4, buffer.flags);
    }

    @Test
    public void stackFramesByKind() {
        assertEquals("a.B.run(Native Method)", TalneTixMediaHandler.formatStackFrame(new StackTraceElement("a.B", "run", "B.java", -2)));
        assertEquals("a.B.run(B.java:7)", TalneTixMediaHandler.formatStackFrame(new StackTraceElement("a.B", "run", "B.java", 7)));
        assertEquals("a.B.run(B.java)", TalneTixMediaHandler.formatStackFrame(new StackTraceElement("a.B", "run", "B.java", -1)));
        assertEquals("a.B.run(Unknown Source)", TalneTixMediaHandler.formatStackFrame(new StackTraceElement("a.B", "run", "", 7)));
    }
}
