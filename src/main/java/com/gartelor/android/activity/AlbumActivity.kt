/*
 * Lets the user pick photos from device albums: a horizontal folder strip switches a three-column
 * photo grid, tapping a grid photo appends it to a bottom strip of selections, and the next button
 * hands the chosen paths to CropActivity. Albums are scanned twice on Dispatchers.IO, once for the
 * folder strip and once for the first grid, and results are handed to adapters on the main thread.
 * Selection lives in two places that must stay in step: selectList, which the bottom adapter
 * displays, and each BeanMedia's isSelected flag. initView also loads a banner through one of two
 * ad managers, chosen by config.
 */
package com.gartelor.android.activity

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.PermissionChecker
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import album.AlbumScanner
import androidx.core.view.inputmethod.a_2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gartelor.android.R
import com.gartelor.android.ad.applovin.manager.MaxAdViewHolder
import com.gartelor.android.base.BaseActivity
import com.gartelor.android.bean.BeanAlbum
import com.gartelor.android.bean.BeanMedia
import com.gartelor.android.databinding.AlbumActivityBinding
import com.gartelor.android.photoselect.adapter.AdapterFolder
import com.gartelor.android.photoselect.adapter.AdapterPhotoList
import com.gartelor.android.photoselect.adapter.AdapterSelect
import com.gartelor.android.viewmodel.MainViewModel
import com.ironsource.gf
import ironads.IronSourceManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import maxads.MaxBannerManager
import com.gartelor.android.utils.AppUtils

class AlbumActivity : BaseActivity<MainViewModel, AlbumActivityBinding>() {

    //文件夹集合
    private val mFolderAdapter by lazy { AdapterFolder(this, ArrayList()) }

    //图片列表集合
    private val mPhotoListAdapter by lazy { AdapterPhotoList(this, ArrayList(), false) }

    /**
     * Every scanned photo, newest first by dateModify, shown in the grid until a folder is tapped;
     * setPhotoListData only appends to it and never clears it.
     */
    val imageList: ArrayList<BeanMedia> = ArrayList()

    //选中图片的集合
    private val selectList: ArrayList<BeanMedia> = ArrayList()

    //选中图片集合 列表的加到底部适配器
    private val mSelectPhotoAdapter by lazy { AdapterSelect(this, ArrayList()) }

    //获取type
    private val mType: Int by lazy { intent.getIntExtra("type", 3) }

