// Stand-in for the maker's weather server, which can't be had: serves hourly, 15-day, 30-day, air quality,
// air index and life index for a region code from weather-data.json, on 127.0.0.1 and a free port.
package standin

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.LocalDate

class WeatherServer : AutoCloseable {
    private val moshi = Moshi.Builder().build()
    private val json = moshi.adapter(Any::class.java)

    @Suppress("UNCHECKED_CAST")
    private val data = javaClass.getResourceAsStream("weather-data.json")!!.bufferedReader()
        .use { json.fromJson(it.readText()) } as Map<String, Map<String, Any>>

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** Requests answered so far. */
    @Volatile
    var requestCount = 0
        private set

    val url: String
        get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/weather/") { exchange -> exchange.use { answer(it) } }
        server.start()
    }

    @Suppress("UNCHECKED_CAST")
    private fun answer(exchange: HttpExchange) {
        requestCount++
        val code = exchange.requestURI.rawQuery?.split('&')
            ?.find { it.startsWith("code=") }?.substringAfter('=')
        val region = data[code]
        val today = LocalDate.now()
        val body: Any? = region?.let {
            when (exchange.requestURI.path.substringAfterLast('/')) {
                "hour24" -> (it["hour24"] as List<Map<String, Any>>).mapIndexed { hour, entry ->
                    entry + ("fxTime" to String.format("%sT%02d:00+08:00", today, hour))
                }
                "day15" -> days(it, today, 15)
                "day30" -> days(it, today, 30)
                "air" -> it["air"]
                "index" -> it["index"]
                "life" -> it["life"]
                else -> null
            }
        }
        val bytes = (if (body == null) "{\"error\":\"not found\"}" else json.toJson(body)).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(if (body == null) 404 else 200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    @Suppress("UNCHECKED_CAST")
    private fun days(region: Map<String, Any>, today: LocalDate, count: Int) =
        (region["days"] as List<Map<String, Any>>).take(count).mapIndexed { i, entry ->
            entry + ("fxDate" to today.plusDays(i.toLong()).toString())
        }

    override fun close() = server.stop(0)
}
