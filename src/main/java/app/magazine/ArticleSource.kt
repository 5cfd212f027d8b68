/*
 * Fetches magazine articles and ten-item article pages as JSON over HTTPS and parses them through
 * ApiBootstrap on the default dispatcher. Every request goes through fetchWithRetry, which runs
 * the companion's open on the IO dispatcher. open follows limited redirects, accepts only URLs
 * that ApiBootstrap approves, decompresses gzip and caps the body size. loadPage stores each raw
 * page in a cache directory, which loadCached reads back through the same parsePage logic.
 */
package app.magazine

import android.app.Application
import app.vpn.ApiBootstrap
import app.vpn.ArticleHttpException
import app.vpn.MagazinePage
import app.vpn.Article
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.net.URL
import java.util.concurrent.CancellationException
import java.util.zip.GZIPInputStream
import javax.net.ssl.HttpsURLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ArticleSource(context: Application) {
    /**
     * The directory is created on construction and holds page-N.json files shared by loadPage,
     * loadCached, clearCache and isCacheFresh.
     */
    val directory = File(context.cacheDir, "magazine-v1").also { it.mkdirs() }
    private val baseUrl = "https://news.example/wp-json/newsfeed/v1/articles"

    suspend fun fetchArticle(id: Long): Article? {
        val json = fetchWithRetry("$baseUrl/$id")
        return withContext(Dispatchers.Default) { ApiBootstrap.parseArticle(JSONObject(json)) }
    }

    suspend fun fetchArticlePage(page: Int): MagazinePage = loadPage(page)

    suspend fun loadPage(page: Int): MagazinePage {
        val json = fetchWithRetry("$baseUrl?page=$page&per_page=10")
        val result = withContext(Dispatchers.Default) { parsePage(page, json) }
        // A failed cache write does not fail the fetch.
        runCatching { withContext(Dispatchers.IO) { File(directory, "page-$page.json").writeText(json) } }
        return result
    }

    private fun parsePage(page: Int, json: String): MagazinePage {
        val root = JSONObject(json)
        val items = root.getJSONArray("articles")
        // Entries that parseArticle rejects are dropped, so a page may hold fewer than ten
        // articles.
        val articles = (0 until items.length()).mapNotNull { ApiBootstrap.parseArticle(items.getJSONObject(it)) }
        val total = root.optInt("total", articles.size)
        // Without has_more, page 2 with total 25 gives 20 < 25, which is true, and page 3 gives 30
        // < 25, which is false.
        return MagazinePage(page, ArrayList(articles), root.optBoolean("has_more", page * 10 < total))
    }

    // Up to three attempts; transient HTTP errors and I/O failures are retried with exponential backoff.
    suspend fun fetchWithRetry(url: String): String {
        var lastError: Exception? = null
        // Cancellation is rethrown rather than retried. The waits are 1000 shl attempt, so 1 s and
        // then 2 s, with no wait after the last try.
        repeat(3) { attempt ->
            try { return withContext(Dispatchers.IO) { open(0, url) } } catch (e: CancellationException) { throw e } catch (e: Exception) { if (e is ArticleHttpException && e.statusCode !in setOf(408, 429, 500, 502, 503, 504)) throw e; lastError = e; if (attempt < 2) delay(1_000L shl attempt) }
        }
        throw lastError ?: IOException("Article request failed")
    }

    /**
     * Returns null when the file is missing or its contents fail to parse.
     */
    suspend fun loadCached(page: Int = 1): MagazinePage? = withContext(Dispatchers.IO) {
        File(directory, "page-$page.json").takeIf { it.exists() }?.readText()
    }?.let { runCatching { parsePage(page, it) }.getOrNull() }

    suspend fun clearCache() = withContext(Dispatchers.IO) {
        directory.listFiles()?.forEach { it.delete() }
        Unit
    }

    suspend fun isCacheFresh(): Boolean = withContext(Dispatchers.IO) {
        // True whenever any file exists in the directory, whatever its age.
        directory.listFiles()?.isNotEmpty() == true
    }

    companion object {
        @JvmStatic
        fun open(redirects: Int, url: String): String {
            require(ApiBootstrap.isArticleUrl(url))
            val conn = URL(url).openConnection() as HttpsURLConnection
            try {
                // Redirects are handled by hand so each hop's target can be checked with
                // isArticleUrl.
                conn.instanceFollowRedirects = false; conn.connectTimeout = 10_000; conn.readTimeout = 15_000
                conn.setRequestProperty("Accept", "application/json"); conn.setRequestProperty("Accept-Encoding", "gzip"); conn.setRequestProperty("User-Agent", "SampleApp-Android/31.1.29")
                val code = conn.responseCode
                // Location is resolved against the current URL. Only two hops are followed, and a
                // third redirect fails the non-200 check.
                if (code in listOf(301, 302, 307, 308) && redirects < 2) { val next = URL(URL(url), conn.getHeaderField("Location") ?: throw IOException("Missing redirect")).toString(); if (!ApiBootstrap.isArticleUrl(next)) throw IOException("Unexpected article redirect"); return open(redirects + 1, next) }
                if (code != 200) throw ArticleHttpException(code)
                val stream = if (conn.contentEncoding.equals("gzip", true)) GZIPInputStream(conn.inputStream) else conn.inputStream
                // Reads in 8 KiB chunks and aborts once the decoded body would pass 6 MiB.
                return stream.use { input -> ByteArrayOutputStream().also { out -> val buffer = ByteArray(8 * 1024); var read: Int; while (input.read(buffer).also { read = it } >= 0) { if (out.size() + read > 6 * 1024 * 1024) throw IOException("Article response too large"); out.write(buffer, 0, read) } }.toString(Charsets.UTF_8.name()) }
            } finally {
                conn.disconnect()
            }
        }
    }
}
