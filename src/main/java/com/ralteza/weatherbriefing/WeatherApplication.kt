/*
 * Registers the app's dependencies with Koin at startup. appModule declares one shared Moshi, one
 * Retrofit service and one MainApi, plus a factory for each view model, and each get() is filled
 * by type from these definitions. WeatherApplication starts Koin with this module after the base
 * application's own onCreate has run.
 */
package com.ralteza.weatherbriefing

import com.ralteza.weatherbriefing.module.activity.MainVm
import com.ralteza.weatherbriefing.module.base.MYBaseViewModel
import com.ralteza.weatherbriefing.module.base.PublicVm
import com.ralteza.weatherbriefing.module.day15.Day15ViewModel
import com.ralteza.weatherbriefing.module.home.HomeVm
import com.ralteza.weatherbriefing.module.prepo.PrepoVm
import com.ralteza.weatherbriefing.module.tog.TogViewModel
import com.ralteza.weatherbriefing.module.typhoon.TyphoonHistoryViewModel
import com.ralteza.weatherbriefing.module.typhoon.TyphoonItemViewModel
import com.ralteza.weatherbriefing.module.typhoon.TyphoonViewModel
import com.squareup.moshi.Moshi
import com.valsaria.wannianli.data.net.MainApi
import com.valsaria.wannianli.module.schedule.ScheduleViewModel
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.AhzyApplication
import network.SimpleHttpService
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * Definitions are looked up only when requested, so their order in the module does not matter.
 */
val appModule = module {
    // KotlinJsonAdapterFactory lets Moshi read Kotlin classes by reflection and use constructor
    // defaults, such as Day30's empty strings, for fields missing from the JSON.
    single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    // Each get() is looked up by type when the view model is created, so a type not declared in
    // this module fails only at that moment, not at startup.
    viewModel { MainVm(get()) }
    viewModel { Day15ViewModel(get()) }
    // every call names its full URL (from the settings); Retrofit only insists on a base
    single { Retrofit.Builder().baseUrl("http://localhost/").build().create(SimpleHttpService::class.java) }
    viewModel { TyphoonViewModel(get()) }
    viewModel { TyphoonHistoryViewModel(get()) }
    viewModel { TyphoonItemViewModel(get()) }
    viewModel { TogViewModel(get()) }
    single { MainApi.create(get()) }
    viewModel { ScheduleViewModel(get(), get()) }
    viewModel { HomeVm(get(), get()) }
    viewModel { PublicVm(get()) }
    viewModel { PrepoVm(get()) }
    viewModel { MYBaseViewModel(get()) }
}

class WeatherApplication : AhzyApplication() {
    override fun onCreate() {
        super.onCreate()
        // startKoin may run only once per process, and it throws if called again; onCreate runs
        // once per application process, so this call is the only one.
        startKoin {
            // Registers the application as the Context that definitions can ask Koin for.
            androidContext(this@WeatherApplication)
            modules(appModule)
        }
    }
}
