/*
 * Wraps a ShowapiResBodyCurrent body with an integer code, error text and id.
 */
package com.ralteza.weatherbriefing.data.bean

data class CurrentTyphoonBean(
    val showapi_res_body: ShowapiResBodyCurrent,
    val showapi_res_code: Int,
    val showapi_res_error: String,
    val showapi_res_id: String
)
