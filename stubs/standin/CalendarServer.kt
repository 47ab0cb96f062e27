// Stand-in for the maker's calendar server (can't be had): answers getByday(date) with {date: day} from
// calendar-data.json; a date the file does not hold gets one of its days in turn (by the date's day
// number), a malformed date {}; on 127.0.0.1 and a free port.
package standin

import com.sun.net.httpserver.HttpExchange

class CalendarServer : JsonServer<Map<String, Any>>("calendar-data.json") {
    init {
        serve("/calendar/byday", ::answer)
    }

    private fun answer(exchange: HttpExchange) {
        val date = exchange.requestURI.query?.split('&')?.find { it.startsWith("date=") }?.substringAfter('=')
        val day = data[date] ?: runCatching {
            val (y, m, d) = date!!.split('-').map { it.toInt() }
            data.values.toList()[Math.floorMod(java.time.LocalDate.of(y, m, d).toEpochDay(), data.size.toLong()).toInt()]
        }.getOrNull()
        reply(exchange, if (day == null) emptyMap<String, Any>() else mapOf(date to day))
    }
}
