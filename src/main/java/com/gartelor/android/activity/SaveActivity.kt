/*
 * Shows a photo, GIF or video that was just saved, with buttons to go back, go home or share it.
 * The path and type arrive as intent extras. initView loads stills and GIFs through Glide, or
 * shows a SurfaceView fed by a looping MediaPlayer. The player is created lazily and starts itself
 * once it has prepared asynchronously. After the views are set up, the screen either shows an
 * interstitial ad or, on a first save, a rating dialog. showAd limits how often interstitials
 * appear using the shared App.lastInterAdTime timestamp.
 */
package com.gartelor.android.activity

import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.util.Log
import android.view.SurfaceHolder
import android.view.View

import com.bumptech.glide.Glide
import com.gartelor.android.App
import com.gartelor.android.R
import com.gartelor.android.base.BaseActivity
import com.gartelor.android.databinding.SaveActivityBinding
import com.gartelor.android.util.SharePlatform
import com.gartelor.android.viewmodel.MainViewModel
import com.gartelor.android.utils.AppUtils
import config.ComparableOrder

/**
 * Implements View.OnClickListener so that the four share buttons can share one onClick dispatcher.
 */
class SaveActivity : BaseActivity<MainViewModel, SaveActivityBinding>() , View.OnClickListener {
    companion object {
        /**
         * A missing "type" extra is read as 1, so it is treated like TYPE_PHOTO.
         */
        const val TYPE_PHOTO = 1//普通图片类型
        const val TYPE_GIF = 2//GIF类型
        const val TYPE_VIDEO = 3//视频类型

        //启动Activity
        fun start(context: Context, path: String, type: Int) {
            // The type should be one of the TYPE_ constants; any other value shows no media, but
            // the buttons still work.
            val intent = Intent(context, SaveActivity::class.java)
                .putExtra("path", path)
                .putExtra("type", type)
            context.startActivity(intent)
        }
    }

    /**
     * Read lazily from the intent. It is null when the "path" extra is absent, and then no media
     * is shown and the share buttons do nothing.
     */
    private val mPath: String? by lazy {
        intent.getStringExtra("path")
    }

    /**
     * Created on first access, which happens only in initVideo. prepareAsync returns before the
     * player is ready, so playback is started from the prepared listener.
     */
    private val mPlayer: MediaPlayer by lazy {
        MediaPlayer().apply {
            //准备好监听
            setOnPreparedListener {
                Log.i("TextOnPhoto", "视频准备好")
                isPrepare = true
                start()
            }
            //视频播放完成监听
            setOnCompletionListener {
                Log.i("TextOnPhoto", "视频播放完成")
            }
        }
    }
    var isPrepare = false

    override fun initView(savedInstanceState: Bundle?) {

        //获取保存成功的路径、类型
        val saveType = intent.getIntExtra("type", 1)
        // The when has no else branch, so an unknown type leaves both the image and the video
        // views in their layout defaults.
        mPath?.let {
            when (saveType) {
                TYPE_PHOTO -> initImageView(it)
                TYPE_GIF -> initImageView(it)
                TYPE_VIDEO -> initVideo(it)
            }
        }
        mDatabind.saveBack.setOnClickListener { finish() }
        mDatabind.saveHomeButton.setOnClickListener { startActivity(Intent(this, IndexActivity::class.java)) }
        mDatabind.shareFacebookButton.setOnClickListener(this)
        mDatabind.shareInsButton.setOnClickListener(this)
        mDatabind.shareTwitterButton.setOnClickListener(this)
        mDatabind.shareMoreButton.setOnClickListener(this)



        // When rate is 1, the ad is shown at once. Otherwise the "TWO_SAVE" count is read from the
        // "config" preferences. While it is 0, the rating dialog replaces the ad and 1 is passed
        // for that key. Any nonzero count goes straight to showAd.
        val beanConfig = getBeanConfig()
        if (beanConfig!=null &&beanConfig.rate == 1) {
            showAd()
        } else {
            val spf = this.getSharedPreferences("config", Context.MODE_PRIVATE);
            val count = spf.getInt("TWO_SAVE", 0)
            if (count == 0) {
                AppUtils.showRateDialog(this)
                ComparableOrder.saveIntPref(this, 1, "TWO_SAVE")
            } else {
                showAd()
            }
        }




    }

    //展示普通图标布局
    private fun initImageView(path: String) {
        mDatabind.imageView.visibility = View.VISIBLE
        mDatabind.saveSurfaceView.visibility = View.GONE
        // Glide plays animated GIFs in an ImageView, so TYPE_GIF can share this path with stills.
        Glide.with(this).load(path).into(mDatabind.imageView)
    }

    //展示视频播放布局
    private fun initVideo(path: String) {
        mDatabind.imageView.visibility = View.GONE
        mDatabind.saveSurfaceView.visibility = View.VISIBLE
        // setDisplay needs a live surface, so it is attached in surfaceCreated instead of being
        // called directly.
        mDatabind.saveSurfaceView.holder.addCallback(object : SurfaceHolder.Callback {
            override fun surfaceCreated(holder: SurfaceHolder) {//显示
                mPlayer.setDisplay(mDatabind.saveSurfaceView.holder)
            }

            override fun surfaceChanged(
                holder: SurfaceHolder,
                format: Int,
                width: Int,
                height: Int
            ) { //改变

            }

            override fun surfaceDestroyed(holder: SurfaceHolder) {//隐藏
            }
        })
        // Errors such as a bad path in setDataSource are logged instead of crashing the screen. A
        // freshly created player is not playing, so on first entry the else branch loads and
        // prepares the file.
        kotlin.runCatching {
            if (mPlayer.isPlaying) {
                mPlayer.stop()
            } else {
                mPlayer.setDataSource(path)
                mPlayer.isLooping = true
                mPlayer.prepareAsync()
            }
        }.onFailure {
            Log.i("TextOnPhoto", "initVideo fail ${it.message}")
        }
    }

    override fun onClick(v: View?) {
        // A null view or an unmatched id does nothing. Each share also needs a non-null mPath.
        when (v?.id) {
            R.id.share_facebook_button -> mPath?.let { AppUtils.share(this,it,SharePlatform.FaceBook)}
            R.id.share_ins_button -> mPath?.let { AppUtils.share(this,it, SharePlatform.Ins)}
            R.id.share_twitter_button -> mPath?.let { AppUtils.share(this,it,SharePlatform.Twitter)}
            R.id.share_more_button -> mPath?.let { AppUtils.share(this,it, SharePlatform.More)}
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only video saves create the player, so other types skip the release.
        if (mPath != null && intent.getIntExtra("type", 1) == TYPE_VIDEO) {
            mPlayer.release()
        }
    }

   private fun showAd() {

        val beanConfig = getBeanConfig()
        if (beanConfig!= null && beanConfig.clickSaveInterAd) {
            // The window is in seconds. For example, if clickSaveInterAdTime is 30 and the last
            // interstitial was 10 s ago, then 10,000 < 30,000. In that case a 503
            // "interstital_error" event is logged and no ad is shown. The timestamp is updated
            // only when an ad is shown.
            if (System.currentTimeMillis() - App.lastInterAdTime < getBeanConfig()!!.clickSaveInterAdTime * 1000L) {
                val bundle = Bundle()
                bundle.putString("error_code", "503")
                AppUtils.logEvent(this, "interstital_error", bundle)
            } else {
                AppUtils.showInterstitialAd(this, "click_save")
                App.lastInterAdTime = System.currentTimeMillis()
            }
        }
    }



}
