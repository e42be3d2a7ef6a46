/*
 * Round-trips protocol buffer messages made by the app's builder classes: each test fills a
 * builder, builds, serializes and parses with the generated parser, then checks whole-message
 * equality and single fields. Other tests pin down builder behaviour. Later setters do not reach
 * messages already built. Unset fields read as proto defaults with no field required.
 * Repeated-field adders append in order, and the lists they expose are read-only. The placement
 * map entry codec writes and reads map entries, defaulting a missing value. Setters that take no
 * argument fill fixed values, which the tests read back.
 */
package app.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import brarero.proto.BrareRoTokenBuilder;
import brarero.v1.BrareRoTokenOuterClass.BrareRoToken;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Timestamp;
import gateway.v1.AdRequestOuterClass.AdRequest;
import gateway.v1.AdResponseOuterClass.AdResponse;
import gateway.v1.CampaignStateOuterClass.Campaign;
import gateway.v1.CampaignStateOuterClass.CampaignState;
import gateway.v1.ClientInfoOuterClass.ClientInfo;
import gateway.v1.ClientInfoOuterClass.Platform;
import gateway.v1.DiagnosticEventRequestOuterClass.DiagnosticEvent;
import gateway.v1.ErrorOuterClass.Error;
import gateway.v1.InitializationCompletedEventRequestOuterClass.InitializationCompletedEventRequest;
import gateway.v1.InitializationRequestOuterClass.InitializationDeviceInfo;
import gateway.v1.InitializationRequestOuterClass.InitializationRequest;
import gateway.v1.InitializationResponseOuterClass.InitializationResponse;
import gateway.v1.InitializationResponseOuterClass.Placement;
import gateway.v1.OperativeEventRequestOuterClass.OperativeEventRequest;
import gateway.v1.PiiOuterClass.Pii;
import gateway.v1.SessionCountersOuterClass.SessionCounters;
import gateway.v1.TimestampsOuterClass.Timestamps;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;

/** The builders as their callers use them: set fields, build, send the bytes and parse them back. */
public class GatewayBuildersTest {

    /**
     * Builds a campaign holding only its placement id, so two calls with the same id give equal
     * messages, which the list test relies on.
     */
    private static Campaign campaign(String placementId) {
        CampaignBuilder campaign = new CampaignBuilder();
        campaign.setPlacementId(placementId);
        return (Campaign) campaign.build();
    }

    @Test
    public void adRequestParsesBackToWhatWasSet() throws Exception {
        TimestampsBuilder timestamps = new TimestampsBuilder();
        // The setters ending in 2 take the values that the parsed message exposes as
        // sessionTimestamp and timestamp.
        timestamps.setSessionTimestamp2(1234L);
        timestamps.setTimestamp2(Timestamp.newBuilder().setSeconds(1700000000L).build());
        CampaignBuilder campaign = new CampaignBuilder();
        campaign.setData(ByteString.copyFromUtf8("ad"));
        campaign.setLoadTimestamp((Timestamps) timestamps.build());
        CampaignStateBuilder state = new CampaignStateBuilder();
        state.addAllLoadedCampaigns(Arrays.asList(campaign.build()));
        SessionCountersBuilder counters = new SessionCountersBuilder();
        // A new builder's counter reads 0, so the value read back after parsing is 1.
        counters.setLoadRequests(counters.getLoadRequests() + 1);
        AdRequestBuilder request = new AdRequestBuilder();
        request.setPlacementId("video");
        // Takes no argument, and the flag must read true after parsing.
        request.setRequestImpressionConfiguration();
        request.setWebviewVersion(120);
        request.setCampaignState((CampaignState) state.build());
        request.setSessionCounters((SessionCounters) counters.build());
        AdRequest built = (AdRequest) request.build();

        AdRequest parsed = AdRequest.parseFrom(built.toByteArray());

        // Whole-message equality checks every field at once. The single-field asserts that follow
        // show which values the builders wrote.
        assertEquals(built, parsed);
        assertEquals("video", parsed.getPlacementId());
        assertTrue(parsed.getRequestImpressionConfiguration());
        assertEquals(120, parsed.getWebviewVersion());
        assertEquals(1, parsed.getSessionCounters().getLoadRequests());
        Campaign loaded = parsed.getCampaignState().getLoadedCampaigns(0);
        assertEquals("ad", loaded.getData().toStringUtf8());
        assertEquals(1234L, loaded.getLoadTimestamp().getSessionTimestamp());
        assertEquals(1700000000L, loaded.getLoadTimestamp().getTimestamp().getSeconds());
    }

    @Test
    public void initializationRequestCarriesClientAndDeviceInfo() throws Exception {
        ClientInfoBuilder client = new ClientInfoBuilder();
        client.setGameId("12345");
        client.setPlatformAndroid();
        // Both version setters take no argument, and their fixed values are read back below as
        // 4930 and "4.9.3".
        client.setSdkVersion();
        client.setSdkVersionName();
        client.setTest(true);
        InitializationDeviceInfoBuilder device = new InitializationDeviceInfoBuilder();
        device.setDeviceModel("Pixel");
        InitializationRequestBuilder request = new InitializationRequestBuilder();
        request.setClientInfo((ClientInfo) client.build());
        request.setDeviceInfo((InitializationDeviceInfo) device.build());
        request.setSessionId(ByteString.copyFromUtf8("session"));
        request.setIsFirstInit(true);
        InitializationRequest built = (InitializationRequest) request.build();

        // Parses from a ByteString this time, covering the other parser overload from the
        // byte-array tests.
        InitializationRequest parsed = InitializationRequest.parseFrom(built.toByteString());

        assertEquals(built, parsed);
        assertEquals("12345", parsed.getClientInfo().getGameId());
        assertEquals(Platform.PLATFORM_ANDROID, parsed.getClientInfo().getPlatform());
        assertEquals(4930, parsed.getClientInfo().getSdkVersion());
        assertEquals("4.9.3", parsed.getClientInfo().getSdkVersionName());
        assertEquals("Pixel", parsed.getDeviceInfo().getDeviceModel());
        assertTrue(parsed.getIsFirstInit());
    }

