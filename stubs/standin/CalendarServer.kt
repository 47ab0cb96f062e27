// Stand-in for the maker's calendar server (can't be had): answers getByday(date) with {date: day} from
// calendar-data.json; a date the file does not hold gets one of its days in turn (by the date's day
// number), a malformed date {}; on 127.0.0.1 and a free port.
package standin

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress

class CalendarServer : AutoCloseable {
    private val json = Moshi.Builder().build().adapter(Any::class.java)

    @Suppress("UNCHECKED_CAST")
    private val data = javaClass.getResourceAsStream("calendar-data.json")!!.bufferedReader()
        .use { json.fromJson(it.readText()) } as Map<String, Any>

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** Requests answered so far. */
    @Volatile
    var requestCount = 0
        private set

    val url: String
        get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/calendar/byday") { exchange -> exchange.use { answer(it) } }
        server.start()
    }

    private fun answer(exchange: HttpExchange) {
        requestCount++
        val date = exchange.requestURI.query?.split('&')?.find { it.startsWith("date=") }?.substringAfter('=')
        val day = data[date] ?: runCatching {
            val (y, m, d) = date!!.split('-').map { it.toInt() }
            data.values.toList()[Math.floorMod(java.time.LocalDate.of(y, m, d).toEpochDay(), data.size.toLong()).toInt()]
        }.getOrNull()
        val bytes = json.toJson(if (day == null) emptyMap<String, Any>() else mapOf(date to day)).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    override fun close() = server.stop(0)
}
