/*
 * Keeps a list of API endpoints taken from a signed document, which is stored in shared
 * preferences and can be refreshed by download. Construction reads the stored document and
 * verifies it to seed the manifest. getEndpoints reads origins from that manifest. refreshAsync
 * throttles requests and launches a coroutine that downloads, verifies, stores and publishes a new
 * document, completing one shared future. That future is cleared once its job ends.
 */
package app.vpn

import android.content.Context
import androidx.core.content.edit
import java.io.ByteArrayOutputStream
import java.net.URL
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import javax.net.ssl.HttpsURLConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ApiBootstrap2(context: Context, private val scope: CoroutineScope) {
    private val prefs = context.applicationContext?.getSharedPreferences("weimeng.api-bootstrap", Context.MODE_PRIVATE)
    private var cachedJson: String? = prefs?.getString("r2.signed-document.v1", null)
    /**
     * Verified once at construction; a missing or rejected stored document leaves this null.
     */
    @Volatile private var cached: Manifest? = cachedJson?.let { document ->
        runCatching { ApiBootstrap.verifySignedDocument(null, document.toByteArray(), 0L, 6) }.getOrNull()
    }
    private var lastAttempt = 0L
    private var lastSuccess = 0L
    private var pendingFetch: CompletableFuture<List<Any>>? = null
    /**
     * Empty until some document has passed verification.
     */
    fun getEndpoints(): List<Any> = cached?.origins ?: emptyList()
    @Synchronized
    fun refreshAsync(): CompletableFuture<List<Any>>? {
        val store = prefs ?: return null
        val stamp = System.nanoTime() / 1_000_000
        val previous = pendingFetch
        // A fetch still in flight is shared rather than duplicated.
        if (previous != null && !previous.isDone) {
            return previous
        }

        val miss = cached == null
        // Retry gap: 3 s with no manifest, 60 s with one. With a manifest, an attempt at 10,000 ms
        // followed by a call at 50,000 ms returns early because 40,000 < 60,000.
        val limit = if (miss) 3_000L else 60_000L
        if (lastAttempt != 0L && stamp - lastAttempt < limit) {
            return pendingFetch
        }
        if (lastSuccess != 0L) {
            // Without a manifest interval the default is 1,800 s, so 1,800,000 ms must pass after
            // the last success.
            val pass = cached?.refreshSeconds ?: 1_800L
            val stale = pass * 1_000
            if (stamp - lastSuccess < stale) {
                return pendingFetch
            }
        }

        // Stamped before launching, so calls made during the download are throttled.
        lastAttempt = stamp
        val out = CompletableFuture<List<Any>>()
        pendingFetch = out
        val job = scope.launch {
            val document = runCatching { downloadDomains() }.getOrNull()
            if (document == null) return@launch
            try {
                val body = document
                if (body.isEmpty()) return@launch
                // Throws on a bad document, which skips the storing steps and is swallowed below.
                val sysValue = ApiBootstrap.verifySignedDocument(null, body, 0L, 6)
                // Persisted before the in-memory fields change, so a restart sees the same
                // document.
                store.edit { putString("r2.signed-document.v1", body.toString(Charsets.UTF_8)) }
                cachedJson = body.toString(Charsets.UTF_8)
                cached = sysValue
                lastSuccess = System.nanoTime() / 1_000_000
                out.complete(sysValue.origins)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (ignored: Exception) {
            }
        }
        // If the job ended normally without a result, the future gets an empty list. If the job
        // was cancelled, the future is left as is.
        job.invokeOnCompletion { e ->
            val completion = out
            if (e == null && !completion.isDone) {
                completion.complete(emptyList<Any>())
            }
            // Clears the slot only if no newer fetch has replaced it.
            synchronized(this) { if (pendingFetch === completion) pendingFetch = null }
        }
        return out
    }
    private fun downloadDomains(): ByteArray? {
        val connection = URL("https://bootstrap.example/SSR/api-domains.js").openConnection() as HttpsURLConnection
        try {
            connection.connectTimeout = 4_000
            connection.readTimeout = 4_000
            connection.instanceFollowRedirects = false
            connection.useCaches = false
            connection.setRequestProperty("Accept", "application/javascript")
            connection.setRequestProperty("Cache-Control", "no-cache")
            // Redirects are not followed, so a 3xx response also gives null, as does a declared
            // body over 32 KiB.
            if (connection.responseCode != HttpsURLConnection.HTTP_OK ||
                connection.contentLengthLong > 32 * 1024
            ) {
                return null
            }
            // The whole body read has a 7-second deadline. A require failure throws, and
            // runCatching in the caller turns that into null.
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
                require(false)
                byteArrayOf()
            }
        } finally {
            connection.disconnect()
        }
    }
    }
