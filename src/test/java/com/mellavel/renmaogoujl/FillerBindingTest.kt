package com.mellavel.renmaogoujl

import android.view.LayoutInflater
import com.mellavel.renmaogoujl.databinding.ChinaFirstComAhsjRenmaogoujlModule27Activity17Binding
import com.mellavel.renmaogoujl.databinding.ChinaFirstComAhsjRenmaogoujlModuleAybpgy24ActivityCbrltr17Binding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FillerBindingTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun fillerBoundByNameFindsItsText() {
        val binding = ChinaFirstComAhsjRenmaogoujlModuleAybpgy24ActivityCbrltr17Binding.inflate(inflater)
        assertEquals(R.id.tv_text_rysrjg, binding.tvTextRysrjg.id)
    }

    @Test
    fun fillerBoundByNumberFindsItsText() {
        val binding = ChinaFirstComAhsjRenmaogoujlModule27Activity17Binding.inflate(inflater)
        assertEquals(2131297769, binding.tvText.id)
        assertEquals(2131493768, R.layout.china_first_com_mellavel_renmaogoujl_module_xntfibb27_activity_bqxvkr17)
    }
}
