package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ralteza.weatherbriefing.R
import com.welsalia.base.arch.BaseViewModel

/** The main page: shows the app's activity_main through its binding, then lets the page build it. */
abstract class AhzyMainActivity : AppCompatActivity() {

    lateinit var mViewBinding: ViewDataBinding

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun getViewModel(): BaseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        initView(savedInstanceState)
    }
}
