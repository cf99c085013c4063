// Stands for the server the contributor list comes from (a repository's contributors endpoint): a tiny HTTP server on 127.0.0.1.
package contributors

import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Base64

/**
 * Serves [body] (with "{base}" replaced by the server's own address) and [status] at
 * [CONTRIBUTORS_PATH], and a small avatar image under /avatars/. Point the app at [url] through the
 * system property "rvkm.contributors.url".
 */
class ContributorServer private constructor(private val server: HttpServer) : Closeable {
    val base: String = "http://127.0.0.1:${server.address.port}"
    val url: String = base + CONTRIBUTORS_PATH

    override fun close() = server.stop(0)

    companion object {
        const val CONTRIBUTORS_PATH = "/repos/example-dev/example-app/contributors"

        /** The sample list beside this file. */
        @JvmStatic
        fun sampleList(): String = File("stubs/contributors/contributors.json").readText()

        private val AVATAR = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="
        )

        /** Starts a server answering [status] with [body]; [delayMillis] holds each list answer back. */
        @JvmStatic
        @JvmOverloads
        fun start(body: String = sampleList(), status: Int = 200, delayMillis: Long = 0): ContributorServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            val stand = ContributorServer(http)
            http.createContext(CONTRIBUTORS_PATH) { exchange ->
                if (delayMillis > 0) Thread.sleep(delayMillis)
                val bytes = body.replace("{base}", stand.base).toByteArray()
                exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
                exchange.sendResponseHeaders(status, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            http.createContext("/avatars/") { exchange ->
                exchange.responseHeaders.add("Content-Type", "image/png")
                exchange.sendResponseHeaders(200, AVATAR.size.toLong())
                exchange.responseBody.use { it.write(AVATAR) }
            }
            http.start()
            return stand
        }
    }
}
