package com.mellavel.renmaogoujl.utils

import android.view.LayoutInflater
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.mellavel.renmaogoujl.R
import com.mellavel.renmaogoujl.databinding.LayoutTabItemBinding
import com.mellavel.renmaogoujl.module.drill.DrillFragment
import com.mellavel.renmaogoujl.module.home.HomeFragment
import com.mellavel.renmaogoujl.module.mine.MineFragment
import com.mellavel.renmaogoujl.module.order.OrderFragment
import com.mellavel.renmaogoujl.module.page.main.MainActivity
import com.mellavel.renmaogoujl.module.page.main.SearchWebPageFragment
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * The main screen's bottom tabs: their screens, icons and titles (index i of each list is tab "i"),
 * the tab views, and their selected/unselected style.
 */
class TabHelper(
    private val activity: FragmentActivity,
    val mFragmentManager: FragmentManager,
    val mTabHost: StableFragmentTabHost
) {
    companion object {
        val fragmentClasses: List<Class<out Fragment>> = listOf(
            HomeFragment::class.java, DrillFragment::class.java, OrderFragment::class.java,
            SearchWebPageFragment::class.java, MineFragment::class.java
        )
        val tabIcons = listOf(R.drawable.ic_home_n, R.drawable.ic_dirll_n, R.drawable.ic_order_n, R.drawable.ic_search_n, R.drawable.ic_mine_n)
        val tabSelectedIcons = listOf(R.drawable.ic_home_s, R.drawable.ic_dirll_s, R.drawable.ic_order_s, R.drawable.ic_search_s, R.drawable.ic_mine_s)
    }

    /** The tabs' fragments go into the tab host's own content frame. */
    val mContainerId = android.R.id.tabcontent

    var mCurrentTab = MainActivity.DEFAULT_TAB_INDEX

    val tabTitles: Array<String>? = arrayOf("翻译", "训练", "指令", "搜索", "我的")

    /** Gets each tab change after this helper has restyled the tabs. */
    var onTabChangeListener: TabHost.OnTabChangeListener? = null

    /** What the tab host calls: restyles the old and the new tab, then hands the change on. */
    val tabChangeListener = TabHost.OnTabChangeListener { tabId ->
        updateTabIcon(mCurrentTab, false)
        mCurrentTab = tabId.toInt()
        updateTabIcon(mCurrentTab, true)
        onTabChangeListener?.onTabChanged(tabId)
    }

    /** A tab view with the icon and/or the title; a null part is hidden. */
    fun createTabView(icon: Int?, title: String?): View {
        val binding = LayoutTabItemBinding.inflate(LayoutInflater.from(activity))
        if (icon != null) binding.ivTabIcon.setImageResource(icon) else binding.ivTabIcon.visibility = View.GONE
        if (title != null) binding.tvTabText.text = title else binding.tvTabText.visibility = View.GONE
        return binding.root
    }

    fun updateTabTitle(index: Int, selected: Boolean) {
        val binding = LayoutTabItemBinding.bind(mTabHost.tabWidget.getChildTabViewAt(index))
        binding.tvTabText.setTextColor(activity.getColor(if (selected) R.color.tab_select_color else R.color.tab_noselect_color))
    }

    /** Swaps the tab's icon and restyles its title with it. */
    fun updateTabIcon(index: Int, selected: Boolean) {
        val binding = LayoutTabItemBinding.bind(mTabHost.tabWidget.getChildTabViewAt(index))
        binding.ivTabIcon.setImageResource(if (selected) tabSelectedIcons[index] else tabIcons[index])
        updateTabTitle(index, selected)
    }
}
