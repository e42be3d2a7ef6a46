/*
 * Executable that, run for a LoadAdapterTask, refreshes its manager's validators from AdEngine and
 * then flushes pending ad requests whose adapters are valid. execute logs a tag and message built
 * by shiftString, collects matching requests from the manager's instance copy, and for each logs
 * its name, marks it reported with its JSON from getAdsMap, posts a TargetRunTask to the worker
 * and removes it from getInstances. shiftString holds CharDecodeState's lock because that state's
 * index and current fields are static and shared.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class ReportDispatcher implements Executable {

    /**
     * Static step counters, each kept in 0..127 by modulo 128.
     */
    public static int sIndex;
    public static int sState = 1;
    /**
     * Must be set before execute; both its manager and the requests it holds come from here.
     */
    public LoadAdapterTask task;

    // Offsets each char, then optionally rotates and reverses the result.
    public static String shiftString(int len, int shift, String input, int offset, boolean reverse) {
        // input must hold at least len chars; each char gains offset minus 139 within 16 bits,
        // e.g. 65 with offset 241 gives 167.
        char[] src = input.toCharArray(), res;
        synchronized (CharDecodeState.lock) {
            res = new char[len];
            for (CharDecodeState.index = 0; CharDecodeState.index < res.length; CharDecodeState.index++) {

                CharDecodeState.current = src[CharDecodeState.index];
                res[CharDecodeState.index] = (char) (CharDecodeState.current + offset);
                res[CharDecodeState.index] += -139;
            }
            // Rotates left by shift, so the first shift chars move to the end; e.g. ABCDE with
            // shift 2 becomes CDEAB, and shift must not exceed len.
            if (shift > 0) {
                CharDecodeState.shift = shift;
                char[] shifted = new char[res.length];
                System.arraycopy(res, 0, shifted, 0, res.length);
                System.arraycopy(shifted, 0, res, res.length - CharDecodeState.shift, CharDecodeState.shift);
                System.arraycopy(shifted, CharDecodeState.shift, res, 0, res.length - CharDecodeState.shift);
            }
            // Reversal runs after rotation, so the two steps applied in the other order would give
            // a different string.
            if (reverse) {
                char[] reversed = new char[res.length];
                for (CharDecodeState.index = 0; CharDecodeState.index < reversed.length; CharDecodeState.index++) {
                    reversed[CharDecodeState.index] = res[res.length - CharDecodeState.index - 1];
                }
                res = reversed;
            }
            return new String(res);

        }
    }

    @Override
    public final void execute() {
        sIndex = (sState + 67) % 128;
        LoadAdapterTask loadAdapterTask = task;
        TalneTixManager adv = loadAdapterTask.manager;
        // The manager's validators are replaced by AdEngine's current entry map before any request
        // is examined.
        Map<String, AdEntry> entries = AdEngine.getInstance().getAdEntries();
        int step = TalneTixManager.opCounter + 17;
        TalneTixManager.opCounterAlt = step % 128;
        adv.validators = entries;
        if (step % 2 == 0) {
            throw null;
        }
        long uptime = SystemClock.uptimeMillis();
        String tag = shiftString(17 - (uptime > 0 ? 1 : (uptime == 0 ? 0 : -1)), 13 - (android.os.Process.getGidForName("")), "", View.getDefaultSize(0, 0) + 241, false).intern();
        ErrorLogger2.errorMessage(tag,
                shiftString(31 - (TextUtils.lastIndexOf("", '0', 0)), 5 - (ViewConfiguration.getScrollBarSize() >> 8), "", 239 - (TextUtils.lastIndexOf("", '0')), true).intern());
        TalneTixManager.opCounterAlt = (TalneTixManager.opCounter + 71) % 128;
        TalneTixManager manager = loadAdapterTask.manager;
        List<AdRequest2> matched = new ArrayList<>();
        // Matches are gathered into a separate list first, so removals from getInstances happen
        // outside this iteration.
        Iterator<AdRequest2> iter = manager.copyInstances().iterator();
        TalneTixManager.opCounter = (TalneTixManager.opCounterAlt + 115) % 128;
        while (iter.hasNext()) {
            TalneTixManager.opCounter = (TalneTixManager.opCounterAlt + 87) % 128;
            AdRequest2 r = iter.next();
            // Only requests whose id has a valid adapter are flushed; the rest stay pending for a
            // later run.
            if (manager.hasValidAdapter(r.getId())) {
                matched.add(r);
            }
        }
        for (AdRequest2 r : matched) {
            String tagId = TalneTixManager.decodeChars(16 - (Color.argb(0, 0, 0, 0)), (char) (Color.red(0)), -1 - TextUtils.lastIndexOf("", '0', 0)).intern();
            StringBuilder s = new StringBuilder();
            float scrollFriction = ViewConfiguration.getScrollFriction();
            String mark = TalneTixManager.decodeChars(TextUtils.getOffsetAfter("", 0) + 10, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), 99 - (scrollFriction > 0 ? 1 : (scrollFriction == 0 ? 0 : -1))).intern();
            String dataUP = r.getName();
            // The request name sits between two decoded fragments in the info message.
            s.append(mark).append(dataUP);
            mark = TalneTixManager.decodeChars(9 - (ExpandableListView.getPackedPositionChild(0)), (char) (7430 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), 108 - (KeyEvent.normalizeMetaState(0))).intern();
            ErrorLogger2.info(tagId, s.append(mark).toString());
            String newData = r.getId();
            Map data = manager.getAdsMap();
            // An id absent from getAdsMap passes null to markReported, since Map.get returns null
            // for missing keys.
            manager.markReported(newData, (JSONObject) data.get(newData));
            // The TargetRunTask is queued on the worker before the request leaves the instance
            // list.
            HandlerUtils.postToWorker(new TargetRunTask(r));
            manager.getInstances().remove(r);
        }
        TalneTixManager.opCounterAlt = (TalneTixManager.opCounter + 39) % 128;
        sState = (sIndex + 81) % 128;
    }
}
