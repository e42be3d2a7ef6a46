/*
 * Keeps two untyped slots, first and second, whose types are set by the constructor or caller that
 * fills them, and most methods cast those slots to the types they expect, so a method works only
 * on an instance set up for its role. Instances serve as a remote-config and partner mapper that
 * fills defaults, an escaped-name option table, a DRM session notifier, a backup-based file store,
 * a transport-stream program table parser, a timestamp searcher over peeked input, a media and DRM
 * event forwarder, a caption track initializer and a Reed-Solomon check-value generator. Casting a
 * slot to another role's type fails at run time. Several methods write defaults or caches back
 * into the slots, so later calls see the updated values.
 */
package shared;

import android.os.Handler;
import android.util.Pair;

import bytes.ByteUtils;

import com.google.android.exoplayer2.audio.l_2;
import com.google.android.exoplayer2.m1_2;
import com.google.android.exoplayer2.n1_2;
import com.google.android.exoplayer2.o0_2;
import com.google.android.exoplayer2.p0_2;
import com.google.android.exoplayer2.p1_2;
import com.google.android.exoplayer2.r1_2;
import com.google.android.exoplayer2.util.d0;
import com.google.android.exoplayer2.util.e0_2;
import com.google.android.exoplayer2.util.p_2;
import com.google.android.exoplayer2.util.y_2;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableListIterator;
import com.smaato.sdk.core.BuildConfig;
import com.smaato.sdk.core.remoteconfig.global.ConfigProperties;
import com.smaato.sdk.core.remoteconfig.global.ConfigUrls;
import com.smaato.sdk.core.remoteconfig.global.GenericConfig;
import com.smaato.sdk.core.remoteconfig.publisher.Partner;
import com.smaato.sdk.core.util.TextUtils;

import config.UrlsBuilder;

import decoder.DecoderStats;

import drm.DrmEventListener;

import extractor.BitReader;
import extractor.PositionSearcher;
import extractor.SampleTrack;
import extractor.SearchResult;
import extractor.SeekableInput;
import extractor.TrackOutputFactory;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import okio.Buffer;
import okio.Options;

import org.json.JSONObject;

import properties.PropertiesBuilder;

import reedsolomon.GaloisField;
import reedsolomon.GaloisPolynomial;

import source.LoadData;
import source.LoadInfo;
import source.MediaEventListener;
import source.PeriodId;

import ts.ProgramMapReader;
import ts.PsiSectionReader;
import ts.ScrReader;
import ts.SectionConsumer;
import ts.TrackIdSource;
import ts.TransportStreamExtractor;

public final class SharedState implements MediaEventListener, DrmEventListener, PositionSearcher, SectionConsumer {
    /**
     * Role-dependent slot; its type comes from whichever constructor or factory built the
     * instance, for example a UrlsBuilder, a File or a HashMap.
     */
    public Object first;
    /**
     * Companion slot to first; some roles leave it null until a method fills it, such as the
     * cached map built by getUnmodifiableMap.
     */
    public Object second;

    public SharedState() {}

