/*
 * Renders the account screen: a fixed list of six menu rows loaded by MineViewModel, plus a header
 * bound to the user's nickname, avatar and VIP state. Row taps are dispatched by list position, so
 * the order of entries returned by MineViewModel.loadItems decides which action runs.
 * onActivityCreated wires the binding, resets the view model's paging counters, triggers the first
 * fetch and then registers the login and VIP result observers. onResume refreshes the header
 * fields from UserManager each time the screen returns. Customer service is reached either by
 * copying a mail address or by loading a page in a tiny WebView attached to the activity's content
 * view.
 */
package com.mellavel.renmaogoujl.module.mine

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.appcompat.widget.ContentFrameLayout
import androidx.fragment.app.Fragment
import com.mellavel.renmaogoujl.R
import com.mellavel.renmaogoujl.data.bean.MineListItemBean
import com.mellavel.renmaogoujl.databinding.FragmentMineBinding
import com.mellavel.renmaogoujl.module.base.MYBaseListFragment
import com.mellavel.renmaogoujl.module.page.account.AccountActivity
import com.mellavel.renmaogoujl.utils.LoginUtil
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.ListAdapterFactory
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.FallbackWebViewClient
import com.welsalia.common.UserManager
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.ConfigUtil
import config.AppLinks
import java.text.SimpleDateFormat
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

class MineFragment : MYBaseListFragment<FragmentMineBinding, MineViewModel, Any>() {

    override val viewModel: MineViewModel by viewModel()
    /**
     * Each row of the menu list is bound to the R.layout.mine_item layout.
     */
    private val pageAdapter = ListAdapterFactory.createPageAdapter(this, R.layout.mine_item)

    override fun getPageAdapter() = pageAdapter

