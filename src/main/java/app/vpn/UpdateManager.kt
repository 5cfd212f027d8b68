/*
 * Checks a remote JSON manifest for a newer build of the running app, downloads the APK with the
 * system DownloadManager and verifies it before reporting it as ready. checkForUpdate fetches and
 * validates the manifest, compares version codes and may call startDownload. startDownload
 * enqueues the request and stores the download id and expected metadata in SharedPreferences.
 * refreshState later reads that record back, queries the download and, once it succeeds, checks
 * the size, package, version, signing certificates and SHA-256. Each step is published through one
 * state flow, and checkForUpdate and refreshDownloadState hold a mutex shared by every instance
 * while they run.
 */
package app.vpn

import android.app.DownloadManager
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.regex.Pattern

class UpdateManager(private val context: Context) {
    /**
     * Holds both the two user settings and the record of the pending download; clearSavedUpdate
     * removes only the download keys, so the settings survive it.
     */
    @JvmField val prefs = context.getSharedPreferences("android_app_update", Context.MODE_PRIVATE)
    @JvmField val downloadManager = context.getSystemService(DownloadManager::class.java)!!
        /**
         * The initial value carries both settings from preferences, each defaulting to true when
         * unset; later copy calls keep them unchanged.
         */
        @Suppress("UNCHECKED_CAST") @JvmField val _state = xk.d1_2(AppUpdateState(0,
        prefs.getBoolean(KEY_AUTO_DOWNLOAD, true),
        prefs.getBoolean(KEY_WIFI_ONLY, true)
    )) as MutableStateFlow<AppUpdateState>
    val state: StateFlow<AppUpdateState> = _state.asStateFlow()

    /**
     * force bypasses only the auto-download setting; the Wi-Fi-only rule below still applies.
     */
    suspend fun checkForUpdate(force: Boolean): Unit = withContext(Dispatchers.IO) {
        autofillFlag.withLock {
            _state.value = _state.value.copy(status = UpdateStatus.CHECKING, progress = 0, message = "正在校验官方更新")
            // Network errors, JSON errors and the require checks in parseManifest all land in
            // onFailure, which sets FAILED with the exception's message.
            runCatching {
                val manifest = fetchUpdateManifest()
                val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
                @Suppress("DEPRECATION")
                val current = if (Build.VERSION.SDK_INT >= 28) packageInfo.longVersionCode else packageInfo.versionCode.toLong()
                // An equal or lower manifest version means no update. For example, installed 42
                // and manifest 42 gives LATEST and drops any stored download record.
                if (manifest.versionCode <= current) {
                    clearSavedUpdate()
                    _state.value = _state.value.copy(status = UpdateStatus.LATEST, info = manifest, progress = 0, message = "已是最新版本")
                    return@withLock
                }
                _state.value = _state.value.copy(status = UpdateStatus.AVAILABLE, info = manifest, progress = 0, message = "发现新版本 ${manifest.versionName}")
                if (force || _state.value.autoDownload) {
                    // Downloads when Wi-Fi-only is off or the active network is unmetered. With
                    // Wi-Fi-only on and a metered network, status stays AVAILABLE and only the
                    // message changes.
                    if (!_state.value.wifiOnly || !context.getSystemService(ConnectivityManager::class.java)!!.isActiveNetworkMetered) {
                        startDownload(manifest)
                    } else {
                        _state.value = _state.value.copy(message = "发现新版本 ${manifest.versionName}，请连接 Wi-Fi 后下载")
                    }
                }
            }.onFailure {
                _state.value = _state.value.copy(status = UpdateStatus.FAILED, message = it.message ?: "检查更新失败")
            }
        }
    }

    /**
     * This is the locked entry point; refreshState takes no lock itself, so startDownload can call
     * it while checkForUpdate already holds the mutex, which is not reentrant.
     */
    suspend fun refreshDownloadState(): Unit = autofillFlag.withLock {
        refreshState()
    }