    /**
     * Chosen over the two-Object constructor whenever the first argument's static type is
     * Cloneable, which includes every array type, so createOptions lands here with the array copy
     * in first.
     */
    public SharedState(Cloneable first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Stores its arguments in reverse order: the first argument goes to second and the second goes
     * to first.
     */
    public SharedState(Object b1, Object a1) {
        this.second = b1;
        this.first = a1;
    }

    /**
     * Kind 13 puts a map in first only, 14 a map plus a list for putOverride, 19 leaves both slots
     * null, 22 the partner defaults used by getPartner, 23 a map with second null for
     * getUnmodifiableMap, and any other value a 512-byte growable byte stream.
     */
    public SharedState(int kind) {
        if (kind != 13) {
            if (kind != 14) {
                if (kind != 19) {
                    if (kind != 22) {
                        if (kind != 23) {
                            this.first = new ByteArrayOutputStream(512);
                            // The data stream writes into the same byte stream held in first, so
                            // bytes written through second accumulate there.
                            this.second = new DataOutputStream((ByteArrayOutputStream) this.first);
                            return;
                        }
                        this.first = new HashMap<>();
                        this.second = null;
                        return;
                    }
                    this.first = "SMAATO";
                    this.second = 100.0;
                    return;
                }
                return;
            }
            this.first = new HashMap<>();
            this.second = new ArrayList<>();
            return;
        }
        this.first = new HashMap<>();
    }

    /**
     * Seeds the generator cache with the constant polynomial 1 as entry 0, so decodeReedSolomon
     * can always extend from the last cached entry.
     */
    public SharedState(GaloisField field) {
        this.first = field;
        this.second = new ArrayList<>();
        ((List) this.second).add(new GaloisPolynomial(field, new int[]{1}));
    }

    /**
     * Kind 21 reads videoSkip and displayClose, kind 22 reads a partner name and bidAdjustment,
     * and any other kind reads the remoteconfig section into builders that buildConfig completes.
     */
    public SharedState(JSONObject object, int kind) {
        if (kind != 21) {
            if (kind != 22) {
                JSONObject remoteConfig = object.optJSONObject("remoteconfig");
                if (remoteConfig != null) {
                    JSONObject urls = remoteConfig.optJSONObject("urls");
                    if (urls != null) {
                        UrlsBuilder builder = new UrlsBuilder();
                        // Each URL is set only when its key is present; a missing key leaves the
                        // field null so buildConfig substitutes the built-in default.
                        builder.somaUrl = urls.has("somaurl") ? UrlsBuilder.parseUrl(urls.optString("somaurl")) : null;
                        builder.adViolationUrl = urls.has("adviolationurl") ? UrlsBuilder.parseUrl(urls.optString("adviolationurl")) : null;
                        builder.somaUbUrl = urls.has("somauburl") ? UrlsBuilder.parseUrl(urls.optString("somauburl")) : null;
                        builder.configurationUrl = urls.has("configurationurl") ? UrlsBuilder.parseUrl(urls.optString("configurationurl")) : null;
                        builder.configLogUrl = urls.has("configlogurl") ? UrlsBuilder.parseUrl(urls.optString("configlogurl")) : null;
                        builder.eventLogUrl = urls.has("eventlogurl") ? UrlsBuilder.parseUrl(urls.optString("eventlogurl")) : null;
                        this.first = builder;
                    }
                    JSONObject properties = remoteConfig.optJSONObject("properties");
                    if (properties != null) {
                        // A missing remoteconfig or properties object leaves the slot null, which
                        // buildConfig replaces with an empty PropertiesBuilder.
                        this.second = new PropertiesBuilder(properties, 1);
                    }
                }
                return;
            }
            this.first = object.optString("name", null);
            // -1.0 is the absent marker, so an explicit bidAdjustment of -1.0 is treated as
            // missing and second stays null, later becoming 100.0 in getPartner.
            if (object.optDouble("bidAdjustment", -1.0) != -1.0) {
                this.second = object.optDouble("bidAdjustment");
            }
            return;
        }
        // As with bidAdjustment, a stored -1 cannot be told apart from a missing key and leaves
        // the slot unset.
        if (object.optInt("videoSkip", -1) != -1) {
            this.first = object.optInt("videoSkip");
        }
        if (object.optInt("displayClose", -1) != -1) {
            this.second = object.optInt("displayClose");
        }
    }

    /**
     * Fills every null URL and property with its default and writes the builders and filled values
     * back into mapper, so a second call sees the same completed state, then builds the config
     * from them.
     */
    public static GenericConfig buildConfig(final SharedState mapper) {
        UrlsBuilder urls = (UrlsBuilder) mapper.first;
        if (urls == null) {
            urls = new UrlsBuilder(4);
        }
        mapper.first = urls;
        PropertiesBuilder properties = (PropertiesBuilder) mapper.second;
        if (properties == null) {
            properties = new PropertiesBuilder();
        }
        mapper.second = properties;
        final String somaUrl = (String) urls.somaUrl;
        urls.somaUrl = somaUrl == null ? BuildConfig.SOMA_API_URL : somaUrl;
        final String adViolationUrl = (String) urls.adViolationUrl;
        urls.adViolationUrl = adViolationUrl == null ? BuildConfig.SOMA_VIOLATIONS_AGGREGATOR_URL : adViolationUrl;
        final String somaUbUrl = (String) urls.somaUbUrl;
        urls.somaUbUrl = somaUbUrl == null ? BuildConfig.SOMA_UB_URL : somaUbUrl;
        final String configurationUrl = (String) urls.configurationUrl;
        urls.configurationUrl = configurationUrl == null ? BuildConfig.PUBLISHER_CONFIGURATION_URL : configurationUrl;
        final String configLogUrl = (String) urls.configLogUrl;
        urls.configLogUrl = configLogUrl == null ? BuildConfig.PUBLISHER_CONFIGURATION_LOG_URL : configLogUrl;
        final String eventLogUrl = (String) urls.eventLogUrl;
        urls.eventLogUrl = eventLogUrl == null ? BuildConfig.EVENT_LOG_URL : eventLogUrl;
        final ConfigUrls configUrls = new ConfigUrls((String) urls.somaUrl, (String) urls.adViolationUrl,
                (String) urls.somaUbUrl, (String) urls.configurationUrl, (String) urls.configLogUrl,
                (String) urls.eventLogUrl);
        final PropertiesBuilder builder = (PropertiesBuilder) mapper.second;
        final Integer minimalSDKBackgroundSessionDurationSeconds = (Integer) builder.sdkSessionDuration;
        // Defaults are 1440 for the SDK session duration, 1200000 for the session duration, 0.01
        // sampling rate, 0 report timeout and 5 error reports; an absent maxErrorReportCount
        // yields 5, while a configured 0 is kept as 0.
        builder.sdkSessionDuration = minimalSDKBackgroundSessionDurationSeconds == null ? 1440 : minimalSDKBackgroundSessionDurationSeconds;
        final Long minimalBackgroundSessionDurationSeconds = (Long) builder.sessionDuration;
        builder.sessionDuration = (minimalBackgroundSessionDurationSeconds == null ? 1200000L : minimalBackgroundSessionDurationSeconds);
        final Double samplingRate = (Double) builder.samplingRate;
        builder.samplingRate = (samplingRate == null ? 0.01 : samplingRate);
        final Long maxReportTimeoutMillis = (Long) builder.reportTimeoutMillis;
        builder.reportTimeoutMillis = (maxReportTimeoutMillis == null ? 0L : maxReportTimeoutMillis);
        final Integer maxErrorReportCount = (Integer) builder.maxErrorReportCount;
        builder.maxErrorReportCount = (maxErrorReportCount == null ? 5 : maxErrorReportCount);
        final ConfigProperties configProperties = new ConfigProperties((Integer) builder.sdkSessionDuration, (Long) builder.sessionDuration, (Double) builder.samplingRate, (Long) builder.reportTimeoutMillis, (Integer) builder.maxErrorReportCount);
        return new GenericConfig(configUrls, configProperties);
    }

    /**
     * Builds an option table from the JSON-quoted, escaped form of each string, keeping a copy of
     * the input array in first so index n in first matches entry n of the Options in second.
     */
    public static SharedState createOptions(final String... array) {
        try {
            final okio.ByteString[] byteStrings = new okio.ByteString[array.length];
            final Buffer buffer = new Buffer();
            for (int i = 0; i < array.length; ++i) {
                final String s = array[i];
                // Indexed by character code below 0x80; a null entry leaves the character in the
                // unescaped run.
                final String[] replacements = com.airbnb.lottie.parser.moshi.a_2.e;
                buffer.writeByte(34);
                final int length = s.length();
                int last = 0;
                // Unescaped characters are not written one at a time; last marks the start of the
                // pending run, which is flushed in bulk before each replacement and once more
                // after the loop.
                for (int j = 0; j < length; ++j) {
                    final char c = s.charAt(j);
                    String replacement;
                    if (c < '\u0080') {
                        replacement = replacements[c];
                        if (replacement == null) {
                            continue;
                        }
                    }
                    else if (c == '\u2028') {
                        replacement = "\\u2028";
                    }
                    else {
                        // Characters at or above 0x80 other than U+2028 and U+2029 pass through
                        // unescaped.
                        if (c != '\u2029') {
                            continue;
                        }
                        replacement = "\\u2029";
                    }
                    if (last < j) {
                        buffer.writeUtf8(s, last, j);
                    }
                    buffer.writeUtf8(replacement);
                    last = j + 1;
                }
                if (last < length) {
                    buffer.writeUtf8(s, last, length);
                }
                buffer.writeByte(34);
                // Drops the opening quote, so the stored bytes are the escaped text followed by
                // the closing quote; for the input id the entry is id plus a quote character.
                // Reading the rest empties the buffer, so the next string starts fresh.
                buffer.readByte();
                byteStrings[i] = buffer.readByteString();
            }
            return new SharedState((String[])array.clone(), Options.of(byteStrings));
        }catch (IOException ex) {
            throw new AssertionError((Object)ex);
        }
    }

    /**
     * Forgets the session in second, then snapshots and clears the set in first before notifying,
     * so callbacks run over a fixed copy and a session added to the set during them is not
     * notified in this pass. Each session receives 1 when the DRM threw the error and 3 otherwise.
     */
    public final void notifyDrmError(final Exception error, final boolean thrownByDrm) {
        this.second = null;
        ImmutableList sessions = ImmutableList.copyOf((Set)this.first);
        ((Set)this.first).clear();
        UnmodifiableListIterator listIterator = sessions.listIterator(0);
        while (listIterator.hasNext()) {
            com.google.android.exoplayer2.drm.a_2 session = (com.google.android.exoplayer2.drm.a_2)listIterator.next();
            session.i(thrownByDrm ? 1 : 3, error);
        }
    }

    /**
     * When the backup path in second exists it takes precedence: the base file is deleted and the
     * backup is renamed into its place before the base is opened.
     */
    public final FileInputStream openInputStream() throws FileNotFoundException {
        if (((File)this.second).exists()) {
            ((File)this.first).delete();
            ((File)this.second).renameTo((File)this.first);
        }
        return new FileInputStream((File)this.first);
    }

    /**
     * A base file without a backup is moved to the backup path before writing; if a backup already
     * exists the base is deleted instead, so the older backup stays as the copy openInputStream
     * restores. A failed rename does not stop the write.
     */
    public final com.google.android.exoplayer2.util.a_2 openAtomicOutput() throws IOException {
        if (((File)this.first).exists()) {
            if (!((File)this.second).exists()) {
                if (!((File)this.first).renameTo((File)this.second)) {
                    p_2.f("AtomicFile", "Couldn't rename file " + (File)this.first + " to backup file " + (File)this.second);
                }
            }
            else {
                ((File)this.first).delete();
            }
        }
        com.google.android.exoplayer2.util.a_2 output;
        try {
            // If the base cannot be opened, parent directories are created once and the open is
            // retried; a null parent or a false mkdirs result ends in an IOException carrying the
            // first failure, and a second failure is wrapped the same way.
            output = new com.google.android.exoplayer2.util.a_2((File)this.first);
        }
        catch (FileNotFoundException ex) {
            final File parentFile = ((File)this.first).getParentFile();
            if (parentFile == null || !parentFile.mkdirs()) {
                throw new IOException("Couldn't create " + (File)this.first, ex);
            }
            try {
                output = new com.google.android.exoplayer2.util.a_2((File)this.first);
            }
            catch (FileNotFoundException ex2) {
                throw new IOException("Couldn't create " + (File)this.first, ex2);
            }
        }
        return output;
    }

    @Override
    public final void init(final e0_2 timestampAdjuster, final TrackOutputFactory output, final TrackIdSource idSource) {
    }

    @Override
    public final void consume(final y_2 data) {
        // Parsing continues only when u() returns 0 and a second u() call returns a value with bit
        // 0x80 set; otherwise the method returns without touching the readers.
        if (data.u() != 0) {
            return;
        }
        if ((data.u() & 0x80) == 0x0) {
            return;
        }
        data.G(6);
        // Each program entry is four bytes: program number and PID.
        for (int programCount = data.a() / 4, i = 0; i < programCount; ++i) {
            final BitReader bits = (BitReader)this.first;
            data.e(bits.data, 0, 4);
            bits.setPosition(0);
            // 16 bits of program number, 3 skipped bits and 13 further bits fill exactly the four
            // copied bytes.
            final int programNumber = ((BitReader)this.first).readBits(16);
            ((BitReader)this.first).skipBits(3);
            // Program number 0 gets no reader; its 13 bits are skipped.
            if (programNumber == 0) {
                ((BitReader)this.first).skipBits(13);
            }
            else {
                final int pid = ((BitReader)this.first).readBits(13);
                // A PID already registered keeps its reader, so a repeated entry neither replaces
                // it nor raises remainingPmts a second time.
                if (((TransportStreamExtractor)this.second).sectionReaders.get(pid) == null) {
                    final TransportStreamExtractor extractor = (TransportStreamExtractor)this.second;
                    extractor.sectionReaders.put(pid, new PsiSectionReader(new ProgramMapReader(extractor, pid)));
                    ((TransportStreamExtractor)this.second).remainingPmts++;
                }
            }
        }
        final TransportStreamExtractor extractor = (TransportStreamExtractor)this.second;
        // The reader under key 0 is dropped after the loop, even when no entry was added.
        extractor.sectionReaders.remove(0);
    }

    @Override
    public final void onLoadCanceled(final int windowIndex, final PeriodId periodId, final LoadInfo loadInfo, final LoadData loadData) {
        // Every event forwarder follows this pattern: the period goes through resolveMediaPeriod,
        // an unmatched period drops the event, and otherwise a task holding this listener, the
        // mapped pair and the event data is passed to c on second's i. The m1_2 tasks carry 0 for
        // started, 1 for completed and 2 for canceled.
        final Pair resolveMediaPeriod = this.resolveMediaPeriod(windowIndex, periodId);
        if (resolveMediaPeriod != null) {
            ((d0)((r1_2)this.second).i).c(new m1_2(this, resolveMediaPeriod, loadInfo, loadData, 2));
        }
    }

    @Override
    public final void onDrmSessionReleased(final int windowIndex, final PeriodId periodId) {
        // The n1_2 tasks carry 0 for keys loaded, 1 for restored, 2 for removed and 3 for
        // released.
        final Pair resolveMediaPeriod = this.resolveMediaPeriod(windowIndex, periodId);
        if (resolveMediaPeriod != null) {
            ((d0)((r1_2)this.second).i).c(new n1_2(this, resolveMediaPeriod, 3));
        }
    }

    @Override
    public final void onDrmKeysRestored(final int windowIndex, final PeriodId periodId) {
        final Pair resolveMediaPeriod = this.resolveMediaPeriod(windowIndex, periodId);
        if (resolveMediaPeriod != null) {
            ((d0)((r1_2)this.second).i).c(new n1_2(this, resolveMediaPeriod, 1));
        }
    }

    @Override
    public final void onDrmKeysRemoved(final int windowIndex, final PeriodId periodId) {
        final Pair resolveMediaPeriod = this.resolveMediaPeriod(windowIndex, periodId);
        if (resolveMediaPeriod != null) {
            ((d0)((r1_2)this.second).i).c(new n1_2(this, resolveMediaPeriod, 2));
        }
    }

    @Override
    public final void onLoadError(final int windowIndex, final PeriodId periodId, final LoadInfo loadInfo, final LoadData loadData, final IOException ex, final boolean wasCanceled) {
        // The exception and wasCanceled travel with the load data unchanged.
        final Pair resolveMediaPeriod = this.resolveMediaPeriod(windowIndex, periodId);
        if (resolveMediaPeriod != null) {
            ((d0)((r1_2)this.second).i).c(new com.applovin.exoplayer2.h.c0_2(this, resolveMediaPeriod, loadInfo, loadData, ex, wasCanceled, 1));
        }
    }

    @Override
    public final void onDownstreamFormatChanged(final int windowIndex, final PeriodId periodId, final LoadData loadData) {
        // The androidx.room.e task gets tag 23 here and 24 for DRM manager errors.
        final Pair resolveMediaPeriod = this.resolveMediaPeriod(windowIndex, periodId);
        if (resolveMediaPeriod != null) {
            ((d0)((r1_2)this.second).i).c(new androidx.room.e(this, resolveMediaPeriod, 23, loadData));
        }
    }

    // Looks for the pack header closest to the target timestamp within the peeked bytes.
    @Override
    public final SearchResult searchForTimestamp(final SeekableInput input, final long targetTimestamp) throws IOException {
        final long position = input.getPosition();
        // Peeks at most 20000 bytes, fewer near the end; with 5000 bytes left the window is 5000
        // bytes. Every returned position is position plus an offset into this window.
        final int bytesToSearch = (int)Math.min(20000L, input.getLength() - position);
        ((y_2)this.second).C(bytesToSearch);
        input.peekFully(((y_2)this.second).a, 0, bytesToSearch);
        final y_2 buffer = (y_2)this.second;
        int lastEndOffset = -1;
        int lastScrOffset = -1;
        // Long.MIN_VALUE + 1 marks that no timestamp has been seen yet.
        long lastScrTimestamp = -9223372036854775807L;
        while (buffer.a() >= 4) {
            // Anything other than 442 at the scan point is passed over with G(1) and the loop
            // tests again.
            if (ByteUtils.peekInt(buffer.b, buffer.a) != 442) {
                buffer.G(1);
                continue;
            }
            buffer.G(4);
            final long scrValue = ScrReader.readScrValue(buffer);
            // A sentinel result is never compared with the target, but the pack is still skipped
            // below.
            if (scrValue != -9223372036854775807L) {
                final long timestamp = ((e0_2)this.first).b(scrValue);
                // The first timestamp beyond the target gives type -1 with that timestamp and the
                // window start; a later one beyond it gives type 0 at the previous timestamp's
                // offset; one less than 100000 below the target gives type 0 at the current
                // offset. With target 500000, a timestamp of 450000 returns at once since 550000
                // exceeds 500000, while 300000 is only recorded.
                if (timestamp > targetTimestamp) {
                    if (lastScrTimestamp == -9223372036854775807L) {
                        return new SearchResult(-1, timestamp, position);
                    }
                    return new SearchResult(0, -9223372036854775807L, position + lastScrOffset);
                }
                else if (100000L + timestamp > targetTimestamp) {
                    return new SearchResult(0, -9223372036854775807L, position + buffer.b);
                }
                lastScrOffset = buffer.b;
                lastScrTimestamp = timestamp;
            }
            // Saved end of the readable bytes, passed to F whenever the pack is too short to skip
            // fully.
            final int limit = buffer.c;
            // Skip the rest of the pack: stuffing, optional system header and following PES packets.
            skipPack: {
                if (buffer.a() < 10) {
                    buffer.F(limit);
                }
                else {
                    buffer.G(9);
                    // Only the low three bits give the stuffing count, so 0 to 7 bytes.
                    final int stuffingLength = buffer.u() & 0x7;
                    if (buffer.a() < stuffingLength) {
                        buffer.F(limit);
                    }
                    else {
                        buffer.G(stuffingLength);
                        if (buffer.a() < 4) {
                            buffer.F(limit);
                        }
                        else {
                            // The 443 block is optional; when present its length comes from z()
                            // and it is skipped only if that many bytes remain.
                            if (ByteUtils.peekInt(buffer.b, buffer.a) == 443) {
                                buffer.G(4);
                                final int headerLength = buffer.z();
                                if (buffer.a() < headerLength) {
                                    buffer.F(limit);
                                    break skipPack;
                                }
                                buffer.G(headerLength);
                            }
                            while (buffer.a() >= 4) {
                                final int startCode = ByteUtils.peekInt(buffer.b, buffer.a);
                                // Stops at the next 442 or 441 value, or at any value whose upper
                                // 24 bits are not 1, leaving it for the outer scan.
                                if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                    break;
                                }
                                buffer.G(4);
                                if (buffer.a() < 2) {
                                    buffer.F(limit);
                                    break;
                                }
                                final int packetLength = buffer.z();
                                // The jump is capped at c, so a length reaching past the window
                                // ends at its edge instead of beyond it.
                                buffer.F(Math.min(buffer.c, buffer.b + packetLength));
                            }
                        }
                    }
                }
            }
            // Records where the last walked pack ended, used when no timestamp ever passes the
            // target.
            lastEndOffset = buffer.b;
        }
        // Every timestamp stayed at least 100000 below the target: type -2 with the last timestamp
        // and the end of the last walked pack. With no timestamp at all the result is NOT_FOUND.
        if (lastScrTimestamp != -9223372036854775807L) {
            return new SearchResult(-2, lastScrTimestamp, position + lastEndOffset);
        }
        return SearchResult.NOT_FOUND;
    }

