// Stand-in for the maker's framework view model of the main screen.
package com.welsalia.common.module.main

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class AhzyMainViewModel(app: Application) : AndroidViewModel(app)
