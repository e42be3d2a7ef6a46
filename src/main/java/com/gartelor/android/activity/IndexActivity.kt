/*
 * Builds the app's font and colour catalogue once the main screen starts, then hands it to the
 * view model. The font lists live on FontPalette and JapaneseFontPresets rather than on the
 * activity, and each one is filled only while it is empty, so a later run reuses the same entries.
 * The bundle list and the selection list are emptied and rebuilt on every run. Bundles for the
 * device language are added first and the standard bundles after them. Bundles that pass isPaid()
 * are copied into the selection and given to the view model, followed by a colour group and a
 * shader group.
 */
package com.gartelor.android.activity

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.colorpick.ColorData
import app.colorpick.ColorItem
import app.colorpick.ShaderItem
import app.font.palette.FontPalette
import com.gartelor.android.R
import com.gartelor.android.base.BaseActivity
import com.gartelor.android.databinding.ActivityMainBinding
import com.gartelor.android.poptool.JapaneseFontPresets
import com.gartelor.android.poptool.color.api.IFontBundle
import com.gartelor.android.viewmodel.MainViewModel
import com.gartelor.android.utils.AppUtils
import deeplink.XteaState

/**
 * Screen reached from the splash screen once its animation ends; all setup runs in initView, and
 * the view model supplies the JSON data, cached items and pending items used below.
 */
