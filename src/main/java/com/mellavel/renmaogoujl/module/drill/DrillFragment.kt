package com.mellavel.renmaogoujl.module.drill

import android.os.Bundle
import com.mellavel.renmaogoujl.R
import com.mellavel.renmaogoujl.data.bean.Content
import com.mellavel.renmaogoujl.databinding.FragmentDrillBinding
import com.mellavel.renmaogoujl.module.base.MYBaseListFragment
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.ListAdapterFactory
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The Drill tab: four category tabs over the selected category's tips. A tab click launches its
 * *PageSelectCoroutine on this fragment (FragmentDrillBindingImpl).
 */
class DrillFragment : MYBaseListFragment<FragmentDrillBinding, DrillViewModel, Content>() {

    override val mViewModel: DrillViewModel by viewModel()

    private val pageAdapter = ListAdapterFactory.createPageAdapter(this, R.layout.drill_item)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewmodel = mViewModel
        mViewModel.load(LoadType.FETCH)
    }

    override fun getPageAdapter() = pageAdapter
}
