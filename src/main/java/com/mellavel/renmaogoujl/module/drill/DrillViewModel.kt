package com.mellavel.renmaogoujl.module.drill

import android.app.Application
import androidx.databinding.ObservableInt
import com.mellavel.renmaogoujl.R
import com.mellavel.renmaogoujl.data.bean.Content
import com.mellavel.renmaogoujl.module.base.MYBaseListViewModel

class DrillViewModel(app: Application) : MYBaseListViewModel<Content>(app) {

    /**
     * The selected category, in the tab order of fragment_drill: 0 obey, 1 behavior, 2 motion,
     * 3 accompany.
     */
    val indexSelect = ObservableInt(0)

    private val tips = intArrayOf(R.array.drill_obey, R.array.drill_behavior, R.array.drill_motion, R.array.drill_accompany)

    private val images = intArrayOf(
        R.drawable.image_one, R.drawable.image_two, R.drawable.image_three, R.drawable.image_four, R.drawable.image_five,
        R.drawable.image_six, R.drawable.image_seven, R.drawable.image_eight, R.drawable.image_night, R.drawable.image_ten
    )

    override suspend fun fetchData(): ArrayList<Content> {
        val index = indexSelect.get()
        // Each tip reads "title：text". The pictures go round in order, three tips to a category.
        return getApplication<Application>().resources.getStringArray(tips[index])
            .mapIndexedTo(ArrayList()) { i, tip ->
                val (title, text) = tip.split("：", limit = 2)
                Content(images[(index * 3 + i) % images.size], title, text)
            }
    }
}
