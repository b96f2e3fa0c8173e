// Stand-in for the framework's list screen base: a plain activity.
package com.welsalia.common.module.base

import androidx.appcompat.app.AppCompatActivity

open class AhzyListActivity : AppCompatActivity()
