/*
 * Registers six view model definitions in one Koin module and starts Koin with that module when
 * the Application is created. The module is built along with the App instance, and each factory
 * gives that same App to the constructor of the view model it makes.
 */
package com.mellavel.renmaogoujl

import android.app.Application
import com.mellavel.renmaogoujl.module.drill.DrillViewModel
import com.mellavel.renmaogoujl.module.home.HomeViewModel
import com.mellavel.renmaogoujl.module.mine.MineViewModel
import com.mellavel.renmaogoujl.module.order.OrderViewModel
import com.mellavel.renmaogoujl.module.page.main.MainViewModel
import com.welsalia.common.module.base.AhzyViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/**
 * Starts Koin with every view model the screens resolve through `by viewModel()`.
 */
class App : Application() {

    private val appModule = module {
        viewModel { MainViewModel(this@App) }
        viewModel { AhzyViewModel(this@App) }
        viewModel { HomeViewModel(this@App) }
        viewModel { DrillViewModel(this@App) }
        viewModel { OrderViewModel(this@App) }
        viewModel { MineViewModel(this@App) }
    }

    override fun onCreate() {
        super.onCreate()
        // A new Application per Robolectric test would otherwise find Koin already started.
        stopKoin()
        startKoin {
            androidContext(this@App)
            // Koin creates a view model only when a screen requests it, so a constructor that
            // fails shows up at that request, not during startKoin.
            modules(appModule)
        }
    }
}
