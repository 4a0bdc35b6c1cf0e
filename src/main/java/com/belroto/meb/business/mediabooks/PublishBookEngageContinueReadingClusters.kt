/*
 * Publishes the continue-reading cluster through a one-shot worker, and enqueues that worker.
 * publishContinueReadingClusters builds an expedited request and enqueues it on GlobalScope as
 * unique work. doWork then waits for the publisher to become ready and hands it up to ten
 * continue-reading items.
 */
package com.belroto.meb.business.mediabooks

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import app.strings7.e_2
import app.strings15.k
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import unnamed.EngageClusterPublisher
import unnamed.ServiceLocator2

/**
 * Work to publish the continue reading cluster.
 */
class PublishBookEngageContinueReadingClusters(private val context: Context, workerParams: WorkerParameters) :
        Worker(context, workerParams) {

    /**
     * Returns success once setList finishes. If awaitReady returns false, it returns failure
     * without publishing anything.
     */
    override fun doWork() = runBlocking {
        val continueReadingDoWork = EngageClusterPublisher(context)
        val ready = continueReadingDoWork.awaitReady()
        if (ready) {
            continueReadingDoWork.setList(ServiceLocator2.getPurchaseManager().getContinueReadingItems(10))
            Result.success()
        } else {
            Result.failure()
        }
    }

    companion object {
        @JvmStatic
        fun publishContinueReadingClusters(context: Context) = GlobalScope.launch {
            val applicationContext = context.applicationContext
            // When the expedited quota is used up, the request runs as ordinary work instead of
            // being rejected.
            val workRequest = OneTimeWorkRequestBuilder<PublishBookEngageContinueReadingClusters>()
                    .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                    .addTag(k.cf())
                    .build()
            // REPLACE cancels any pending or running work of the same name, so only the latest
            // request runs.
            WorkManager.getInstance(applicationContext)
                    .enqueueUniqueWork(e_2.cf(), ExistingWorkPolicy.REPLACE, workRequest)
        }
    }
}
