package com.galnenia.ssr

import android.content.Context
import app.vpn.UpdateManager
import m6.t_2
import work.CoroutineWorker
import work.WorkerParameters

/** The daily update check: fetches the update manifest and refreshes the saved download's state. */
class UpdateCheckWorker(context: Context, parameters: WorkerParameters) : CoroutineWorker(context, parameters) {
    override suspend fun c(): Any = doWork()

    suspend fun doWork(): t_2.Result = try {
        val manager = UpdateManager(applicationContext)
        manager.checkForUpdate(false)
        manager.refreshDownloadState()
        t_2.Result.success()
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        t_2.Result.retry()
    }
}