    //权限请求
    private val mPermission =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            setPhotoListData()
        }


    /**
     * 图片列表 item被点击时逻辑
     */
    private fun selectPhotoData(data: BeanMedia) {
        //根据选择 顺序加入到列表中用作标记
        selectList.add(data)

        //加入列表后 记下当前对应的索引值
        val position = selectList.size - 1
        //如果当前item没有被选中则选中
        if (!data.isSelected) {
            // The guard only skips setting the flag: a photo tapped again is still appended to
            // selectList, so it can appear more than once in the bottom strip.
            data.isSelected = true
        }
        //开启底部已选中列表
        mDatabind.albumActivitySelectPhoto.root.visibility = View.VISIBLE
        //选中数字角标加一
        mDatabind.albumActivitySelectPhoto.itemSelectNum.text = selectList.size.toString()
        //滚到最后加入的item
        mDatabind.albumActivitySelectPhoto.itemSelectPhotoRecycler.scrollToPosition(position)
        //刷新加入item到表低部的适配器
        mSelectPhotoAdapter.notifyItemInserted(position)
    }

    /**
     * 底部已选中列表 Item被点击
     */
    private fun deletePhotoData(data: BeanMedia) {

        //移除底部被选中的
        selectList.remove(data)

        //如果未在列表中
        if (!selectList.contains(data)) {
            ///取消选中状态
            data.isSelected = false
            //获取图片列表的位置
            val dataIndex = mPhotoListAdapter.data.indexOf(data)
            //刷新这个item
            if (dataIndex in 0 until mPhotoListAdapter.data.size) {
                // indexOf gives -1 when the grid now shows a folder without this photo, so the
                // range check skips the refresh; the flag is still cleared and shows the next time
                // that tile is bound.
                mPhotoListAdapter.notifyItemChanged(dataIndex)
            }
        }
        // Each click removes one copy, and isSelected is cleared only when the last copy is gone;
        // once the list is empty the strip hides until selectPhotoData shows it again.
        if (selectList.size == 0) {
            mDatabind.albumActivitySelectPhoto.root.visibility = View.GONE
        }
        //刷新角标
        mDatabind.albumActivitySelectPhoto.itemSelectNum.text = selectList.size.toString()
    }

    /**
     * The progress bar stays visible until setPhotoListData finds at least one photo, so with no
     * photos it never hides.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.albumActivityProgress.visibility = View.VISIBLE
        mDatabind.albumBack.setOnClickListener {
            this.finish()
        }

        mDatabind.albumActivitySelectPhoto.itemSelectNextBtn.setOnClickListener { nextButtonClick() }

        initFolderRecyclerView()
        initPhotoListRecyclerView()
        initSelectPhotoRecyclerView()
        setFolderListData()
        val bean = getBeanConfig()
        // getBeanConfig comes from BaseActivity; a null result or a false albumBanner leaves the
        // banner slot unloaded.
        if (bean != null && bean.albumBanner) {
            //加载横幅广告
            val banner = mDatabind.banner
            val config = AppUtils.config
            // A switch value of 1 selects IronSource; any other value, or a null AppUtils.config,
            // falls back to AppLovin MAX.
            if (config != null && config.adAggregationSwitch == 1) {
                Log.i("AdManager", "load IronSource Banner")
                val task = com.smaato.sdk.core.linkhandler.a_2(21, banner, this)
                // The task is parked in IronSourceManager and stays there when the SDK is not yet
                // initialized; when it is, the task runs at once and the slot is cleared so it is
                // not run a second time.
                IronSourceManager.pendingBannerTask = task
                if (IronSourceManager.isInitialized) {
                    task.run()
                    IronSourceManager.pendingBannerTask = null
                }
            } else {
                Log.i("AdManager", "load Applovin Banner")
                val bannerId = getString(R.string.applovin_banner_id)
                Log.i("Ad_Max", "Max Banner show  hashCode = " + banner.hashCode())
                // Holders are cached in MaxBannerManager.bannerMap under this view's hashCode, so
                // a reused view finds its earlier holder. If that holder's ad view already sits in
                // this banner only loadAd is called; otherwise attaching is posted to the banner's
                // queue. The holder is stored back either way, which adds a newly made one.
                val key = banner.hashCode().toString()
                val holder = MaxBannerManager.bannerMap[key] ?: MaxAdViewHolder(bannerId)
                if (holder.adView?.parent == banner) {
                    holder.adView?.loadAd()
                } else {
                    banner.post(gf(holder, this, 11, banner))
                }
                MaxBannerManager.bannerMap[key] = holder
            }
        }
    }

    /**
     * 初始化文件夹集合
     */
    fun nextButtonClick() {
        // Reads the bottom adapter's data, which is selectList, and takes the smallest width and
        // the smallest height separately, treating 0 as unset: photos of 1080x800 and 720x1280
        // give 720x800. With nothing selected both stay 0 and pathList is empty. The activity
        // finishes right after starting CropActivity.
        val pathList = ArrayList<String>()

        var imageWidth = 0
        var imageHeight = 0

        mSelectPhotoAdapter.data.forEach {
            if (imageWidth == 0 || imageWidth > it.imageWidth) {
                imageWidth = it.imageWidth
            }
            if (imageHeight == 0 || imageHeight > it.imageHeight) {
                imageHeight = it.imageHeight
            }
            pathList.add(it.mediaPath)
        }
        CropActivity.start(this, pathList, imageWidth, imageHeight, mType)
        this.finish()
    }

    private fun initFolderRecyclerView() {
        mDatabind.albumFolderRecycler.layoutManager =
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        mDatabind.albumFolderRecycler.adapter = mFolderAdapter

        mFolderAdapter.setOnItemClickListener { adapter, _, position -> folderItemClick(adapter, position) }
    }

    fun folderItemClick(adapter: BaseQuickAdapter<*, *>, position: Int) {
        run {
            // toMutableList copies the folder's media, so the grid gets its own list rather than
            // the BeanAlbum's.
            val data = adapter.data[position] as BeanAlbum

            mPhotoListAdapter.setNewInstance(data.mediaList.toMutableList())

            if (adapter is AdapterFolder) {
                val oldPosition = adapter.selectedPosition
                // Tapping the folder that is already selected still reloads the grid but skips the
                // highlight redraw; otherwise the new and old rows are both redrawn, and a
                // negative old position is skipped.
                if (position != oldPosition) {
                    adapter.selectedPosition = position
                    if (position > -1) {
                        adapter.notifyItemChanged(position)
                    }
                    if (oldPosition > -1) {
                        adapter.notifyItemChanged(oldPosition)
                    }
                }
            }


        }
    }

    /**
     * 初始化文件夹的图片集合
     */
    private fun initPhotoListRecyclerView() {

        val layoutManager = GridLayoutManager(this, 3).apply {
            orientation = LinearLayoutManager.VERTICAL
        }

        mDatabind.albumPhotoListRecycler.layoutManager = layoutManager
        mDatabind.albumPhotoListRecycler.adapter = mPhotoListAdapter

        //点击图片列表
        mPhotoListAdapter.setOnItemClickListener { adapter, _, position -> photoListItemClick(adapter, position) }

        // Reading and writing storage are checked only on API 23 to 32. Elsewhere, images are
        // loaded with no check, and a denied request still triggers a load once the dialog
        // returns.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            //获取读取权限
            if (PermissionChecker.checkSelfPermission(
                    this, READ_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED
                && PermissionChecker.checkSelfPermission(
                    this, WRITE_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                setPhotoListData()
            } else {
                //请求权限
                mPermission.launch(
                    arrayOf(
                        READ_EXTERNAL_STORAGE,
                        WRITE_EXTERNAL_STORAGE
                    )
                )
            }
        } else {
            setPhotoListData()
        }

    }

    /**
     * 初始化底部选中的图片列表
     */
    private fun initSelectPhotoRecyclerView() {
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        mDatabind.albumActivitySelectPhoto.itemSelectPhotoRecycler.layoutManager = layoutManager
        mDatabind.albumActivitySelectPhoto.itemSelectPhotoRecycler.adapter = mSelectPhotoAdapter
        // The adapter is handed selectList itself: selectPhotoData and deletePhotoData change only
        // selectList and then notify this adapter, and nextButtonClick reads the paths back from
        // its data.
        mSelectPhotoAdapter.setNewInstance(selectList)
        //点击去除选中
        mSelectPhotoAdapter.addChildClickViewIds(R.id.adapter_select_delete_btn)

        //点击底部已选择的删除
        mSelectPhotoAdapter.setOnItemChildClickListener(a_2(this, 14))
    }

    /**
     * 获取所有文件夹
     */
    fun photoListItemClick(adapter: BaseQuickAdapter<*, *>, position: Int) {
        val data = adapter.data[position] as BeanMedia
        // The rebind this requests runs on the next layout pass, after selectPhotoData below has
        // set isSelected, so the tile is drawn as chosen.
        mPhotoListAdapter.notifyItemChanged(position)
        selectPhotoData(data)
    }

    private fun setFolderListData() {
        lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                // This scan is separate from the one in setPhotoListData; the combined list here
                // keeps folder order and is not sorted by date like the first grid.
                val folderList = AlbumScanner.loadAllAlbum(this@AlbumActivity)
                val folderAllList = ArrayList<BeanMedia>()
                folderList.forEach {
                    folderAllList.addAll(it.mediaList.toMutableList())
                }
                // Prepends an entry holding every folder's media, so the first row of the folder
                // strip lists all photos.
                folderList.add(0, BeanAlbum("Rencents", folderAllList))
                withContext(Dispatchers.Main) {
                    mFolderAdapter.setNewInstance(folderList)
                }
            }
        }
    }


    /**
     * 获取所有图片
     */
    private fun setPhotoListData() {
        lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                val folderList = AlbumScanner.loadAllAlbum(this@AlbumActivity)

                folderList.forEach {
                    imageList.addAll(it.mediaList)
                }

                // Sorting runs on the IO dispatcher before the list reaches the adapter on Main.
                imageList.sortByDescending { it.dateModify }

                withContext(Dispatchers.Main) {
                    // With no photos the grid is still given the empty list and the progress bar
                    // stays visible.
                    if (imageList.size > 0) {
                        mDatabind.albumActivityProgress.visibility = View.GONE
                    }
                    mPhotoListAdapter.setNewInstance(imageList)
                }
            }
        }
    }

    companion object {
        /** The bottom list's child clicks (a_2 kind 14): its delete button unselects the photo. */
        @JvmStatic
        fun handleItemChildClick(activity: AlbumActivity, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            val data = adapter.data[position] as BeanMedia
            when (view.id) {
                R.id.adapter_select_delete_btn -> {
                    // Only the delete button's id is handled, and other child clicks do nothing;
                    // the removal is announced before deletePhotoData edits selectList.
                    activity.mSelectPhotoAdapter.notifyItemRemoved(position)
                    activity.deletePhotoData(data)
                }
            }
        }

        fun start(context: Context, type: Int) {
            val intent = Intent(context, AlbumActivity::class.java)
            // The extra is read lazily as mType, which falls back to 3 when it is absent.
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }

}
