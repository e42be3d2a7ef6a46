/*
 * Implements several interfaces, each with a fixed or small result. It logs the outcome of the
 * IronSource ad quality SDK's startup and formats stack frames as text. It picks a codec adapter
 * factory based on the value in f0_2.a. It recognizes and builds decoders for five metadata MIME
 * types. It also builds one track selection per track definition. Its stream, reader and seek
 * methods keep no state, so they give the same result on every call.
 */
package app.talnetix;

import android.util.Log;

import com.google.android.exoplayer2.p0_2;
import com.google.android.exoplayer2.util.f0_2;
import com.google.android.exoplayer2.util.p_2;
import com.google.common.collect.ImmutableList;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener;

import source.SampleStream;
import source.TrackGroup;

import java.io.IOException;
import java.util.List;

import decoder.DecodeState;

import extractor.ConstantTimeline;
import extractor.ExtractorInput;
import extractor.MediaSource;

import shared.SharedState;

import selection.AdaptiveSelection;
import selection.BaseSelection;
import selection.ClickHandler;
import selection.EventHandler;
import selection.SelectionFactory;
import selection.TrackDefinition;

import metadata.DecoderFactory;

import sort.ColorClickListener;
import sort.DecodeState2;
import sort.FontButtonListener;
import sort.XteaState;

import app.buffer.Defaults;

public final class TalneTixMediaHandler
        implements ISAdQualityInitListener, SampleStream, SelectionFactory, DecoderFactory, FontButtonListener, Defaults {

    public static final String TAG = "IronSource";

    public static me.hgj.jetpackmvvm.network.manager.NetworkStateManager getNetworkManager() {
        return me.hgj.jetpackmvvm.network.manager.NetworkStateManager.Companion.getInstance();
    }

    @Override
    public void talneTixSdkInitFailed(ISAdQualityInitError error, String desc) {
        if (AdStateHolder.talneTixEnabled) {}
        // A null error is logged as the text "null" and does not throw.
        Log.i(TAG, new StringBuilder("IronSource talneTix sdk init fail talneTixSdkInitFailed  ").append(desc)
                .append("   error = ").append(error != null ? error.name() : null).toString());
    }

    @Override
    public void talneTixSdkInitSuccess() {
        if (AdStateHolder.talneTixEnabled) {}
        Log.i(TAG, "IronSource talneTix sdk init success talneTixSdkInitSuccess");
    }

    /**
     * For a frame with a known file and line, this gives the form pkg.Foo.bar(Foo.java:42). A
     * negative line number leaves out the ":42" part, and a null or empty file name gives
     * "(Unknown Source)".
     */
    public static String formatStackFrame(StackTraceElement stackFrame) {
        StringBuilder entry = new StringBuilder();
        entry.append(stackFrame.getClassName()).append(".").append(stackFrame.getMethodName());
        if (stackFrame.isNativeMethod()) {
            entry.append("(");
            entry.append("Native Method");
            entry.append(")");
        } else if (stackFrame.getFileName() != null && stackFrame.getFileName().length() > 0) {
            entry.append("(");
            entry.append(stackFrame.getFileName());
            if (stackFrame.getLineNumber() >= 0)
                entry.append(":").append(stackFrame.getLineNumber());
            entry.append(")");
        } else {
            entry.append("(");
            entry.append("Unknown Source");
            entry.append(")");
        }
        return entry.toString();
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void maybeThrowError() {

    }

    @Override
    public int readData(SharedState sharedState, DecodeState decodeState, int i) {
        // Each call sets the flags to 4 and returns -4, and it reads no input.
        decodeState.flags = 4;
        return -4;
    }

    @Override
    public int skipData(long positionUs) {
        return 0;
    }

    @Override
    public ColorClickListener createAdapter(DecodeState2 decState) throws IOException {
        int sdkInt = f0_2.a;
        // Only values of 31 or more in sdkInt take the asynchronous path. All other values use
        // SyncAdapterFactory built with 5.
        if (sdkInt >= 23 && sdkInt >= 31) {
            int trackType = com.google.android.exoplayer2.util.r_2.f(decState.format.l);
            p_2.e("DMCodecAdapterFactory",
                    "Creating an asynchronous MediaCodec adapter for track type " + f0_2.w(trackType));
            return new XteaState(trackType).createAdapter(decState);
        }
        return new unnamed.SyncAdapterFactory(5).createAdapter(decState);
    }

    /**
     * This accepts the same five MIME types that createDecoder handles, so a format it accepts
     * never makes createDecoder throw. A null type returns false.
     */
    public boolean isMetadataFormat(p0_2 dReq) {
        String mType = dReq.l;
        return "application/id3".equals(mType)
                        || "application/x-emsg".equals(mType)
                        || "application/x-scte35".equals(mType)
                        || "application/x-icy".equals(mType)
                        || "application/vnd.dvb.ait".equals(mType)
                ;
    }

    @Override
    public void startSeek(long positionUs) {
    }

    public decoding.AppUtils createDecoder(p0_2 dReq) {
        String mType = dReq.l;

        if(mType != null){
            switch (mType){
                case "application/vnd.dvb.ait":
                    return new ait.AitDecoder();
                case "application/x-icy":
                    return new icy.IcyDecoder();
                case "application/id3":
                    return new id3.Id3Decoder(null);
                case "application/x-emsg":
                    return new emsg.EmsgDecoder();
                case "application/x-scte35":
                    return new scte35.Scte35Decoder();
            }
        }


        // A null or unlisted MIME type ends here, and its value is added to the exception message.
        throw new IllegalArgumentException(
                unnamed.FocusHelper.concat("Attempted to create decoder for unsupported MIME type: ", mType));

    }

    @Override
    public long read(ExtractorInput input) {
        return -1L;
    }

    @Override
    public MediaSource createSeekMap() {
        // The value passed in is Long.MIN_VALUE + 1.
        return new ConstantTimeline(-9223372036854775807L);
    }

    /**
     * The result has one slot for each definition. A null definition, or one with no tracks,
     * leaves its slot null. The checkpoint list is read at the same index as the definition, so it
     * must have an entry for every definition that has more than one track.
     */
    public EventHandler[] createTrackSelections(TrackDefinition[] definitions) {
        List list = AdaptiveSelection.getAdaptationCheckpoints(definitions);
        EventHandler[] selections = new EventHandler[definitions.length];
        for (int i = 0; i < definitions.length; i++) {
            TrackDefinition definition = definitions[i];
            if (definition != null && definition.tracks.length != 0) {
                int[] tracks = definition.tracks;
                TrackGroup group = definition.group;
                BaseSelection selection;
                // A definition with one track gets a ClickHandler. A definition with two or more
                // tracks gets an AdaptiveSelection over the whole group.
                if (tracks.length == 1) {
                    selection = new ClickHandler(tracks[0], definition.type, group);
                } else {
                    ImmutableList checkpoints = (ImmutableList) list.get(i);
                    selection = new AdaptiveSelection(group, tracks);
                    if ((long) 25000 < 10000) {
                        p_2.f("AdaptiveTrackSelection",
                                "Adjusting minDurationToRetainAfterDiscardMs to be at least minDurationForQualityIncreaseMs");
                    }
                    ImmutableList.copyOf(checkpoints);
                }
                selections[i] = selection;
            }
        }
        return selections;
    }
}
