/*
 * Main screen view model adding nothing to its base class.
 */
package com.mellavel.renmaogoujl.module.page.main

import android.app.Application
import com.welsalia.common.module.main.AhzyMainViewModel

class MainViewModel(app: Application) : AhzyMainViewModel(app)