    @Override
    public final void onDrmKeysLoaded(final int windowIndex, final PeriodId periodId) {
        final Pair resolveMediaPeriod = this.resolveMediaPeriod(windowIndex, periodId);
        if (resolveMediaPeriod != null) {
            ((d0)((r1_2)this.second).i).c(new n1_2(this, resolveMediaPeriod, 0));
        }
    }

    @Override
    public final void onLoadStarted(final int windowIndex, final PeriodId periodId, final LoadInfo loadInfo, final LoadData loadData) {
        final Pair resolveMediaPeriod = this.resolveMediaPeriod(windowIndex, periodId);
        if (resolveMediaPeriod != null) {
            ((d0)((r1_2)this.second).i).c(new m1_2(this, resolveMediaPeriod, loadInfo, loadData, 0));
        }
    }

    @Override
    public final void onDrmSessionManagerError(final int windowIndex, final PeriodId periodId, final Exception ex) {
        final Pair resolveMediaPeriod = this.resolveMediaPeriod(windowIndex, periodId);
        if (resolveMediaPeriod != null) {
            ((d0)((r1_2)this.second).i).c(new androidx.room.e(this, resolveMediaPeriod, 24, ex));
        }
    }

    @Override
    public final void onLoadCompleted(final int windowIndex, final PeriodId periodId, final LoadInfo loadInfo, final LoadData loadData) {
        final Pair resolveMediaPeriod = this.resolveMediaPeriod(windowIndex, periodId);
        if (resolveMediaPeriod != null) {
            ((d0)((r1_2)this.second).i).c(new m1_2(this, resolveMediaPeriod, loadInfo, loadData, 1));
        }
    }

