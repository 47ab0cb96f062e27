package com.ralteza.weatherbriefing.data.bean

/** The body of the current-typhoon answer: the typhoons now active. */
data class ShowapiResBodyCurrent(
    val list: List<CurrentTyphoon>
)
