// Stand-in for the framework's HTTP log screen: lists the entries in `logs`; a tap on one copies its
// response through the app's ActionClickListener.
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.mellavel.renmaogoujl.utils.ActionClickListener
import com.qmuiteam.qmui.widget.section.a_2
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.module.base.AhzyListActivity

class HttpLogActivity : AhzyListActivity() {

    companion object {
        /** The entries the screen lists. */
        val logs = ArrayList<HttpLog>()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        logs.forEach { log ->
            list.addView(TextView(this).apply {
                text = log.response
                setPadding(32, 24, 32, 24)
                setOnClickListener(ActionClickListener(1, a_2(log), this@HttpLogActivity))
            })
        }
        setContentView(ScrollView(this).apply { addView(list) })
    }
}