    /**
     * Only re-reads the stored download; it does not fetch the manifest.
     */
    suspend fun runUpdateCheck() = refreshDownloadState()

    suspend fun refreshState(): Unit = withContext(Dispatchers.IO) {
        // Runs first so that a record pointing at a different URL is wiped before its id is
        // queried.
        discardUntrustedDownload()
        val id = prefs.getLong(KEY_DOWNLOAD_ID, -1L)
        val saved = loadSavedUpdate()
                // With no recorded download the state is left untouched.
                if (id <= 0L || saved == null) return@withContext
        val cursor = downloadManager.query(DownloadManager.Query().setFilterById(id))
                cursor.use {
                        // An empty cursor means the system no longer knows this id, so the stale
                        // record is cleared.
                        if (!it.moveToFirst()) {
                clearSavedUpdate()
                _state.value = _state.value.copy(status = UpdateStatus.FAILED, message = "下载任务不存在")
                return@withContext
            }
            when (it.getInt(it.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))) {
                // Example: 3,000,000 of 12,000,000 bytes gives 300,000,000 / 12,000,000 = 25.
                // While the total is unknown the divisor is at least 1 and the result is clamped
                // to 0..100. A paused download matches no branch and leaves the state as it is.
                DownloadManager.STATUS_RUNNING, DownloadManager.STATUS_PENDING -> _state.value = _state.value.copy(
                                        status = UpdateStatus.DOWNLOADING,
                    progress = ((it.getLong(it.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)) * 100L) / it.getLong(it.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)).coerceAtLeast(1L)).toInt().coerceIn(0, 100)
                )
                DownloadManager.STATUS_SUCCESSFUL -> {
                    val uri = downloadManager.getUriForDownloadedFile(id)
                                        // Both checks must pass; checkSha256 opens the downloaded
                                        // file a second time.
                                        val verified = uri != null && saved != null && verifyDownloadedApk(uri, saved) && checkSha256(uri, saved.sha256)
                    if (verified) {
                        _state.value = _state.value.copy(status = UpdateStatus.DOWNLOADED, info = saved, progress = 100, downloadedUri = uri, message = "下载完成，等待后台安装")
                    } else {
                        // Removing the id also deletes the downloaded file, so a rejected APK is
                        // not kept.
                        downloadManager.remove(id)
                        clearSavedUpdate()
                        _state.value = _state.value.copy(status = UpdateStatus.FAILED, message = "下载校验失败，已删除临时文件")
                    }
                }
                DownloadManager.STATUS_FAILED -> {
                    clearSavedUpdate()
                    _state.value = _state.value.copy(status = UpdateStatus.FAILED, message = "下载失败，请手动重试")
                }
            }
        }
    }

    // Drops a saved download whose source is not the trusted update address.
    private fun discardUntrustedDownload() {
        val apkUrl = prefs.getString(KEY_APK_URL, null)
        // Nothing to do when there is no record or the record already uses the expected URL.
        if (apkUrl == null || apkUrl == UPDATE_APK_URL) return
        val id = prefs.getLong(KEY_DOWNLOAD_ID, -1L)
        if (id > 0L) downloadManager.remove(id)
        clearSavedUpdate()
        // No message is passed, so the previous message stays.
        _state.value = _state.value.copy(status = UpdateStatus.IDLE, info = null, progress = 0, downloadedUri = null)
    }

    suspend fun startDownload(info: AppUpdateInfo) {
        val id = prefs.getLong(KEY_DOWNLOAD_ID, -1L)
        val saved = loadSavedUpdate()
                // A download of the same version is reused. refreshState may clear the record
                // (failed, missing or rejected), and only if an id remains afterwards is no new
                // download started.
                if (saved?.versionCode == info.versionCode && id > 0L) {
            refreshState()
                        if (prefs.getLong(KEY_DOWNLOAD_ID, -1L) > 0L) return
        }
        // Drops an older download of a different version before enqueueing a new one.
        if (id > 0L) downloadManager.remove(id)
        val request = DownloadManager.Request(Uri.parse(info.apkUrl)).apply {
            setTitle("NovaVPN ${info.versionName}")
            setDescription("正在下载应用更新，完成后请手动安装")
            setMimeType("application/vnd.android.package-archive")
            setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            // Reads the Wi-Fi-only preference directly rather than the value in the state.
            setAllowedOverMetered(!prefs.getBoolean(KEY_WIFI_ONLY, true))
            setAllowedOverRoaming(false)
            setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, "NovaVPN-${info.versionName}.apk")
        }
        val downloadId = downloadManager.enqueue(request)
        // The record is written only after enqueue returns the id that refreshState later queries.
        prefs.edit()
            .putLong(KEY_DOWNLOAD_ID, downloadId)
            .putLong(KEY_DOWNLOAD_VERSION, info.versionCode)
            .putString(KEY_DOWNLOAD_NAME, info.versionName)
            .putString(KEY_APK_URL, info.apkUrl)
            .putString(KEY_SHA256, info.sha256)
            .putLong(KEY_SIZE_BYTES, info.sizeBytes)
            .apply()
        _state.value = _state.value.copy(status = UpdateStatus.DOWNLOADING, info = info, progress = 0, downloadedUri = null, message = "正在后台下载 ${info.versionName}")
    }

    fun clearSavedUpdate() {
        prefs.edit()
            .remove(KEY_DOWNLOAD_ID)
            .remove(KEY_DOWNLOAD_VERSION)
            .remove(KEY_DOWNLOAD_NAME)
            .remove(KEY_APK_URL)
            .remove(KEY_SHA256)
            .remove(KEY_SIZE_BYTES)
            .apply()
    }

    /**
     * Returns null unless version, URL and hash are all stored. It reuses the state's info when it
     * matches, so release notes survive; otherwise it rebuilds with empty notes and size 0 if none
     * was stored.
     */
    fun loadSavedUpdate(): AppUpdateInfo? {
        val versionCode = prefs.getLong(KEY_DOWNLOAD_VERSION, -1L)
        val versionName = prefs.getString(KEY_DOWNLOAD_NAME, "").orEmpty()
        val apkUrl = prefs.getString(KEY_APK_URL, null)
        val sha256 = prefs.getString(KEY_SHA256, null)
                if (versionCode <= 0L || apkUrl.isNullOrBlank() || sha256.isNullOrBlank()) return null
        val current = _state.value.info
                return if (current != null && current.versionCode == versionCode && current.apkUrl == apkUrl && current.sha256 == sha256) current else AppUpdateInfo(
                APP_PACKAGE_NAME, versionCode, versionName, apkUrl, sha256,
            prefs.getLong(KEY_SIZE_BYTES, 0L), ""
        )
    }

    // Copies the download into a temporary file of exactly the announced size and checks that it is
    // a newer build of this app, signed with the same certificates as the installed one.
    @Suppress("DEPRECATION")
    private fun verifyDownloadedApk(uri: Uri, info: AppUpdateInfo): Boolean = runCatching {
        // The temporary copy lives in the cache dir and is deleted in finally whatever the
        // outcome.
        val file = File.createTempFile("verified-update-", ".apk", context.cacheDir)
        try {
            val input = context.contentResolver.openInputStream(uri) ?: return@runCatching false
            input.use { stream ->
                FileOutputStream(file).use { output ->
                    val buffer = ByteArray(65536)
                    var total = 0L
                    while (true) {
                        val read = stream.read(buffer)
                        if (read < 0) break
                        total += read
                        // A require failure throws, and the surrounding runCatching turns it into
                        // false. With full 65,536-byte reads and a declared size of 10,000,000,
                        // the copy stops at the 153rd read (10,027,008 bytes).
                        require(total <= info.sizeBytes)
                        output.write(buffer, 0, read)
                    }
                    // A download shorter than the declared size fails too.
                    require(total == info.sizeBytes)
                }
            }
            val flags = if (Build.VERSION.SDK_INT >= 28) PackageManager.GET_SIGNING_CERTIFICATES else PackageManager.GET_SIGNATURES
            val installed = context.packageManager.getPackageInfo(context.packageName, flags)
            val archive = context.packageManager.getPackageArchiveInfo(file.absolutePath, flags) ?: return@runCatching false
            val installedVersion = if (Build.VERSION.SDK_INT >= 28) installed.longVersionCode else installed.versionCode.toLong()
            val archiveVersion = if (Build.VERSION.SDK_INT >= 28) archive.longVersionCode else archive.versionCode.toLong()
            val installedSigners = signerDigests(installed)
            val archiveSigners = signerDigests(archive)
            // The archive version must equal the manifest version and exceed the installed one.
            // With installed 42 and manifest 43, an archive of 43 passes and 44 fails. Signer sets
            // are compared without regard to order, and an empty installed set rejects.
            archive.packageName == info.packageName && archiveVersion == info.versionCode && archiveVersion > installedVersion &&
                installedSigners.isNotEmpty() && installedSigners == archiveSigners
        } finally {
            file.delete()
        }
    }.getOrDefault(false)

    private fun checkSha256(uri: Uri, expected: String): Boolean {
        val digest = MessageDigest.getInstance("SHA-256")
        val stream = context.contentResolver.openInputStream(uri) ?: return false
        stream.use { input ->
            val buffer = ByteArray(8192)
            while (true) {
                val read = input.read(buffer)
                // Reading stops at end of stream; every chunk read before that is hashed.
                if (read <= 0) break
                digest.update(buffer, 0, read)
            }
        }
        // Each byte becomes two lowercase hex characters, giving 64 characters to compare against
        // the expected hash in lower case.
        return digest.digest().joinToString("") { "%02x".format(it) } == expected.lowercase()
    }

    // SHA-256 hex digests of the certificates the package was signed with.
    @Suppress("DEPRECATION")
    private fun signerDigests(info: PackageInfo): Set<String> {
        // From API 28 this uses the current content signers, before that the legacy signatures; a
        // null array gives an empty set.
        val signers: Array<Signature> =
            (if (Build.VERSION.SDK_INT >= 28) info.signingInfo?.apkContentsSigners else info.signatures) ?: emptyArray()
        return signers.map { signature ->
            MessageDigest.getInstance("SHA-256").digest(signature.toByteArray()).joinToString("") { "%02x".format(it) }
        }.toSet()
    }

    private fun fetchUpdateManifest(): AppUpdateInfo {
                        val connection = (URL(UPDATE_MANIFEST_URL).openConnection() as HttpURLConnection).apply {
            requestMethod = "GET"
            connectTimeout = 10_000
            readTimeout = 15_000
            // Redirects are not followed, so a 3xx response falls outside 200..299 and throws.
            instanceFollowRedirects = false
            setRequestProperty("Accept", "application/json")
            setRequestProperty("Cache-Control", "no-cache")
        }
        try {
            if (connection.responseCode !in 200..299) throw IOException("更新清单暂不可用（HTTP ${connection.responseCode}）")
            // Passes MAX_MANIFEST_BYTES as the limit for reading the body.
            return parseManifest(connection.inputStream.use { it.readLimited(MAX_MANIFEST_BYTES) })
        } finally {
            connection.disconnect()
        }
    }

    private fun parseManifest(body: String): AppUpdateInfo {
        val json = JSONObject(body)
        // Returns the first non-blank value among the alternative key spellings, trying camelCase
        // before snake_case, and throws if none is present; optString yields an empty string for
        // absent keys.
        fun first(vararg names: String) = names.firstNotNullOfOrNull { json.optString(it).takeIf(String::isNotBlank) }
            ?: throw IOException("更新清单缺少字段")
        // optLong yields 0 for an absent key, which the filter skips, so a missing or zero version
        // code throws.
        val versionCode = listOf("versionCode", "version_code").firstNotNullOfOrNull { json.optLong(it).takeIf { x -> x > 0L } }
            ?: throw IOException("更新清单缺少版本号")
        return AppUpdateInfo(
            first("packageName", "package_name"), versionCode,
            first("versionName", "version_name"), first("apkUrl", "apk_url"),
            first("sha256", "sha_256").lowercase(), listOf("sizeBytes", "size_bytes")
                .firstNotNullOfOrNull { json.optLong(it).takeIf { x -> x > 0L } } ?: 0L,
            listOf("releaseNotes", "release_notes").firstNotNullOfOrNull { json.optString(it).takeIf(String::isNotBlank) }.orEmpty()
        ).also {
            // These checks throw IllegalArgumentException with a message that checkForUpdate shows
            // as the failure text.
            require(it.packageName == APP_PACKAGE_NAME) { "更新包与当前应用不匹配" }
            require(it.versionCode > 0 && it.versionName.isNotBlank()) { "更新版本信息无效" }
            require(it.apkUrl == UPDATE_APK_URL) { "更新地址不受信任" }
            // The hash was lowercased above, so an uppercase hex value in the manifest still
            // passes.
            require(Pattern.matches("[0-9a-f]{64}", it.sha256)) { "更新包校验值无效" }
            // A missing size becomes 0 above and is rejected here.
            require(it.sizeBytes in 1..MAX_APK_BYTES) { "更新包大小无效" }
        }
    }

        companion object {
                /**
                 * 128 × 1024 = 131,072 bytes.
                 */
                const val MAX_MANIFEST_BYTES = 128 * 1024
        /**
         * 512 × 1024 × 1024 = 536,870,912 bytes.
         */
        const val MAX_APK_BYTES = 512L * 1024 * 1024

        const val APP_PACKAGE_NAME = "com.galnenia.ssr"
        const val UPDATE_MANIFEST_URL = "https://download.example/uploads/Android-APP/NovaVPN-update.json"
        const val UPDATE_APK_URL = "https://download.example/uploads/Android-APP/NovaVPN.apk"

        const val KEY_AUTO_DOWNLOAD = "auto_download"
        const val KEY_WIFI_ONLY = "wifi_only"
        /**
         * These six keys form the download record that startDownload writes and clearSavedUpdate
         * removes.
         */
        const val KEY_DOWNLOAD_ID = "download_id"
        const val KEY_DOWNLOAD_VERSION = "version_code"
        const val KEY_DOWNLOAD_NAME = "version_name"
        const val KEY_APK_URL = "apk_url"
        const val KEY_SHA256 = "sha256"
        const val KEY_SIZE_BYTES = "size_bytes"

        // Shared by all instances so that checks and state refreshes never overlap.
        @JvmField val autofillFlag: flags.AutofillFlag = object : flags.AutofillFlag, Mutex by Mutex() {}

        /**
         * These static wrappers let Java callers reach the private members through a given
         * instance.
         */
        @JvmStatic fun resetDownload(manager: UpdateManager) = manager.discardUntrustedDownload()
        @JvmStatic fun checkSha256(manager: UpdateManager, uri: Uri, expected: String) = manager.checkSha256(uri, expected)
        @JvmStatic fun verifyDownloadedApk(manager: UpdateManager, uri: Uri, info: AppUpdateInfo) = manager.verifyDownloadedApk(uri, info)
    }
}

// The Kotlin copy form of the Java AppUpdateState.copy: omitted fields keep their current value.
private fun AppUpdateState.copy(status: UpdateStatus = this.status, info: AppUpdateInfo? = this.info, progress: Int = this.progress,
    downloadedUri: Uri? = this.downloadedUri, message: String? = this.message) = AppUpdateState(status, info, progress, downloadedUri, autoDownload, wifiOnly, message)
