// Stand-in for the maker's framework list adapters: a page adapter binding each item of a data-binding
// layout through its viewModel and onClickItem variables.
package com.welsalia.base.arch.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

object ListAdapterFactory {
    fun <T> createPageAdapter(listener: PageAdapter.OnItemClickListener<T>, layoutId: Int) =
        PageAdapter(listener, layoutId)
}

class PageAdapter<T>(private val listener: OnItemClickListener<T>, private val layoutId: Int) :
    RecyclerView.Adapter<PageAdapter.Holder>() {

    interface OnItemClickListener<T> {
        fun onItemClick(itemView: View, view: View, item: T, position: Int)
    }

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private val items = ArrayList<T>()

    fun submit(list: List<T>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        // The binding variable ids viewModel (18) and onClickItem (11) of the merged BR.
        holder.binding.setVariable(18, item)
        holder.binding.setVariable(11, View.OnClickListener { view ->
            listener.onItemClick(holder.itemView, view, item, holder.bindingAdapterPosition)
        })
        holder.binding.executePendingBindings()
    }
}