    @Test
    public void brareRoTokenParsesBackToWhatWasSet() throws Exception {
        PiiBuilder pii = new PiiBuilder();
        pii.setAdvertisingId(ByteString.copyFromUtf8("ad-id"));
        BrareRoTokenBuilder token = new BrareRoTokenBuilder();
        token.setPii2((Pii) pii.build());
        token.setTokenId2(ByteString.copyFromUtf8("token"));
        // Checks that a negative number survives the round trip unchanged.
        token.setTokenNumber2(-1);
        BrareRoToken built = (BrareRoToken) token.build();

        BrareRoToken parsed = BrareRoToken.parseFrom(built.toByteArray());

        assertEquals(built, parsed);
        assertEquals("ad-id", parsed.getPii().getAdvertisingId().toStringUtf8());
        assertEquals("token", parsed.getTokenId().toStringUtf8());
        assertEquals(-1, parsed.getTokenNumber());
    }

    @Test
    public void settersAfterBuildLeaveBuiltAndDefaultMessagesAlone() {
        OperativeEventRequestBuilder builder = new OperativeEventRequestBuilder();
        builder.setSid("first");
        OperativeEventRequest first = (OperativeEventRequest) builder.build();
        // Setting after build must leave first untouched and must not alter the default instance
        // either, as the three asserts below check.
        builder.setSid("second");

        assertEquals("first", first.getSid());
        assertEquals("second", ((OperativeEventRequest) builder.build()).getSid());
        assertEquals("", OperativeEventRequest.getDefaultInstance().getSid());
    }

    @Test
    public void unsetFieldsReadAsDefaultsAndNoFieldIsRequired() throws Exception {
        InitializationCompletedEventRequestBuilder completed = new InitializationCompletedEventRequestBuilder();
        // With no required field, an empty builder reports itself initialized and builds a message
        // that serializes to zero bytes.
        assertTrue(completed.isInitialized());
        assertEquals(0, ((InitializationCompletedEventRequest) completed.build()).getSerializedSize());

        ErrorBuilder error = new ErrorBuilder();
        // Takes no argument and fills the fixed error text checked below.
        error.setErrorText();
        AdResponseBuilder response = new AdResponseBuilder();
        response.setError((Error) error.build());
        AdResponse parsed = AdResponse.parseFrom(((AdResponse) response.build()).toByteArray());

        assertEquals("ERROR: Could not parse response from gateway service", parsed.getError().getErrorText());
        // Fields the response never set must read as defaults: empty ad data, version 0 and no
        // webview configuration.
        assertTrue(parsed.getAdData().isEmpty());
        assertEquals(0, parsed.getAdDataVersion());
        assertFalse(parsed.hasWebviewConfiguration());
    }

    @Test
    public void listSettersAppendInOrderAndListsAreReadOnly() {
        CampaignStateBuilder state = new CampaignStateBuilder();
        state.addAllShownCampaigns(Arrays.asList(campaign("a")));
        // A second addAll appends after the first, keeping "a", "b", "c" in order.
        state.addAllShownCampaigns(Arrays.asList(campaign("b"), campaign("c")));
        assertEquals(Arrays.asList(campaign("a"), campaign("b"), campaign("c")), state.getShownCampaignsList());
        try {
            state.getShownCampaignsList().clear();
            fail("the builder's list must be read-only");
        } catch (UnsupportedOperationException expected) {
        }

        DiagnosticEventRequestBuilder diagnostics = new DiagnosticEventRequestBuilder();
        diagnostics.addAllBatch(Arrays.asList(DiagnosticEvent.getDefaultInstance()));
        // Clearing must leave the batch empty even after an addAll.
        diagnostics.clearBatch();
        assertTrue(diagnostics.getBatchList().isEmpty());
    }

    @Test
    public void placementMapEntriesFillTheResponseMapAndDefaultAMissingValue() throws Exception {
        ByteString.Output bytes = ByteString.newOutput();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Writes one map entry as field 1 with key "rewarded" and an empty Placement. The flush is
        // needed before the bytes are read, or the buffer may still hold them.
        PlacementMapEntryDefaults.PLACEMENT_MAP_ENTRY_DEFAULT.serializeTo(out, 1, "rewarded", Placement.getDefaultInstance());
        out.flush();
        assertTrue(InitializationResponse.parseFrom(bytes.toByteString()).containsPlacements("rewarded"));

        // An entry that holds only its key (field 1, "banner").
        ByteString keyOnly = ByteString.copyFrom(new byte[] {0x0a, 6, 'b', 'a', 'n', 'n', 'e', 'r'});
        // The entry has no value field, so parseEntry must supply Placement's default instance
        // itself, not merely an equal message.
        Map.Entry entry = PlacementMapEntryDefaults.PLACEMENT_MAP_ENTRY_DEFAULT.parseEntry(keyOnly, ExtensionRegistryLite.getEmptyRegistry());
        assertEquals("banner", entry.getKey());
        assertSame(Placement.getDefaultInstance(), entry.getValue());
    }
}
