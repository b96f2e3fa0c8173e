/*
 * The goods become items once, and the first item is selected at creation. Each row binds its
 * item, and tapping a row selects only that item. Buy purchases the selected item's goodInfo and
 * shows whether the payment went through.
 */
package com.mellavel.renmaogoujl.module.page.member

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.renmaogoujl.R
import com.mellavel.renmaogoujl.data.bean.MemberItemBean
import com.mellavel.renmaogoujl.databinding.ActivityMemberBinding
import com.mellavel.renmaogoujl.databinding.MemberItemBinding
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/**
 * The member page: shows the text passed as "data", lists the goods with one selected at a time,
 * and buys the selected one.
 */
class MemberActivity : AppCompatActivity() {

    /**
     * Lazy, so the provider is first used after the activity is attached.
     */
    private val vipViewModel by lazy { ViewModelProvider(this)[AhzyVipViewModel::class.java] }

    /**
     * Built once from goods. The adapter, select and buy all share this same list.
     */
    private val items by lazy { vipViewModel.goods.map { MemberItemBean(it) } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityMemberBinding>(this, R.layout.activity_member)
        binding.memberText.text = intent.getStringExtra("data")
        // first() throws if goods is empty.
        items.first().selectIndex.set(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = GoodsAdapter()
        binding.memberBuy.setOnClickListener {
            // select keeps exactly one item selected, so first finds it. A null goodInfo throws
            // here.
            val paid = vipViewModel.purchase(items.first { it.selectIndex.get() }.goodInfo!!)
            binding.memberState.text = if (paid) "开通成功" else "支付未完成，您还不是会员"
        }
    }

    /** Selects the item at [position] and clears the others. */
    private fun select(position: Int) {
        // For position 2 of three items, items 0 and 1 are cleared and item 2 is set. The
        // observable flags update the bound rows.
        items.forEachIndexed { i, item -> item.selectIndex.set(i == position) }
    }

    private class GoodsHolder(val binding: MemberItemBinding) : RecyclerView.ViewHolder(binding.root)

    private inner class GoodsAdapter : RecyclerView.Adapter<GoodsHolder>() {

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            GoodsHolder(MemberItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: GoodsHolder, position: Int) {
            holder.binding.viewModel = items[position]
            // The position is read when the tap happens, not captured at bind time.
            holder.itemView.setOnClickListener { select(holder.bindingAdapterPosition) }
            // Applies the new item now rather than on the next frame, so a recycled row never
            // shows its old item.
            holder.binding.executePendingBindings()
        }
    }

    companion object {
        fun start(activity: Activity, text: String) {
            // The text arrives as the "data" extra that onCreate shows.
            activity.startActivity(Intent(activity, MemberActivity::class.java).putExtra("data", text))
        }
    }
}
