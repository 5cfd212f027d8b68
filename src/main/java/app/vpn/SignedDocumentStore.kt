package app.vpn

import android.content.SharedPreferences
import java.io.ByteArrayOutputStream
import java.net.URL
import java.util.concurrent.TimeUnit
import javax.net.ssl.HttpsURLConnection

/**
 * The signed bootstrap document as PaymentSuspendLambda's refresh body (kind 25) keeps it: the preferences it is saved
 * in under "r2.signed-document.v1", its text, the manifest it verified to and when it was last refreshed. ApiBootstrap2
 * keeps the same document for the API client (its downloadDomains is downloadBytes).
 */
class SignedDocumentStore(@JvmField val preferences: SharedPreferences?) {
    @JvmField var documentText: String? = preferences?.getString("r2.signed-document.v1", null)
    @JvmField var document: Manifest? = documentText?.let {
        runCatching { ApiBootstrap.verifySignedDocument(null, it.toByteArray(), 0L, 6) }.getOrNull()
    }
    @JvmField var lastUpdateMillis = 0L

    /** the API origins of the document held */
    fun current(): List<*> = document?.origins ?: emptyList<Any?>()

    companion object {
        /** The document, at most 32 KiB read within 7 s; null on a non-200 answer or a larger one. */
        @JvmStatic
        fun downloadBytes(store: SignedDocumentStore): ByteArray? {
            val connection = URL("https://bootstrap.example/SSR/api-domains.js").openConnection() as HttpsURLConnection
            try {
                connection.connectTimeout = 4_000
                connection.readTimeout = 4_000
                connection.instanceFollowRedirects = false
                connection.useCaches = false
                connection.setRequestProperty("Accept", "application/javascript")
                connection.setRequestProperty("Cache-Control", "no-cache")
                if (connection.responseCode != HttpsURLConnection.HTTP_OK || connection.contentLengthLong > 32 * 1024) return null
                val finish = System.nanoTime() + TimeUnit.SECONDS.toNanos(7)
                return connection.inputStream.use { stream ->
                    val buffer = ByteArrayOutputStream()
                    val chunk = ByteArray(1024)
                    while (System.nanoTime() < finish) {
                        val read = stream.read(chunk)
                        if (read < 0) return@use buffer.toByteArray()
                        require(buffer.size() + read <= 32 * 1024)
                        buffer.write(chunk, 0, read)
                    }
                    throw IllegalStateException("Bootstrap document read timed out")
                }
            } finally {
                connection.disconnect()
            }
        }
    }
}