    @Override
    public final void onDrmSessionAcquired(final int windowIndex, final PeriodId periodId, final int state) {
        // The acquired state value is forwarded in a task tagged 6.
        final Pair resolveMediaPeriod = this.resolveMediaPeriod(windowIndex, periodId);
        if (resolveMediaPeriod != null) {
            ((d0)((r1_2)this.second).i).c(new androidx.profileinstaller.a_2(this, resolveMediaPeriod, state, 6));
        }
    }

    @Override
    public final void onSeekFinished() {
        final y_2 buffer = (y_2)this.second;
        final byte[] array = com.google.android.exoplayer2.util.f0_2.f;
        buffer.D(array, array.length);
    }

    /**
     * Normalizes and writes back: a name TextUtils.isEmpty accepts becomes SMAATO, a missing bid
     * becomes 100.0, one above 200.0 is capped at 200.0 and a negative one resets to 100.0; 250.0
     * gives 200.0, -5.0 gives 100.0 and 150.0 is kept.
     */
    public final Partner getPartner() {
        if (TextUtils.isEmpty((String)this.first)) {
            this.first = "SMAATO";
        }
        final Double bidAdjustment = (Double)this.second;
        if (bidAdjustment == null) {
            this.second = 100.0;
        }
        else if (bidAdjustment > 200.0) {
            this.second = 200.0;
        }
        else if ((Double)this.second < 0.0) {
            this.second = 100.0;
        }
        return new Partner((String)this.first, (Double)this.second, null);
    }

