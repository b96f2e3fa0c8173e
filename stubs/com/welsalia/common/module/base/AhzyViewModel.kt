// Stand-in for the maker's framework base view model.
package com.welsalia.common.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class AhzyViewModel(app: Application) : AndroidViewModel(app)
