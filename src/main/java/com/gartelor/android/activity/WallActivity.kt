package com.gartelor.android.activity

import android.content.Intent
import android.os.Bundle

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager

import com.gartelor.android.base.BaseActivity
import com.gartelor.android.databinding.ActivityWallBinding
import com.gartelor.android.poptool.adapter.BgAdapter
import com.gartelor.android.viewmodel.MainViewModel

import java.io.IOException

class WallActivity : BaseActivity<MainViewModel, ActivityWallBinding>() {

    private val imageList: ArrayList<String> = arrayListOf()


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.albumBack.setOnClickListener { finish() }
        //拿到asset管理器
        val assetManager = getAssets()
        // An IOException while listing is printed and the grid is still built, possibly with no
        // items.
        try {
            val files = assetManager.list("backgroud")
            imageList.clear()
            files!!.forEach {
                val path = "file:///android_asset/backgroud/$it"
                //背景资源存放在imageList
                imageList.add(path)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val bgAdapter = BgAdapter()
        mDatabind.recyclerView.layoutManager = GridLayoutManager(this, 2)
        mDatabind.recyclerView.adapter = bgAdapter

        // The list is filled before it is handed to the adapter, so the grid is populated in one
        // call.
        bgAdapter.addData(imageList)

        bgAdapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.getItem(position) as String
            val bundle = bundleOf("data" to data)
            val intent = Intent(this@WallActivity, WallPaperActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
        }

    }
}