    /**
     * The value is checked first, so a null value throws before either collection changes; the key
     * then leaves the list and enters the map. Removing a key the list lacks changes nothing.
     */
    public final void putOverride(final Object o, final String obj) {
        ((Map)this.first).put(obj, Objects.requireNonNull(o));
        ((List)this.second).remove(obj);
    }

    public final void clearState() {
        this.first = null;
        this.second = null;
    }

    public final boolean isBitSet(final int n) {
        return ((com.google.android.exoplayer2.util.i_2)this.first).a.get(n);
    }

    public final void initCaptionTracks(final TrackOutputFactory output, final TrackIdSource idSource) {
        // The length of the track array in second sets how many formats are read from first, so
        // first must hold at least that many.
        for (int i = 0; i < ((SampleTrack[])this.second).length; ++i) {
            // generateNewId runs before each track is requested and before formatId may be read.
            idSource.generateNewId();
            idSource.ensureInitialized();
            final SampleTrack track = output.track(idSource.trackId, 3);
            final p0_2 channelFormat = (p0_2)((List)this.first).get(i);
            final String mimeType = channelFormat.l;
            // A mime type other than CEA-608 or CEA-708 throws IllegalArgumentException, leaving
            // earlier slots already replaced.
            Preconditions.checkArgument("application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType), "Invalid closed caption mime type provided: " + mimeType);
            String id = channelFormat.a;
            // Without an id in the source format, formatId from idSource is used.
            if (id == null) {
                idSource.ensureInitialized();
                id = idSource.formatId;
            }
            // Only id, mime type and the fields set below are copied; other fields of the source
            // format are not carried over.
            final o0_2 format = new o0_2();
            format.a = id;
            format.k = mimeType;
            format.d = channelFormat.d;
            format.c = channelFormat.c;
            format.C = channelFormat.D;
            format.m = channelFormat.n;
            track.setFormat(new p0_2(format));
            ((SampleTrack[])this.second)[i] = track;
        }
    }

    public final void notifyHandler(final DecoderStats stats) {
        // Takes the stats lock so pending updates are visible before posting.
        synchronized (stats) {
        }
        // Nothing is posted when first holds no handler.
        if ((Handler)this.first != null) {
            ((Handler)this.first).post((Runnable)new l_2(this, stats, 0));
        }
    }

    // Computes the error correction bytes and writes them after the data bytes.
    public final void decodeReedSolomon(final int i, final int[] msg) {
        // i is the number of check values; msg holds k = msg.length - i data values followed by i
        // slots for the result. A msg of length 10 with i = 4 gives 6 data values and fills
        // indexes 6 to 9.
        if (i == 0) {
            throw new IllegalArgumentException("No error correction bytes");
        }
        final int k = msg.length - i;
        if (k <= 0) {
            throw new IllegalArgumentException("No data bytes provided");
        }
        // Generators are cached by degree in second; entry n is the product of the two-term
        // factors with coefficients 1 and expTable[j + generatorBase] for j from 0 to n - 1.
        // Missing degrees up to i are built by multiplying the last entry by one more factor, so
        // later calls with smaller i reuse them.
        if (i >= ((List)this.second).size()) {
            GaloisPolynomial lastGenerator = (GaloisPolynomial)((List)this.second).get(((List)this.second).size() - 1);
            for (int size = ((List)this.second).size(); size <= i; size++) {
                int[] factor = new int[2];
                factor[0] = 1;
                final GaloisField field = (GaloisField)this.first;
                factor[1] = field.expTable[size - 1 + field.generatorBase];
                if (factor[0] == 0) {
                    int firstNonZero;
                    for (firstNonZero = 1; firstNonZero < 2 && factor[firstNonZero] == 0; firstNonZero++) {
                    }
                    if (firstNonZero == 2) {
                        factor = new int[] { 0 };
                    }
                    else {
                        final int trimmedLength = 2 - firstNonZero;
                        final int[] trimmed = new int[trimmedLength];
                        System.arraycopy(factor, firstNonZero, trimmed, 0, trimmedLength);
                        factor = trimmed;
                    }
                }
                final GaloisField generatorField = lastGenerator.field;
                if (!generatorField.equals(field)) {
                    throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
                }
                final int[] lastCoefficients = lastGenerator.coefficients;
                // A zero leading coefficient stands for the zero polynomial, whose product is
                // zero.
                if (lastCoefficients[0] == 0 || factor[0] == 0) {
                    lastGenerator = generatorField.zero;
                }
                else {
                    final int lastLength = lastCoefficients.length;
                    final int factorLength = factor.length;
                    final int[] product = new int[lastLength + factorLength - 1];
                    for (int a = 0; a < lastLength; a++) {
                        final int coefficient = lastCoefficients[a];
                        for (int b = 0; b < factorLength; b++) {
                            // Coefficients are added with XOR and multiplied through the field;
                            // two 2-coefficient polynomials give a 3-coefficient product.
                            product[a + b] ^= generatorField.multiply(coefficient, factor[b]);
                        }
                    }
                    lastGenerator = new GaloisPolynomial(generatorField, product);
                }
                ((List)this.second).add(lastGenerator);
            }
        }
        final GaloisPolynomial generator = (GaloisPolynomial)((List)this.second).get(i);
        int[] infoCoefficients = new int[k];
        System.arraycopy(msg, 0, infoCoefficients, 0, k);
        final GaloisField field = (GaloisField)this.first;
        if (k == 0) {
            throw new IllegalArgumentException();
        }
        // Leading zeros of the data are trimmed and all-zero data becomes the single coefficient
        // 0; the output length is unaffected because the remainder is padded back to i values
        // below.
        if (k > 1 && infoCoefficients[0] == 0) {
            int firstNonZero;
            for (firstNonZero = 1; firstNonZero < k && infoCoefficients[firstNonZero] == 0; firstNonZero++) {
            }
            if (firstNonZero == k) {
                infoCoefficients = new int[] { 0 };
            }
            else {
                final int trimmedLength = k - firstNonZero;
                final int[] trimmed = new int[trimmedLength];
                System.arraycopy(infoCoefficients, firstNonZero, trimmed, 0, trimmedLength);
                infoCoefficients = trimmed;
            }
        }
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        final int infoLength = infoCoefficients.length;
        // Multiplies the data polynomial by x^i: the i trailing coefficients stay 0 while each
        // data value is multiplied by 1.
        final int[] shifted = new int[infoLength + i];
        for (int j = 0; j < infoLength; j++) {
            shifted[j] = field.multiply(infoCoefficients[j], 1);
        }
        GaloisPolynomial remainder = new GaloisPolynomial(field, shifted);
        if (!field.equals(generator.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        final int[] generatorCoefficients = generator.coefficients;
        if (generatorCoefficients[0] == 0) {
            throw new IllegalArgumentException("Divide by 0");
        }
        final int generatorDegree = generator.getDegree();
        // Coefficients are stored highest degree first, so this index reaches the leading
        // coefficient.
        final int leadingCoefficient = generatorCoefficients[generatorCoefficients.length - 1 - generatorDegree];
        if (leadingCoefficient == 0) {
            throw new ArithmeticException();
        }
        // The inverse comes from the tables: its log is size - 1 minus the leading log, so the two
        // logs sum to size - 1.
        final int leadingLog = field.logTable[leadingCoefficient];
        final int inverseLog = field.size - leadingLog - 1;
        final int inverse = field.expTable[inverseLog];
        GaloisPolynomial quotient;
        final GaloisPolynomial zero = quotient = field.zero;
        GaloisPolynomial term;
        // Long division: each step scales the generator by the remainder's leading coefficient
        // times the inverse, shifts it up by the degree difference with trailing zeros and adds it
        // to the remainder, cancelling that leading term. The loop ends once the remainder's
        // degree falls below the generator's or the remainder is zero.
        for (; remainder.getDegree() >= generator.getDegree(); remainder = remainder.addOrSubtract(term)) {
            final int[] remainderCoefficients = remainder.coefficients;
            if (remainderCoefficients[0] == 0) {
                break;
            }
            int degreeDifference = remainder.getDegree() - generator.getDegree();
            final int remainderDegree = remainder.getDegree();
            final int scale = field.multiply(remainderCoefficients[remainderCoefficients.length - 1 - remainderDegree], inverse);
            if (degreeDifference < 0) {
                throw new IllegalArgumentException();
            }
            final GaloisField termField = generator.field;
            if (scale == 0) {
                term = termField.zero;
            }
            else {
                final int termLength = generatorCoefficients.length;
                final int[] product = new int[termLength + degreeDifference];
                for (int j = 0; j < termLength; j++) {
                    product[j] = termField.multiply(generatorCoefficients[j], scale);
                }
                term = new GaloisPolynomial(termField, product);
            }
            if (degreeDifference < 0) {
                throw new IllegalArgumentException();
            }
            GaloisPolynomial monomial;
            if (scale == 0) {
                monomial = zero;
            }
            else {
                degreeDifference++;
                final int[] monomialCoefficients = new int[degreeDifference];
                monomialCoefficients[0] = scale;
                monomial = new GaloisPolynomial(field, monomialCoefficients);
            }
            // The quotient is built alongside, but only the remainder is used afterwards.
            quotient = quotient.addOrSubtract(monomial);
        }
        final int[] remainderCoefficients = (new GaloisPolynomial[] { quotient, remainder })[1].coefficients;
        // The remainder can have fewer than i coefficients once leading zeros vanish, so zeroCount
        // zeros come first to keep the check values right-aligned. With i = 4 and a 3-coefficient
        // remainder, msg[k] becomes 0 and the three values fill k + 1 to k + 3.
        final int zeroCount = i - remainderCoefficients.length;
        for (int j = 0; j < zeroCount; ++j) {
            msg[k + j] = 0;
        }
        System.arraycopy(remainderCoefficients, 0, msg, k + zeroCount, remainderCoefficients.length);
    }

    /**
     * Shifts the window index by first's d and keeps a period only when first's list c holds one
     * with the same windowSequenceNumber, wrapping its uid in a pair with first's b. A null
     * periodId passes through as null, while an unmatched one returns null so the caller drops the
     * event. With d = 3, window 2 maps to 5.
     */
    public final Pair resolveMediaPeriod(final int windowIndex, final PeriodId periodId) {
        PeriodId childPeriodId = null;
        if (periodId != null) {
            final p1_2 holder = (p1_2)this.first;
            for (int index = 0; index < holder.c.size(); index++) {
                if (((PeriodId)holder.c.get(index)).windowSequenceNumber == periodId.windowSequenceNumber) {
                    childPeriodId = periodId.copyWithPeriodUid(Pair.create(holder.b, periodId.periodUid));
                    break;
                }
            }
            if (childPeriodId == null) {
                return null;
            }
        }
        return Pair.create(windowIndex + ((p1_2)this.first).d, childPeriodId);
    }

    /**
     * Builds an unmodifiable copy on the first call and returns it afterwards; synchronization
     * lets concurrent first calls build it only once. Later changes to the map in first are not
     * seen, since the copy is taken once.
     */
    public final synchronized Map getUnmodifiableMap() {
        if ((Map)this.second == null) {
            this.second = Collections.unmodifiableMap(new HashMap((Map)this.first));
        }
        return (Map)this.second;
    }
}
