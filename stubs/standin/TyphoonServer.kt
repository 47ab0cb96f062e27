// Stand-in for the ShowAPI typhoon service (342-1 current typhoons, 342-3 typhoons of a year), which can't be
// had: answers from typhoon-data.json for the app key it is started with, on 127.0.0.1 and a free port.
package standin

import com.sun.net.httpserver.HttpExchange
import java.net.URLDecoder
import java.util.UUID

class TyphoonServer(private val appKey: String) :
    JsonServer<Map<String, List<Map<String, Any>>>>("typhoon-data.json") {
    init {
        serve("/342-1") { answer(it, current = true) }
        serve("/342-3") { answer(it, current = false) }
    }

    private fun answer(exchange: HttpExchange, current: Boolean) {
        // 342-1 takes its parameters in the query, 342-3 as a form
        val form = if (current) exchange.requestURI.rawQuery.orEmpty()
        else exchange.requestBody.readBytes().decodeToString()
        val params = form.split('&').filter { '=' in it }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }
        val wrongMethod = exchange.requestMethod != (if (current) "GET" else "POST")
        val answer: Map<String, Any> = when {
            wrongMethod -> error(-2, "unsupported method")
            params["appKey"] != appKey -> error(-1, "unknown appKey")
            current -> ok(mapOf("list" to data.getValue("current")))
            else -> ok(mapOf("typhoon_list" to data.getValue("history")
                .filter { (it["begintime"] as String).startsWith(params["year"] ?: "-") }))
        }
        reply(exchange, answer)
    }

    private fun ok(body: Map<String, Any>) = answer(0, "", body)

    private fun error(code: Int, message: String) = answer(code, message, emptyMap())

    private fun answer(code: Int, message: String, body: Map<String, Any>) = mapOf(
        "showapi_res_code" to code, "showapi_res_error" to message,
        "showapi_res_id" to UUID.randomUUID().toString(), "showapi_res_body" to body
    )
}
