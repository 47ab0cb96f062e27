package com.welsalia.common.util

/**
 * Describes one HTTP call: its URL, method, parameters and headers. The caller sends it through
 * [network.SimpleHttpService]: a GET carries the parameters in the query, a POST as a form or,
 * with [Request.isJsonBody], as a JSON body.
 */
object SimpleHttpUtil {

    enum class SimpleRequestMethod { Get, Post }

    class Request(
        val url: String,
        val method: SimpleRequestMethod = SimpleRequestMethod.Get,
        val isJsonBody: Boolean = false,
    ) {
        val params: MutableMap<String, Any> = linkedMapOf()
        val headers: MutableMap<String, String> = linkedMapOf()

        fun addParam(value: Any, name: String) {
            params[name] = value
        }
    }

    fun newRequest(url: String): Request = Request(url)
}
