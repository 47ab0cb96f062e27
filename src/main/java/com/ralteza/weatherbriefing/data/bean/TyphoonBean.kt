package com.ralteza.weatherbriefing.data.bean

/** The typhoon-history answer: the typhoons of one year. */
data class TyphoonBean(
    val showapi_res_body: ShowapiResBodyHistory,
    val showapi_res_code: Int,
    val showapi_res_error: String,
    val showapi_res_id: String
)

data class ShowapiResBodyHistory(
    val typhoon_list: List<Typhoon>
)
