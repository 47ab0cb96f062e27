// Stand-in for the ShowAPI typhoon service (342-1 current typhoons, 342-3 typhoons of a year), which can't be
// had: answers from typhoon-data.json for the app key it is started with, on 127.0.0.1 and a free port.
package standin

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID

class TyphoonServer(private val appKey: String) : AutoCloseable {
    private val json = Moshi.Builder().build().adapter(Any::class.java)

    @Suppress("UNCHECKED_CAST")
    private val data = javaClass.getResourceAsStream("typhoon-data.json")!!.bufferedReader()
        .use { json.fromJson(it.readText()) } as Map<String, List<Map<String, Any>>>

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val url: String
        get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/342-1") { exchange -> exchange.use { answer(it, current = true) } }
        server.createContext("/342-3") { exchange -> exchange.use { answer(it, current = false) } }
        server.start()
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
        val bytes = json.toJson(answer).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun ok(body: Map<String, Any>) = answer(0, "", body)

    private fun error(code: Int, message: String) = answer(code, message, emptyMap())

    private fun answer(code: Int, message: String, body: Map<String, Any>) = mapOf(
        "showapi_res_code" to code, "showapi_res_error" to message,
        "showapi_res_id" to UUID.randomUUID().toString(), "showapi_res_body" to body
    )

    override fun close() = server.stop(0)
}
