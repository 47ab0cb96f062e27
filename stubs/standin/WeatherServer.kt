// Stand-in for the maker's weather server, which can't be had: serves hourly, 15-day, 30-day, air quality,
// air index and life index for a region code from weather-data.json, on 127.0.0.1 and a free port.
package standin

import com.sun.net.httpserver.HttpExchange
import java.net.HttpURLConnection
import java.time.LocalDate

class WeatherServer : JsonServer<Map<String, Map<String, Any>>>("weather-data.json") {
    init {
        serve("/weather/", ::answer)
    }

    @Suppress("UNCHECKED_CAST")
    private fun answer(exchange: HttpExchange) {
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
        if (body == null) reply(exchange, mapOf("error" to "not found"), HttpURLConnection.HTTP_NOT_FOUND) else reply(exchange, body)
    }

    @Suppress("UNCHECKED_CAST")
    private fun days(region: Map<String, Any>, today: LocalDate, count: Int) =
        (region["days"] as List<Map<String, Any>>).take(count).mapIndexed { i, entry ->
            entry + ("fxDate" to today.plusDays(i.toLong()).toString())
        }
}
