package com.ralteza.weatherbriefing

import com.ralteza.weatherbriefing.module.activity.MainVm
import com.ralteza.weatherbriefing.module.day15.Day15ViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.AhzyApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

val appModule = module {
    single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    viewModel { MainVm(get()) }
    viewModel { Day15ViewModel(get()) }
}

class WeatherApplication : AhzyApplication() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@WeatherApplication)
            modules(appModule)
        }
    }
}
