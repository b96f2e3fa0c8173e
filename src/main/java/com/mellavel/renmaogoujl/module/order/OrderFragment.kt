/*
 * Shows the OrderViewModel's command items in a two-column grid and plays a cat or dog sound for a
 * tapped item, after login and membership checks. On activity creation it binds the view model,
 * zeroes its paging counters before a FETCH load, and sets the member callback. onResume takes the
 * shared OrderPageLoader under its lock and gives it a fresh MediaPlayer, which onStop releases.
 * Each item's mPlay flag marks the playing tile. resetPlayState clears every flag before a new
 * play, on hide, on resume, and when the fragment is called as a () -> Unit, which is the form
 * PlayerCompletionListener receives.
 */
package com.mellavel.renmaogoujl.module.order

import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.renmaogoujl.R
import com.mellavel.renmaogoujl.data.bean.OrderBean
import com.mellavel.renmaogoujl.databinding.FragmentOrderBinding
import com.mellavel.renmaogoujl.module.base.MYBaseListFragment
import com.mellavel.renmaogoujl.module.page.member.MemberActivity
import com.mellavel.renmaogoujl.utils.PlayerCompletionListener
import com.mellavel.renmaogoujl.utils.OrderPageLoader
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.ListAdapterFactory
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.UserManager
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.ConfigUtil
import display.DisplayUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class OrderFragment : MYBaseListFragment<FragmentOrderBinding, OrderViewModel, OrderBean>() , () -> Unit {

    override val mViewModel: OrderViewModel by viewModel()

    private val pageAdapter = ListAdapterFactory.createPageAdapter(this, R.layout.order_item)

    /**
     * Set in onResume to the shared OrderPageLoader.instance and null before the first resume, so
     * every use goes through ?.
     */
    var soundPlayer: OrderPageLoader? = null


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.viewmodel = mViewModel
        binding.lifecycleOwner = this
        binding.page = this

        // 计数归零后重新加载
        mViewModel.page = 0
        mViewModel.offset = 0
        mViewModel.startIndex = 0
        mViewModel.load(LoadType.FETCH)

        // Runs when OrderViewModel receives a GoMemberEvent. Non-members are sent to
        // MemberActivity, and members see nothing.
        mViewModel.memberCallback = {
            if (!UserManager.isMember(requireActivity())) {
                MemberActivity.start(requireActivity(), "会员无限次使用")
            }
        }

        // 边距间隔
        val spanCount = 2
        // Converts 15dp to pixels, and the 0.5 makes toInt round to nearest: at density 2.75,
        // 41.25 + 0.5 = 41.75 gives 41 px.
        val spacing = 15 * DisplayUtil.density + 0.5f
        // spanCount 2 matches the two columns built in createLayoutManager.
        binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(spanCount, spacing.toInt(), true))
    }



    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Hiding a fragment does not stop it, so playback and the play flags are cleared here
        // rather than left to onStop.
        if (hidden) {
            resetPlayState()
            soundPlayer?.stop()
        }
    }

    override fun onResume() {
        super.onResume()
        resetPlayState()

        // Check and creation run under OrderPageLoader.lock so two callers cannot each create
        // their own loader.
        soundPlayer = synchronized(OrderPageLoader.lock) {
            if (OrderPageLoader.instance == null) {
                OrderPageLoader.instance = OrderPageLoader()
            }
            OrderPageLoader.instance
        }
        // The loader can outlive this fragment, so it gets the current context on each resume.
        soundPlayer?.context = requireContext()
        // onStop releases the player, so each resume needs a fresh MediaPlayer; a resume without a
        // stop lets go of the one it still holds first.
        soundPlayer?.player?.release()
        soundPlayer?.player = MediaPlayer()
        soundPlayer?.let { loader ->
            loader.player?.setOnCompletionListener(PlayerCompletionListener(loader, this))
        }
    }

    override fun onStop() {
        super.onStop()
        // Frees the player's resources, but the reference stays set until the next onResume
        // replaces it.
        soundPlayer?.player?.release()
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager  = GridLayoutManager(requireContext(), 2)

    override fun getPageAdapter() = pageAdapter

    /**
     * The items are a fixed set from fetchData, so no paging is needed.
     */
    override fun getLoadMoreType() = LoadMoreType.NONE

    override fun onItemClick(itemView: View, view: View, item: OrderBean, position: Int) {
        // If there is no user info and ConfigUtil.isLoginEnabled() is false, the tap opens WeChat
        // login instead of playing.
        if (UserManager.getUserInfo(requireActivity()) == null && !ConfigUtil.isLoginEnabled()) {
            WeChatLoginActivity.start(requireActivity())
            return
        }
        // If the user is not a member and login is disabled, the user is sent to MemberActivity
        // with the reason in the "data" extra.
        if (!UserManager.isMember(requireActivity()) && !ConfigUtil.isLoginEnabled()) {
            ActivityNavigator(requireActivity()).putExtra("data", "会员无限次使用")
                .startActivity(MemberActivity::class.java)
            return
        }
        resetPlayState()
        // resetPlayState has just set this flag to false, so negating it always gives true, and
        // tapping a tile that is already playing keeps it marked.
        item.mPlay.set(!item.mPlay.get())
        // position indexes the sound lists directly: position 3 plays cat_vervy_small_3.mp3 or
        // dog_small_3.mp3, depending on isSelectCat.
        soundPlayer?.play(if (mViewModel.isSelectCat.get()) mViewModel.catSounds[position] else mViewModel.dogSounds[position])
    }

    override fun invoke() {
        resetPlayState()
    }
    fun resetPlayState() {
        mViewModel.items.forEach {
            it.mPlay.set(false)
        }
    }
}
