/*
 * Drives SaveActivity to check its share buttons, the rate dialog on a first save and the
 * interstitial launch on later saves. Each test writes a "TWO_SAVE" count into the "config"
 * preferences through save(), which then builds and sets up the activity for the small GIF made in
 * setUp. That count decides which flow the activity runs. Started intents are read back in order
 * from the application shadow, and rate() works whichever rate dialog was shown last, whether the
 * activity or AppUtils.showRateDialog showed it.
 */
package com.gartelor.android.save;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.RatingBar;

import androidx.core.content.FileProvider;

import com.gartelor.android.App;
import com.gartelor.android.R;
import com.gartelor.android.activity.SaveActivity;
import com.gartelor.android.ad.BackActivity;
import com.gartelor.android.bean.BeanConfig;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

/** The save screen: sharing, the rate dialog on the first save, the save interstitial after. */
@RunWith(RobolectricTestRunner.class)
public class SaveScreenTest {
    /**
     * Preferences and started intents are both read through this application, so the screen and
     * the test see the same state.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Written again before each test; its path is the "path" extra that save() hands to the
     * activity.
     */
    private File gif;

    @Before
    public void setUp() throws Exception {
        // FileProvider keeps the roots it read in a static cache: the first test's storage folders.
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        // The folder is created first because Files.write does not create missing parent
        // directories.
        File folder = new File(Environment.getExternalStorageDirectory(), "Pictures/TextOnPhoto");
        folder.mkdirs();
        gif = new File(folder, "made.gif");
        // Only a GIF header is written, since the tests pass on the file's path and URI and never
        // decode the image.
        Files.write(gif.toPath(), "GIF89a".getBytes());
    }

    private SaveActivity save(int savesBefore) {
        // commit() writes synchronously, so the count is in place before setup() creates the
        // activity. A count of 0 makes a first save that shows the rate dialog; 1 makes a later
        // save that goes to sharing or the interstitial check.
        app.getSharedPreferences("config", Context.MODE_PRIVATE).edit().putInt("TWO_SAVE", savesBefore).commit();
        // setup() runs create, start and resume, so whatever the activity does on opening, such as
        // showing a dialog or starting an ad, has already happened when it returns.
        return Robolectric.buildActivity(SaveActivity.class,
                new Intent(app, SaveActivity.class).putExtra("path", gif.getPath()).putExtra("type", SaveActivity.TYPE_GIF)).setup().get();
    }

    @Test
    public void shareSendsTheGifThroughTheChooserOrToTheInstalledApp() throws Exception {
        SaveActivity screen = save(1);
        screen.findViewById(R.id.share_more_button).performClick();
        // Each getNextStartedActivity call consumes one recorded intent, so each later read sees
        // only the intent from the click that comes just before it.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/gif", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream is a content URI under the app's FileProvider authority rather than a raw
        // file path.
        assertEquals("com.gartelor.android.fileprovider", stream.getAuthority());

        // Facebook is not installed: the chooser again; once it is, straight to it.
        screen.findViewById(R.id.share_facebook_button).performClick();
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(app).getNextStartedActivity().getAction());
        ComponentName facebook = new ComponentName("com.facebook.katana", "com.facebook.Share");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(facebook);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("image/*");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(facebook, filter);
        screen.findViewById(R.id.share_facebook_button).performClick();
        Intent direct = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, direct.getAction());
        assertEquals("com.facebook.katana", direct.getPackage());
    }

    @Test
    public void firstSaveAsksForARatingThatOpensTheStoreOrAMail() throws Exception {
        SaveActivity screen = save(0);
        // Five stars opens the store page, and the count goes from 0 to 1, so this activity is no
        // longer treated as a first save.
        rate(5);
        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.gartelor.android", store.getDataString());
        assertEquals(1, app.getSharedPreferences("config", Context.MODE_PRIVATE).getInt("TWO_SAVE", 0));

        // The dialog is shown again directly so the low-rating branch can be tested on the same
        // activity. Three stars leads to a mail draft instead of the store.
        com.gartelor.android.utils.AppUtils.showRateDialog(screen);
        rate(3);
        Intent mail = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
    }

    @Test
    public void laterSavesShowTheSaveInterstitialOncePerInterval() {
        // The configuration is serialized with Gson and stored under AD_CONFIG, the key the ad
        // code reads its settings from.
        BeanConfig config = new BeanConfig(true, true, true, true, true, true, true, 30, 30, 30, 30, 0, 0);
        app.getSharedPreferences("config", Context.MODE_PRIVATE).edit().putString("AD_CONFIG", new Gson().toJson(config)).commit();
        // With the last interstitial time at 0, the first save starts BackActivity with
        // where=click_save. The second save, made right after it, starts nothing and logs an
        // "interstital_error" event.
        App.Companion.setLastInterAdTime(0);
        save(1);
        Intent ad = shadowOf(app).getNextStartedActivity();
        assertEquals(BackActivity.class.getName(), ad.getComponent().getClassName());
        assertEquals("click_save", ad.getStringExtra("where"));

        // Logs are cleared so that the first "event" entry read below can only come from the
        // second save.
        ShadowLog.reset();
        save(1);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(ShadowLog.getLogsForTag("event").get(0).msg.startsWith("interstital_error"));
    }

    /** Gives the shown rate dialog [stars] and presses OK. */
    private static void rate(int stars) {
        // The cast expects the dialog's custom view to be a FrameLayout whose first child is the
        // RatingBar.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        RatingBar bar = (RatingBar) ((FrameLayout) shadowOf(dialog).getView()).getChildAt(0);
        bar.setRating(stars);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs what the OK click posted, such as starting the store or mail intent, so the
        // caller can read that intent afterwards.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
