/*
 * Base for list screens that connects a RecyclerView to a list view model. onViewCreated attaches
 * the layout manager and the subclass's adapter. It then observes itemsLiveData to submit each new
 * list to that adapter, and observes loading to show or hide the loading dialog, both tied to the
 * view lifecycle. The fragment is also a MainScope coroutine scope, which is cancelled in
 * onDestroy.
 */
package com.mellavel.renmaogoujl.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.renmaogoujl.R
import com.mellavel.renmaogoujl.utils.LoadingDialogHelper
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.PageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * A screen with a list in R.id.recycler_view. Subclasses override either mViewModel or viewModel.
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel<T>, T> :
    BaseVMFragment<VB, VM>(), CoroutineScope by MainScope(), PageAdapter.OnItemClickListener<T> {

    open val mViewModel: VM get() = viewModel

    open val viewModel: VM get() = mViewModel

    val binding: VB get() = mBinding

    abstract fun getPageAdapter(): PageAdapter<T>

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun getLoadMoreType() = LoadMoreType.NONE

    override fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    override fun provideViewModel() = mViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Found by id, so each subclass layout must contain R.id.recycler_view.
        view.findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = createLayoutManager()
            adapter = getPageAdapter()
        }
        // getPageAdapter() is called on every emission, so it has to return the same adapter that
        // was attached above.
        mViewModel.itemsLiveData.observe(viewLifecycleOwner) { getPageAdapter().submit(it) }
        mViewModel.loading.observe(viewLifecycleOwner) { text ->
            if (text != null) LoadingDialogHelper.show(requireActivity(), text) else LoadingDialogHelper.hide()
        }
    }

    /** The adapter outlives the view: let the old list go. */
    override fun onDestroyView() {
        // Runs before super, while view is still non-null.
        view?.findViewById<RecyclerView>(R.id.recycler_view)?.adapter = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels every coroutine launched in this fragment's MainScope.
        cancel()
    }
}
