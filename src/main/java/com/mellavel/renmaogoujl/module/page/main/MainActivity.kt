/*
 * Runs the main screen as a fragment tab host. initView builds one tab per entry in TabHelper's
 * fragment list, detaching any fragment the manager already holds under that tab's tag. It then
 * selects the starting tab and marks its icon or title as selected. The host's change listener
 * comes from TabHelper, and a TabChangeListener is stored in TabHelper once setup is done. A back
 * key press lets the search page go back in its history before the double-press exit check runs.
 */
package com.mellavel.renmaogoujl.module.page.main

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.LinearLayout
import com.mellavel.renmaogoujl.R
import com.mellavel.renmaogoujl.databinding.ActivityMainBinding
import com.mellavel.renmaogoujl.utils.InterstitialAdHelper
import com.mellavel.renmaogoujl.utils.TabHelper
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.UserManager
import com.welsalia.common.module.main.AhzyMainActivity
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>() {
    companion object {
        const val DEFAULT_TAB_INDEX = 0
    }

    /**
     * Resolved through Koin and handed to the base class by provideViewModel.
     */
    private val viewModel by viewModel<MainViewModel>()

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun initView(savedInstanceState: Bundle?) {
        window.navigationBarColor= getColor(R.color.bg_color_tab)
        mViewBinding.lifecycleOwner = this
        // The interstitial is requested as soon as the view is built; the empty callback means
        // nothing waits on it.
        InterstitialAdHelper.showInterstitialAd(this){}
        val tabHelper =TabHelper(this,supportFragmentManager,mViewBinding.tabhost)
        val tabHost = tabHelper.mTabHost
        // Runs before the loop adds tabs, giving the host TabHelper's fragment manager and
        // container id.
        tabHost.setup(tabHost.context, tabHelper.mFragmentManager, tabHelper.mContainerId)
        // One tab per fragment class, with icon and/or title indicator
        for (index in 0 until TabHelper.fragmentClasses.toTypedArray().size) {
            val icons: Array<Int>? = TabHelper.tabIcons.toTypedArray()
            // The later assignments win. With both icons and titles the tab shows both, and with
            // titles only the title-only view is used.
            var tabView: View? = if (icons != null) tabHelper.createTabView(icons[index], null) else null
            val titles = tabHelper.tabTitles
            if (titles != null) tabView = tabHelper.createTabView(null, titles[index])
            if (icons != null && titles != null) tabView = tabHelper.createTabView(icons[index], titles[index])
            // The tag is the index as a string, so "0" is the first tab. TabChangeListener matches
            // on these tags, and onKeyDown looks fragments up by them.
            val tabSpec = tabHost.newTabSpec(index.toString()).setIndicator(tabView)
            val fragmentClass = TabHelper.fragmentClasses.toTypedArray()[index]
            tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.mContext))
            val tag = tabSpec.tag
            val tabInfo = StableFragmentTabHost.TabInfo(tag, fragmentClass)
            if (tabHost.mAttached) {
                // Detach a fragment restored for this tag so the tab host controls it
                tabInfo.fragment = tabHost.mFragmentManager?.findFragmentByTag(tag)
                if (tabInfo.fragment != null && !tabInfo.fragment!!.isDetached) {
                    val transaction = tabHost.mFragmentManager!!.beginTransaction()
                    tabInfo.fragment!!.arguments = null
                    transaction.detach(tabInfo.fragment!!)
                    transaction.commit()
                }
            }
            // The TabInfo is added to mTabs before addTab, so it is already in the list when
            // addTab runs.
            tabHost.mTabs!!.add(tabInfo)
            tabHost.addTab(tabSpec)
        }
        tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        tabHost.setOnTabChangedListener(tabHelper.tabChangeListener)
        val currentTab = tabHelper.mCurrentTab
        tabHost.currentTab = currentTab
        // Mark the initial tab as selected
        if (TabHelper.tabSelectedIcons.toTypedArray().isNullOrEmpty()) {
            if (!tabHelper.tabTitles.isNullOrEmpty()) {
                tabHelper.updateTabTitle(currentTab, true)
            }
        } else {
            tabHelper.updateTabIcon(currentTab, true)
        }
        // Set only after every tab is added and the starting tab is chosen.
        tabHost.mInitialized = true
        tabHelper.onTabChangeListener = TabChangeListener(this)
        // Runs in a coroutine so the user info fetch does not hold up initView.
        launch {
            UserManager.fetchUserInfo(this@MainActivity,false)
        }
    }
    override fun provideViewModel(): MainViewModel = viewModel


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val fragments = supportFragmentManager.fragments
        // Only request code 1025 is forwarded, always to fragments[0], the first fragment the
        // manager lists.
        if (requestCode == 1025) {
            fragments[0].onActivityResult(requestCode, resultCode, data)
        }
    }
    /**
     * Time in milliseconds of the last back press that showed the exit toast; 0 means none yet.
     */
    private var lastBackPressedTime = 0L

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event!!.action == KeyEvent.ACTION_DOWN) {
                // The search tab steps back through its page history first.
                val page = supportFragmentManager.findFragmentByTag(mViewBinding.tabhost.currentTabTag)
                if (page is SearchWebPageFragment && page.mBinding.webview.canGoBack()) {
                    page.onBackPressed()
                    return true
                }
                val currentTime = System.currentTimeMillis()
                // For example, a press at 10000 ms shows the toast and stores that time. A second
                // press at 11500 ms is within 2000 ms and finishes the activity, while one at
                // 12500 ms shows the toast again.
                if (currentTime - lastBackPressedTime > 2000) {
                    ToastHelper.showToast(this, "再按一次退出程序")
                    lastBackPressedTime = currentTime
                } else {
                    finish() // 直接退出Activity
                }
                // Every back key-down is consumed here, so super never sees it; key-up events and
                // other keys fall through.
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }
}
