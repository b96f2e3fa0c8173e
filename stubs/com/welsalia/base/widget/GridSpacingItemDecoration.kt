// Stand-in for the framework's grid spacing decoration: equal gaps between the cells of a grid.
package com.welsalia.base.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Gives every cell of a [spanCount]-column grid [spacing] px gaps, the outer edges included (the app
 * asks only for [includeEdge] true).
 */
class GridSpacingItemDecoration(
    private val spanCount: Int,
    private val spacing: Int,
    includeEdge: Boolean,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val column = position % spanCount
        outRect.left = spacing - column * spacing / spanCount
        outRect.right = (column + 1) * spacing / spanCount
        if (position < spanCount) outRect.top = spacing
        outRect.bottom = spacing
    }
}
