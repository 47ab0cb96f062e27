// Base of this folder's stand-in servers: the JSON file each answers from, and an HTTP server on
// 127.0.0.1 and a free port that counts the requests it answers.
package standin

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.InetSocketAddress

abstract class JsonServer<T>(dataFile: String) : AutoCloseable {
    protected val json = Moshi.Builder().build().adapter(Any::class.java)

    @Suppress("UNCHECKED_CAST")
    protected val data = JsonServer::class.java.getResourceAsStream(dataFile)!!.bufferedReader()
        .use { json.fromJson(it.readText()) } as T

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        .apply { start() }

    /** Requests answered so far. */
    @Volatile
    var requestCount = 0
        private set

    val url: String
        get() = "http://127.0.0.1:${server.address.port}/"

    /** Answers the requests under [path] with [answer]. */
    protected fun serve(path: String, answer: (HttpExchange) -> Unit) {
        server.createContext(path) { exchange ->
            requestCount++
            exchange.use(answer)
        }
    }

    /** Sends [body] as JSON with [status]. */
    protected fun reply(exchange: HttpExchange, body: Any?, status: Int = HttpURLConnection.HTTP_OK) {
        val bytes = json.toJson(body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    override fun close() = server.stop(0)
}