class IndexActivity : BaseActivity<MainViewModel, ActivityMainBinding>() {
    /**
     * Requests storage access when reading external storage has not been granted, and does nothing
     * when it has.
     */
    private fun checkReadWritePermission() {
        // Only the read permission is checked, but the request below asks for read and write
        // together, so holding write alone still leads to a request.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Both branches make the same call, so whether a rationale is due does not change what
            // is requested.
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            ) {
                // Request code 1 is the code the permission result callback receives for this
                // request.
                ActivityCompat.requestPermissions(
                    this, arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ), 1
                )
            } else {
                ActivityCompat.requestPermissions(
                    this, arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ), 1
                )
            }
        }
    }

    /**
     * Runs in a fixed order: it marks the user as returning, loads JSON data, fills any empty font
     * lists, rebuilds the bundle and selection lists, passes the selection to the view model and
     * queues colour data. App services start last.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // Uses the same "config" preferences file that MainActivity reads during the splash
        // screen.
        val sp = getSharedPreferences("config", MODE_PRIVATE)
        // commit() writes synchronously, so OLD_USER is stored before this method continues. On
        // the next launch MainActivity sees true and shows the "inter_splash" interstitial. On a
        // first launch the flag is still false at the splash screen, so no ad appears.
        sp.edit().putBoolean("OLD_USER", true).commit()
        Log.i("samlee", "initView")
        // The view model receives the activity as its context before any font list is touched.
        mViewModel.loadJsonData(this)
        // The list held in FontPalette.stickerColors receives the four entries below. It is
        // wrapped as a bundle near the end of this method and added to the bundle list last of
        // all.
        val listPixelicFonts = FontPalette.stickerColors
        // A non-empty list is left as it is, so running this method again, for example after the
        // activity is recreated, adds no duplicates.
        if (listPixelicFonts.size <= 0) {
            // Each entry is built from the activity, a display name and a path under "font/". The
            // last argument is false for this list and for the next three lists.
            listPixelicFonts.add(
                FontPalette.createFontType(
                    this,
                    "11PXBUS",
                    "font/11PXBUS.TTF",
                    false
                )
            )
            listPixelicFonts.add(
                FontPalette.createFontType(
                    this,
                    "Kemco",
                    "font/Kemco_Pixel_Bold.ttf",
                    false
                )
            )
            listPixelicFonts.add(
                FontPalette.createFontType(
                    this,
                    "LLPIXEL3",
                    "font/LLPIXEL3.ttf",
                    false
                )
            )
            listPixelicFonts.add(
                FontPalette.createFontType(
                    this,
                    "Pixelic_War",
                    "font/Pixelic_War.ttf",
                    false
                )
            )
        }
        // FontPalette.fontBundles receives eight font entries here, even though its name suggests
        // bundles. The entries are wrapped further down as "font_pkg_free_base1".
        val listFreeFonts_base1 = FontPalette.fontBundles
        // Filled only when empty, like every list in this method. An entry added here reaches the
        // UI only after the list has been refilled in a fresh process.
        if (listFreeFonts_base1.size <= 0) {
            listFreeFonts_base1.add(
                FontPalette.createFontType(
                    this,
                    "SFNSDisplay_Ultralight",
                    "font/SFNSDisplay_Ultralight.otf",
                    false
                )
            )
            listFreeFonts_base1.add(
                FontPalette.createFontType(
                    this,
                    "271_CAI978",
                    "font/271_CAI978.ttf",
                    false
                )
            )
            listFreeFonts_base1.add(
                FontPalette.createFontType(
                    this,
                    "128_CAI978",
                    "font/128_CAI978.ttf",
                    false
                )
            )
            listFreeFonts_base1.add(
                FontPalette.createFontType(
                    this,
                    "Roboto_BlackItalic",
                    "font/Roboto_BlackItalic.ttf",
                    false
                )
            )

            listFreeFonts_base1.add(
                FontPalette.createFontType(
                    this,
                    "Roboto_Black",
                    "font/Roboto_Black.ttf",
                    false
                )
            )
            listFreeFonts_base1.add(
                FontPalette.createFontType(
                    this,
                    "Roboto_Italic",
                    "font/Roboto_Italic.ttf",
                    false
                )
            )
            listFreeFonts_base1.add(
                FontPalette.createFontType(
                    this,
                    "Roboto_Condensed",
                    "font/Roboto_Condensed.ttf",
                    false
                )
            )

            listFreeFonts_base1.add(
                FontPalette.createFontType(
                    this,
                    "Roboto_ThinItalic",
                    "font/Roboto_ThinItalic.ttf",
                    false
                )
            )
        }

        // FontPalette.fontTypes receives eight entries that become the "font_pkg_free_base2"
        // bundle.
        val listFreeFonts_base2 = FontPalette.fontTypes
        if (listFreeFonts_base2.size <= 0) {
            listFreeFonts_base2.add(
                FontPalette.createFontType(
                    this,
                    "ValenciaLight",
                    "font/ValenciaLight.otf",
                    false
                )
            )
            listFreeFonts_base2.add(
                FontPalette.createFontType(
                    this,
                    "BabyBlocks",
                    "font/BabyBlocks.ttf",
                    false
                )
            )
            listFreeFonts_base2.add(
                FontPalette.createFontType(
                    this,
                    "TypnicHeadlineSlab",
                    "font/TypnicHeadlineSlab.otf",
                    false
                )
            )
            listFreeFonts_base2.add(
                FontPalette.createFontType(
                    this,
                    "BabylonIndustrial2",
                    "font/BabylonIndustrial2.ttf",
                    false
                )
            )

            listFreeFonts_base2.add(
                FontPalette.createFontType(
                    this,
                    "BLANCH_CAPS_INLINE",
                    "font/BLANCH_CAPS_INLINE.otf",
                    false
                )
            )
            listFreeFonts_base2.add(
                FontPalette.createFontType(
                    this,
                    "Sheldon",
                    "font/Sheldon.otf",
                    false
                )
            )
            listFreeFonts_base2.add(
                FontPalette.createFontType(
                    this,
                    "OstrichSansRounded_Medium",
                    "font/OstrichSansRounded_Medium.otf",
                    false
                )
            )
            listFreeFonts_base2.add(
                FontPalette.createFontType(
                    this,
                    "ValenciaBold",
                    "font/ValenciaBold.otf",
                    false
                )
            )
        }

        // FontPalette.textColors receives eight entries that become the "font_pkg_free_bold"
        // bundle.
        val listFreeFonts_Bold = FontPalette.textColors
        if (listFreeFonts_Bold.size <= 0) {
            listFreeFonts_Bold.add(
                FontPalette.createFontType(
                    this,
                    "Blackout_Midnight",
                    "font/Blackout_Midnight.ttf",
                    false
                )
            )
            listFreeFonts_Bold.add(
                FontPalette.createFontType(
                    this,
                    "180_CAI978",
                    "font/180_CAI978.ttf",
                    false
                )
            )
            listFreeFonts_Bold.add(
                FontPalette.createFontType(
                    this,
                    "213_CAI978",
                    "font/213_CAI978.ttf",
                    false
                )
            )
            listFreeFonts_Bold.add(
                FontPalette.createFontType(
                    this,
                    "AirmoleStripe",
                    "font/AirmoleStripe.ttf",
                    false
                )
            )

            listFreeFonts_Bold.add(
                FontPalette.createFontType(
                    this,
                    "379_CAI978",
                    "font/379_CAI978.ttf",
                    false
                )
            )
            listFreeFonts_Bold.add(
                FontPalette.createFontType(
                    this,
                    "Chango_Regular",
                    "font/Chango_Regular.ttf",
                    false
                )
            )
            listFreeFonts_Bold.add(
                FontPalette.createFontType(
                    this,
                    "badabb",
                    "font/badabb.ttf",
                    false
                )
            )
            listFreeFonts_Bold.add(
                FontPalette.createFontType(
                    this,
                    "Slackey",
                    "font/Slackey.ttf",
                    false
                )
            )
        }
        // From this list on, each standard list passes true as the last argument to
        // createFontType, where the four earlier lists pass false. What that flag controls is
        // decided inside createFontType.
        val listPaidFonts_write1 = FontPalette.brushColors
        if (listPaidFonts_write1.size <= 0) {
            // Eight entries in FontPalette.brushColors become the "font_pkg_paid_write1" bundle.
            listPaidFonts_write1.add(
                FontPalette.createFontType(
                    this,
                    "CantoniPro",
                    "font/CantoniPro.otf",
                    true
                )
            )
            listPaidFonts_write1.add(
                FontPalette.createFontType(
                    this,
                    "BillionStars",
                    "font/BillionStars.ttf",
                    true
                )
            )
            listPaidFonts_write1.add(
                FontPalette.createFontType(
                    this,
                    "HelloBeautiful",
                    "font/HelloBeautiful.otf",
                    true
                )
            )
            listPaidFonts_write1.add(
                FontPalette.createFontType(
                    this,
                    "Art_Brewery",
                    "font/Art_Brewery.ttf",
                    true
                )
            )

            listPaidFonts_write1.add(
                FontPalette.createFontType(
                    this,
                    "Brannboll_Ny_Swashes",
                    "font/Brannboll_Ny_Swashes.ttf",
                    true
                )
            )
            listPaidFonts_write1.add(
                FontPalette.createFontType(
                    this,
                    "HelloBeautiful_Marker",
                    "font/HelloBeautiful_Marker.otf",
                    true
                )
            )
            listPaidFonts_write1.add(
                FontPalette.createFontType(
                    this,
                    "Mustang",
                    "font/Mustang.otf",
                    true
                )
            )
            listPaidFonts_write1.add(
                FontPalette.createFontType(
                    this,
                    "Celestial",
                    "font/Celestial.otf",
                    true
                )
            )
        }
        // FontPalette.penColors receives eight entries that become the "font_pkg_paid_write2"
        // bundle.
        val listPaidFonts_write2 = FontPalette.penColors
        if (listPaidFonts_write2.size <= 0) {
            listPaidFonts_write2.add(
                FontPalette.createFontType(
                    this,
                    "Goon",
                    "font/Goon.otf",
                    true
                )
            )
            listPaidFonts_write2.add(
                FontPalette.createFontType(
                    this,
                    "IntriqueScript",
                    "font/IntriqueScript.ttf",
                    true
                )
            )
            listPaidFonts_write2.add(
                FontPalette.createFontType(
                    this,
                    "Lavanderia_Sturdy",
                    "font/Lavanderia_Sturdy.otf",
                    true
                )
            )
            listPaidFonts_write2.add(
                FontPalette.createFontType(
                    this,
                    "399_CAI978",
                    "font/399_CAI978.ttf",
                    true
                )
            )

            listPaidFonts_write2.add(
                FontPalette.createFontType(
                    this,
                    "Sofia_Regular",
                    "font/Sofia_Regular.otf",
                    true
                )
            )
            listPaidFonts_write2.add(
                FontPalette.createFontType(
                    this,
                    "Windsong",
                    "font/Windsong.ttf",
                    true
                )
            )
            listPaidFonts_write2.add(
                FontPalette.createFontType(
                    this,
                    "WaitingfortheSunrise",
                    "font/WaitingfortheSunrise.ttf",
                    true
                )
            )
            listPaidFonts_write2.add(
                FontPalette.createFontType(
                    this,
                    "OVREDFont_Wanderlust_Regular",
                    "font/OVREDFont_Wanderlust_Regular.otf",
                    true
                )
            )
        }
        // FontPalette.shadowColors receives seven entries, one fewer than its neighbours, for the
        // "font_pkg_paid_bg" bundle.
        val listPaidFonts_bg = FontPalette.shadowColors
        if (listPaidFonts_bg.size <= 0) {
            listPaidFonts_bg.add(
                FontPalette.createFontType(
                    this,
                    "Impact_Label",
                    "font/Impact_Label.ttf",
                    true
                )
            )
            listPaidFonts_bg.add(
                FontPalette.createFontType(
                    this,
                    "PaperCut",
                    "font/PaperCut.ttf",
                    true
                )
            )
            listPaidFonts_bg.add(
                FontPalette.createFontType(
                    this,
                    "Anticlimax",
                    "font/Anticlimax.ttf",
                    true
                )
            )
            listPaidFonts_bg.add(
                FontPalette.createFontType(
                    this,
                    "JoeJack",
                    "font/JoeJack.ttf",
                    true
                )
            )

            listPaidFonts_bg.add(
                FontPalette.createFontType(
                    this,
                    "KlinkOMite",
                    "font/KlinkOMite.ttf",
                    true
                )
            )
            listPaidFonts_bg.add(
                FontPalette.createFontType(
                    this,
                    "Blackout_Two_AM",
                    "font/Blackout_Two_AM.ttf",
                    true
                )
            )
            listPaidFonts_bg.add(
                FontPalette.createFontType(
                    this,
                    "Awesombrosa_Black",
                    "font/Awesombrosa_Black.otf",
                    true
                )
            )
        }
        // FontPalette.outlineColors receives eight entries for the "font_pkg_paid_line" bundle.
        val listPaidFonts_line = FontPalette.outlineColors
        if (listPaidFonts_line.size <= 0) {
            listPaidFonts_line.add(
                FontPalette.createFontType(
                    this,
                    "Bistro_SansBold",
                    "font/Bistro_SansBold.otf",
                    true
                )
            )
            listPaidFonts_line.add(
                FontPalette.createFontType(
                    this,
                    "139_CAI978",
                    "font/139_CAI978.ttf",
                    true
                )
            )
            listPaidFonts_line.add(
                FontPalette.createFontType(
                    this,
                    "205_CAI978",
                    "font/205_CAI978.ttf",
                    true
                )
            )
            listPaidFonts_line.add(
                FontPalette.createFontType(
                    this,
                    "Blackout_Sunrise",
                    "font/Blackout_Sunrise.ttf",
                    true
                )
            )

            listPaidFonts_line.add(
                FontPalette.createFontType(
                    this,
                    "RibeyeMarrow_Regular",
                    "font/RibeyeMarrow_Regular.ttf",
                    true
                )
            )
            listPaidFonts_line.add(
                FontPalette.createFontType(
                    this,
                    "Vinsome",
                    "font/Vinsome.ttf",
                    true
                )
            )
            listPaidFonts_line.add(
                FontPalette.createFontType(
                    this,
                    "GraphiquePro",
                    "font/GraphiquePro.otf",
                    true
                )
            )
            listPaidFonts_line.add(
                FontPalette.createFontType(
                    this,
                    "LondrinaSketch_Regular",
                    "font/LondrinaSketch_Regular.ttf",
                    true
                )
            )
        }
        // FontPalette.backgroundColors receives eight entries for the "font_pkg_paid_special"
        // bundle.
        val listPaidFonts_special = FontPalette.backgroundColors
        if (listPaidFonts_special.size <= 0) {
            listPaidFonts_special.add(
                FontPalette.createFontType(
                    this,
                    "475_CAI978",
                    "font/475_CAI978.ttf",
                    true
                )
            )
            listPaidFonts_special.add(
                FontPalette.createFontType(
                    this,
                    "AA_BM_biscuit_A9",
                    "font/AA_BM_biscuit_A9.ttf",
                    true
                )
            )
            listPaidFonts_special.add(
                FontPalette.createFontType(
                    this,
                    "whimzee",
                    "font/whimzee.ttf",
                    true
                )
            )
            listPaidFonts_special.add(
                FontPalette.createFontType(
                    this,
                    "Varicelle",
                    "font/Varicelle.ttf",
                    true
                )
            )

            listPaidFonts_special.add(
                FontPalette.createFontType(
                    this,
                    "Easilyamused",
                    "font/Easilyamused.ttf",
                    true
                )
            )
            listPaidFonts_special.add(
                FontPalette.createFontType(
                    this,
                    "WakeBake",
                    "font/WakeBake.ttf",
                    true
                )
            )
            listPaidFonts_special.add(
                FontPalette.createFontType(
                    this,
                    "Caveman",
                    "font/Caveman.ttf",
                    true
                )
            )
            listPaidFonts_special.add(
                FontPalette.createFontType(
                    this,
                    "OVFont_AfroBeat",
                    "font/OVFont_AfroBeat.otf",
                    true
                )
            )
        }

        // Emptied on every run so that the filter loop below builds the selection from scratch. A
        // missing list is replaced with a new ArrayList, which the loop then reads back from
        // FontPalette.
        val listSelectedFonts = FontPalette.selectedFonts
        if (listSelectedFonts == null) {
            FontPalette.selectedFonts = java.util.ArrayList()
        } else {
            listSelectedFonts.clear()
        }

        // The bundle list is rebuilt on every run while the font lists inside the bundles persist.
        // Without this clear, each run would append a second copy of every bundle.
        val listTempFontBundles = FontPalette.tempFonts
        if (listTempFontBundles.size > 0) {
            listTempFontBundles.clear()
        }
        // Compares the language of the current resource configuration, so only the Russian setting
        // adds the three bundles below.
        if (resources.configuration.locale.language == "ru") {
            // Nine entries, each pointing to a different russian_*.ttf file, go into
            // FontPalette.gradientColors.
            val listFonts_rus = FontPalette.gradientColors
            if (listFonts_rus.size <= 0) {
                listFonts_rus.add(
                    FontPalette.createFontType(
                        this,
                        "rus_one",
                        "font/russian_one.ttf",
                        false
                    )
                )
                listFonts_rus.add(
                    FontPalette.createFontType(
                        this,
                        "rus_two",
                        "font/russian_two.ttf",
                        false
                    )
                )
                listFonts_rus.add(
                    FontPalette.createFontType(
                        this,
                        "rus_three",
                        "font/russian_three.ttf",
                        false
                    )
                )
                listFonts_rus.add(
                    FontPalette.createFontType(
                        this,
                        "rus_four",
                        "font/russian_four.ttf",
                        false
                    )
                )
                listFonts_rus.add(
                    FontPalette.createFontType(
                        this,
                        "rus_five",
                        "font/russian_five.ttf",
                        false
                    )
                )
                listFonts_rus.add(
                    FontPalette.createFontType(
                        this,
                        "rus_six",
                        "font/russian_six.ttf",
                        false
                    )
                )
                listFonts_rus.add(
                    FontPalette.createFontType(
                        this,
                        "rus_seven",
                        "font/russian_seven.ttf",
                        false
                    )
                )
                listFonts_rus.add(
                    FontPalette.createFontType(
                        this,
                        "rus_eight",
                        "font/russian_eight.ttf",
                        false
                    )
                )
                listFonts_rus.add(
                    FontPalette.createFontType(
                        this,
                        "rus_nine",
                        "font/russian_nine.ttf",
                        false
                    )
                )
            }
            // Language bundles pass an empty list as the third argument, where the standard
            // bundles further down pass null.
            listTempFontBundles.add(
                FontPalette.createFontBundle(
                    "font_pkg_rus",
                    listFonts_rus,
                    java.util.ArrayList(),
                    R.drawable.f8
                )
            )

            // FontPalette.highlightColors reuses the first five Russian font files under new
            // names. Two bundles can therefore share the same files while keeping their entry
            // names distinct.
            val listFonts_rus_one = FontPalette.highlightColors
            if (listFonts_rus_one.size <= 0) {
                listFonts_rus_one.add(
                    FontPalette.createFontType(
                        this,
                        "rus_one_one",
                        "font/russian_one.ttf",
                        false
                    )
                )
                listFonts_rus_one.add(
                    FontPalette.createFontType(
                        this,
                        "rus_one_two",
                        "font/russian_two.ttf",
                        false
                    )
                )
                listFonts_rus_one.add(
                    FontPalette.createFontType(
                        this,
                        "rus_one_three",
                        "font/russian_three.ttf",
                        false
                    )
                )
                listFonts_rus_one.add(
                    FontPalette.createFontType(
                        this,
                        "rus_one_four",
                        "font/russian_four.ttf",
                        false
                    )
                )
                listFonts_rus_one.add(
                    FontPalette.createFontType(
                        this,
                        "rus_one_five",
                        "font/russian_five.ttf",
                        false
                    )
                )
            }
            listTempFontBundles.add(
                FontPalette.createFontBundle(
                    "font_pkg_rus_one",
                    listFonts_rus_one,
                    java.util.ArrayList(),
                    R.drawable.f9
                )
            )

            // FontPalette.cursorColors reuses the same five files again, prefixed "rus_two_", for
            // a third Russian bundle.
            val listFonts_rus_two = FontPalette.cursorColors
            if (listFonts_rus_two.size <= 0) {
                listFonts_rus_two.add(
                    FontPalette.createFontType(
                        this,
                        "rus_two_one",
                        "font/russian_one.ttf",
                        false
                    )
                )
                listFonts_rus_two.add(
                    FontPalette.createFontType(
                        this,
                        "rus_two_two",
                        "font/russian_two.ttf",
                        false
                    )
                )
                listFonts_rus_two.add(
                    FontPalette.createFontType(
                        this,
                        "rus_two_three",
                        "font/russian_three.ttf",
                        false
                    )
                )
                listFonts_rus_two.add(
                    FontPalette.createFontType(
                        this,
                        "rus_two_four",
                        "font/russian_four.ttf",
                        false
                    )
                )
                listFonts_rus_two.add(
                    FontPalette.createFontType(
                        this,
                        "rus_two_five",
                        "font/russian_five.ttf",
                        false
                    )
                )
            }
            listTempFontBundles.add(
                FontPalette.createFontBundle(
                    "font_pkg_rus_two",
                    listFonts_rus_two,
                    java.util.ArrayList(),
                    R.drawable.f10
                )
            )
        }

        // Both "in" and "id" are checked because Java has reported Indonesian under either code,
        // depending on the platform version.
        if (resources.configuration.locale.language == "in" ||
            resources.configuration.locale.language == "id"
        )
            {
            // Seven entries in FontPalette.borderColors make up the "font_pkg_id" bundle, which
            // uses drawable f7.
            val listFonts_id = FontPalette.borderColors
            if (listFonts_id.size <= 0) {
                listFonts_id.add(
                    FontPalette.createFontType(
                        this,
                        "id_bramanangkoe_repackage",
                        "font/ID_Bramanangkoe_Repackage.ttf",
                        false
                    )
                )
                listFonts_id.add(
                    FontPalette.createFontType(
                        this,
                        "id_go_graffitiana",
                        "font/ID_Go_Graffitiana.ttf",
                        false
                    )
                )
                listFonts_id.add(
                    FontPalette.createFontType(
                        this,
                        "id_island",
                        "font/ID_Island.ttf",
                        false
                    )
                )
                listFonts_id.add(
                    FontPalette.createFontType(
                        this,
                        "id_minthee",
                        "font/ID_Minthee .ttf",
                        false
                    )
                )
                listFonts_id.add(
                    FontPalette.createFontType(
                        this,
                        "id_sketch_book_serif",
                        "font/ID_Sketch_Book_Serif.ttf",
                        false
                    )
                )
                listFonts_id.add(
                    FontPalette.createFontType(
                        this,
                        "id_minthee_serif_hijauwanaV2",
                        "font/Minthee_Serif_HijauwanaV2.ttf",
                        false
                    )
                )
                listFonts_id.add(
                    FontPalette.createFontType(
                        this,
                        "id_minthee_sketch_serifv1",
                        "font/Minthee_Sketch_Serifv1.ttf",
                        false
                    )
                )
            }
            // Added before the standard bundles, so in Indonesian this bundle comes first in the
            // list, ahead of base1.
            listTempFontBundles.add(
                FontPalette.createFontBundle(
                    "font_pkg_id",
                    listFonts_id,
                    java.util.ArrayList(),
                    R.drawable.f7
                )
            )

        }

        // Under a Japanese setting, one bundle is built from a list owned by JapaneseFontPresets
        // rather than by FontPalette.
        if (resources.configuration.locale.language == "ja") {
            // This list follows the same fill-once rule as the FontPalette lists.
            val listFonts_japan = JapaneseFontPresets.listFont
            if (listFonts_japan.size <= 0) {
                listFonts_japan.add(
                    FontPalette.createFontType(
                        this,
                        "Kaiso-Makina-B",
                        "font/Kaiso-Makina-B.otf",
                        false
                    )
                )
                listFonts_japan.add(
                    FontPalette.createFontType(
                        this,
                        "Mamelon",
                        "font/Mamelon.otf",
                        false
                    )
                )
                listFonts_japan.add(
                    FontPalette.createFontType(
                        this,
                        "Pigmo-00",
                        "font/Pigmo-00.otf",
                        false
                    )
                )
                listFonts_japan.add(
                    FontPalette.createFontType(
                        this,
                        "Mukasi",
                        "font/Mukasi.TTF",
                        false
                    )
                )
            }
            // Added before the standard bundles, as with the other language bundles.
            listTempFontBundles.add(
                FontPalette.createFontBundle(
                    "font_pkg_japan",
                    listFonts_japan,
                    java.util.ArrayList(),
                    R.drawable.f11
                )
            )
        }

        // Created before the other standard bundles but added to the list last. Creation order
        // therefore does not decide display order; the add calls below do.
        val bundlePixelicFonts = FontPalette.createFontBundle(
            "font_pixelic",
            listPixelicFonts,
            null,
            R.drawable.f12
        )
        // From here on, each standard bundle gets its own drawable: b1 and b2, then f1 through f6,
        // with f12 already used for the pixel bundle. The third argument is null.
        val fontBundle_base1 =
            FontPalette.createFontBundle(
                "font_pkg_free_base1",
                listFreeFonts_base1,
                null,
                R.drawable.b1
            )
        val fontBundle_write1 =
            FontPalette.createFontBundle(
                "font_pkg_paid_write1",
                listPaidFonts_write1,
                null,
                R.drawable.b2
            )
        val fontBundle_base2 =
            FontPalette.createFontBundle(
                "font_pkg_free_base2",
                listFreeFonts_base2,
                null,
                R.drawable.f1
            )
        val fontBundle_bold =
            FontPalette.createFontBundle(
                "font_pkg_free_bold",
                listFreeFonts_Bold,
                null,
                R.drawable.f2
            )
        // The same call as its neighbours, written on one line.
        val fontBundle_bg =
            FontPalette.createFontBundle("font_pkg_paid_bg", listPaidFonts_bg, null, R.drawable.f3)
        val fontBundle_write2 =
            FontPalette.createFontBundle(
                "font_pkg_paid_write2",
                listPaidFonts_write2,
                null,
                R.drawable.f4
            )
        val fontBundle_line =
            FontPalette.createFontBundle(
                "font_pkg_paid_line",
                listPaidFonts_line,
                null,
                R.drawable.f5
            )
        val fontBundle_special =
            FontPalette.createFontBundle(
                "font_pkg_paid_special",
                listPaidFonts_special,
                null,
                R.drawable.f6
            )

        // These nine additions fix the order after any language bundles. For example, with an
        // English setting the list holds base1, write1, base2, bold, bg, write2, line, special and
        // pixelic, at positions 0 to 8. With a Russian setting the three Russian bundles take
        // positions 0 to 2 and shift these to 3 to 11.
        listTempFontBundles.add(fontBundle_base1)
        listTempFontBundles.add(fontBundle_write1)
        listTempFontBundles.add(fontBundle_base2)
        listTempFontBundles.add(fontBundle_bold)
        listTempFontBundles.add(fontBundle_bg)
        listTempFontBundles.add(fontBundle_write2)
        listTempFontBundles.add(fontBundle_line)
        listTempFontBundles.add(fontBundle_special)
        // The pixel bundle is always the last element of the list.
        listTempFontBundles.add(bundlePixelicFonts)


        // Refers to the same list that was reset above, so the loop fills the list that
        // FontPalette holds.
        val listSelectFonts = FontPalette.selectedFonts
        var j = 0

        // Goes through the bundles in list order, so the selection keeps the same relative order
        // as the list.
        while (j < listTempFontBundles.size)
        {
            val fontBundle = listTempFontBundles[j]
            // The cast relies on every element of tempFonts implementing IFontBundle. Only bundles
            // whose isPaid() returns true are copied, and the rest stay only in tempFonts.
            if ((fontBundle as IFontBundle).isPaid())
            {
                listSelectFonts.add(fontBundle)
            }
            j++
        }
        // Hands over the list reference itself, so the view model and FontPalette.selectedFonts
        // share one list.
        mViewModel.cachedItems = listSelectFonts
        // Called after cachedItems is set, so fetchData runs with the selection already in place.
        mViewModel.fetchData(this)
        // Collects two entries, one holding colour items and one holding shader items, which are
        // passed to the view model together.
        val dataList: MutableList<ColorData> = ArrayList<ColorData>()
        val colorList: MutableList<ColorItem> = ArrayList<ColorItem>()
        val shaderList: MutableList<ShaderItem> = ArrayList<ShaderItem>()

        // the first entry of each list starts out selected
        val defaultColors: List<String> = FontPalette.getDefaultColors()
        // The flag is true only on the pass where j is still 0. Each pass then sets it back to
        // false, so it carries nothing into the next item.
        var flag = false
        j = 0
        // Trace with three colour strings: on the first pass j is 0, so the flag becomes true, j
        // becomes 1 and the item is added as selected. On the second and third passes j is not 0,
        // so those items are added with false. An empty list adds nothing.
        for (i in defaultColors) {
            var index = j + 1
            val str = i as String
            if (j == 0) {
                flag = true
            }
            j = index

            colorList.add(
                ColorItem(
                    str,
                    flag
                )
            )
            flag = false
        }

        // Shader entries follow the same rule: the first drawable id is added as selected and
        // every later one as unselected.
        val drawableIds: MutableList<Int> = FontPalette.getDrawableIds()
        flag = false
        // j is reset here because the colour loop left it equal to the number of colours, and
        // without the reset no shader would start selected.
        j = 0
        for (i in drawableIds) {
            var index = j + 1
            val intValue = i as Int
            if (j == 0) {
                flag = true
            }
            j = index
            shaderList.add(ShaderItem(intValue, flag))
            flag = false
        }
        // The colour entry leaves the shader slot null and is tagged 1, while the shader entry
        // leaves the colour slot null and is tagged 2. Only one list is set in each entry.
        dataList.add(ColorData(colorList, null, 1))
        dataList.add(ColorData(null, shaderList, 2))

        // addAll appends to whatever pendingItems already holds rather than replacing it.
        mViewModel.pendingItems.addAll(dataList)

        // Started after the view model has its data, using the application context and an empty
        // completion block, so nothing here waits for it to finish.
        AppUtils.initialize(this.applicationContext) {

        }
        // XteaState.fetchDeferredAppLink receives the application context as the last step of
        // setup.
        XteaState.fetchDeferredAppLink(this.applicationContext)
    }

    var exitTime: Long = 0
    /**
     * Only delegates to the base class, and initView is not called directly here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