    /**
     * Lazy so requireActivity() is only reached once the fragment is attached; it is first touched
     * in onActivityCreated, where it is added as a lifecycle observer before any launch() from
     * onHeaderClick.
     */
    private val loginLauncherObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }
    private val vipLauncherObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val bean = item as MineListItemBean

        // A true result from LoginUtil.checkLogin() drops the tap, so no row acts until it returns
        // false.
        if (LoginUtil.checkLogin()) {
            return
        }

        // Positions follow the order of MineViewModel.loadItems: 0 contact, 1 feedback, 2 user
        // agreement, 3 account settings, 4 version update, 5 privacy policy.
        when (position) {
            0 -> {
                showService()
            }

            1 -> {
                ActivityNavigator(this).startFragment(FeedbackFragment::class.java)
            }

            2 -> {
                WebPageFragment.open(this, AppLinks.userUrl, "用户协议", 120)
            }

            3 -> {
                // Account settings open only when a user is stored; otherwise a not-logged-in
                // toast is shown.
                if (UserManager.getUser(requireContext()) != null) {
                    ActivityNavigator(this).startActivity(AccountActivity::class.java, null)
                } else {
                    ToastHelper.showToast(this, "您还没有登陆")
                }
            }

            4 -> {
                // updateIsShow was filled from UserManager.hasNewVersion() when the list loaded,
                // so it reflects the value at that time until the list is fetched again.
                if (!bean.updateIsShow.get()) {
                    ToastHelper.showToast(this, "当前已是最新版本")
                    return
                }
                launch {
                    loginCheck()
                }
            }

            5 -> {
                WebPageFragment.open(this, AppLinks.privacyUrl, "隐私政策", 120)
            }
        }
    }

    private fun showService() {

        // With the config switch open, the WebView route is taken at once and the kf_open check
        // below is skipped.
        if (ConfigUtil.isSwitchOpen()) {
            viewModel.showLoading("正在跳转...")
            handleFallback(
                requireActivity(),
                wait = { ToastHelper.showToast(this, "请稍等...") },
                error = { JumpErrorHandler(this)(it) }
            )
            viewModel.hideLoading()
            return
        }

        // When kf_open is on, the support address is put on the clipboard instead of opening a
        // page; the toast is shown before the copy happens.
        if (ConfigUtil.isOpen("kf_open")) {
            val context = requireContext()
            ToastHelper.showContextToast(context, "邮箱已复制")
            val clipData = ClipData.newPlainText("Label", "service@mail.example")
            (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(clipData)
        } else {
            viewModel.showLoading("正在跳转...")
            handleFallback(
                requireActivity(),
                wait = { ToastHelper.showToast(this, "请稍等...") },
                error = { JumpErrorHandler(this)(it) }
            )
            viewModel.hideLoading()
        }
    }

    // Opens the customer service page in a hidden 1x1 WebView attached to the content view
    private fun Fragment.handleFallback(
        activity: Activity,
        wait: () -> Unit,
        error: (Throwable) -> Unit
    ) {
        // A null anywhere along the window, decor view or lookup chain leaves this null, which
        // leads to the thrown error below.
        val contentView = activity.window?.decorView?.rootView
            ?.findViewById<ContentFrameLayout>(android.R.id.content)
        try {
            // The WebView is held in a Ref.ObjectRef so FallbackWebViewClient receives the holder
            // rather than the view itself.
            val webView = Ref.ObjectRef<WebView>()
            if (contentView != null) {
                webView.element = WebView(activity)
                webView.element.apply {
                    // A 1x1 size keeps the page practically invisible while it loads inside the
                    // content frame.
                    layoutParams = ViewGroup.LayoutParams(1, 1)
                    settings.apply {
                        javaScriptEnabled = true
                        allowFileAccess = true
                        domStorageEnabled = true
                        setDatabaseEnabled(true)
                        setAllowFileAccessFromFileURLs(true)
                    }
                    // The client gets the holder, the content frame and both callbacks, so
                    // reporting progress or failure after loading starts is left to it.
                    webViewClient = FallbackWebViewClient(webView, contentView, wait, error)
                    loadUrl("https://work.weixin.qq.com/kfid/YOUR_KF_ID")
                }

                contentView.addView(webView.element)
            } else {
                throw Throwable("未找到根布局")
            }
        } catch (throwable: Throwable) {
            // Any failure here, including a missing content frame or a WebView that cannot be
            // built, goes to error instead of propagating.
            error(throwable)
        }
    }

    /**
     * Header, VIP card and member button taps (bound by FragmentMineBindingImpl): sign-in while
     * logged out, the VIP page once logged in.
     */
    fun onHeaderClick(view: View) {
        if (UserManager.getUser(requireContext()) == null) loginLauncherObserver.launch() else vipLauncherObserver.launch()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.page = this

        // Counters are reset before the FETCH so the list is rebuilt from its first page each time
        // the fragment's view is created.
        viewModel.apply {
            pageIndex = 0
            loadedCount = 0
            itemOffset = 0
            load(LoadType.FETCH)
        }

        lifecycle.addObserver(loginLauncherObserver)
        lifecycle.addObserver(vipLauncherObserver)
    }

    override fun onResume() {
        super.onResume()
        // Re-read on every resume so a login, logout or purchase made on another screen shows up
        // on return.
        viewModel.userLiveData.value = UserManager.getUser(viewModel.app)
        if (viewModel.userLiveData.value != null) {
            val vip = UserManager.isVip(viewModel.app)
            viewModel.nickname.set(viewModel.userLiveData.value!!.nickName)
            viewModel.avatarUrl.set(viewModel.userLiveData.value!!.avatarUrl)
            viewModel.isVip.set(vip)
            if (vip) {
                // A VIP with a non-blank mType gets an empty subtitle, plus an expiry time when
                // mStatus is true; a blank mType is shown as a lifetime member.
                if (!viewModel.userLiveData.value!!.mType.isBlank()) {
                    viewModel.removeAdsText.set("")
                    if (viewModel.userLiveData.value != null) {
                        if (viewModel.userLiveData.value!!.mStatus) {
                            // expireTime must match yyyy-MM-dd HH:mm:ss; it is parsed in the
                            // device's default time zone, and a string that does not match makes
                            // parse throw ParseException.
                            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                            viewModel.expireTimeLiveData.value =
                                sdf.parse(viewModel.userLiveData.value!!.expireTime).time
                        }
                    }
                } else {
                    viewModel.removeAdsText.set("您已是终身会员")
                }
            } else {
                viewModel.removeAdsText.set("去除所有广告，解锁全部功能")
            }
        } else {
            // The logged-out state resets every header field to its sign-in prompt.
            viewModel.avatarUrl.set("")
            viewModel.isVip.set(false)
            viewModel.nickname.set("立即登陆")
            viewModel.vipTitle.set("尊享会员")
            viewModel.removeAdsText.set("去除所有广告，解锁全部功能")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1102 is handled: any result other than RESULT_OK shows a
        // cancelled-login notice.
        if (requestCode == 1102 && resultCode != Activity.RESULT_OK) {
            ToastHelper.showNotice(this, "登录取消")
        }
    }

    /**
     * The list is a fixed set of rows, so no load-more footer is used.
     */
    override fun getLoadMoreType() = LoadMoreType.NONE
}
