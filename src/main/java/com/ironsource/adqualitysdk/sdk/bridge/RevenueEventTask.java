/*
 * Reports a custom mediation revenue to the adapters of the owner's manager. execute decodes an
 * event name from ENCODED under DecodeState4's lock, builds a JSON event with DataFactory from the
 * revenue amount, mapped network name and placement, and passes it as a one-item list to
 * notifyAdapters. It then calls RevenueReporter.setEnabled(owner, true), stepping static counters
 * here and in RevenueReporter modulo 128 along the way.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.graphics.PointF;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ironsource.adqualitysdk.sdk.ISAdQualityCustomMediationRevenue;

import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public final class RevenueEventTask extends BaseTask {

    /**
     * Static step counters kept in 0..127; sState starts at 1.
     */
    public static int sState, sIndex;

    public final RevenueReporter owner;
    public final ISAdQualityCustomMediationRevenue revenue;

    public static final byte[] ENCODED = {};

    public RevenueEventTask(RevenueReporter owner, ISAdQualityCustomMediationRevenue revenue) {
        this.owner = owner;
        this.revenue = revenue;
    }

    static {
        sState = 1;
    }

    @Override
    public final void execute() {

        int dataLen;
        sIndex = (sState + 19) % 128;
        // The owner's manager, looked up before decoding so the event goes to the adapters it
        // holds.
        TalneTixManager manager = RevenueReporter.getReporter(owner);
        int start = ViewConfiguration.getFadingEdgeLength() >> 16;
        int groupSign =
                (ExpandableListView.getPackedPositionForGroup(0) > 0 ? 1 : (ExpandableListView.getPackedPositionForGroup(0) == 0 ? 0 : -1));
        short shift = (short) groupSign;
        int gravity = Gravity.getAbsoluteGravity(0, 0);
        int base = -1650804541 - gravity;

        float length = PointF.length(0.0f, 0.0f);

        byte key = (byte) (-37 - (length > 0 ? 1 : (length == 0 ? 0 : -1)));
        String decoded = "";
        // Each char is the previous one plus the shifted, key-XORed byte read backwards.
        synchronized (DecodeState4.lock) {
            StringBuilder builder = new StringBuilder();
            int red = Color.red(0);
            // Color.red(0) is 0, so count starts at -1, flag becomes 1 and the length is read from
            // ENCODED[0] plus 126.
            int count = red - 1;
            int flag = count == -1 ? 1 : 0;
            if (flag != 0) {
                count = (byte) (ENCODED[0 - gravity] + 126);

            }
            // A non-positive length leaves the builder empty, so the decoded name is an empty
            // string.
            if (count > 0) {
                // The sum reduces to count - 2 - gravity + flag; with gravity 0 and flag 1 the
                // read starts at count - 1 and moves backwards.
                DecodeState4.index = base + count - -1650804539 + flag;
                DecodeState4.keyByte = key;
                // The first char is not read from the table; every later char is built from the
                // one before it.
                DecodeState4.current = (char) (start + 109);
                builder.append(DecodeState4.current);
                DecodeState4.previous = DecodeState4.current;
                DecodeState4.counter = 1;
                while (DecodeState4.counter < count) {
                    // Each char is the previous char plus key XOR the shifted table byte, so one
                    // wrong entry corrupts every char after it.
                    DecodeState4.current = (char) (DecodeState4.previous +
                            (DecodeState4.keyByte ^ (byte) (ENCODED[DecodeState4.index--] + shift)));
                    builder.append(DecodeState4.current);
                    DecodeState4.previous = DecodeState4.current;
                    DecodeState4.counter += 1;

                }
            }
            decoded = builder.toString();
        }
        String decrypt = decoded.intern();
        dataLen = RevenueReporter.sIndex + 19;
        RevenueReporter.sCounter = dataLen % 128;
        DataFactory dataFactory = new DataFactory();
        dataFactory.setFlag(true);
        // The event JSON carries the revenue amount, the network name mapped by
        // RevenueReporter.getNetworkName and the placement.
        dataFactory.setRevenue(revenue.getRevenue());
        dataFactory.setNetwork(RevenueReporter.getNetworkName(revenue.getMediationNetwork()));
        dataFactory.setPlacement(revenue.getPlacement());
        JSONObject eventData = dataFactory.build();
        RevenueReporter.sCounter = (RevenueReporter.sIndex + 69) % 128;
        RevenueReporter.sIndex = (RevenueReporter.sCounter + 113) % 128;
        // notifyAdapters receives an immutable single-element list holding the event JSON.
        List<Object> merged = Collections.<Object>singletonList(eventData);
        manager.notifyAdapters(decrypt, merged);
        // Enabling happens only after the adapters have been notified.
        RevenueReporter.setEnabled(owner, true);
        int step = sIndex + 71;
        sState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }
}
