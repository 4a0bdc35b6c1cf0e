/*
 * Publishes book engagement clusters from a periodic background worker, and schedules that worker.
 * doWork waits for an EngageClusterPublisher to become ready. It then passes the publisher up to
 * ten search entries, loaded books and book media items, all taken from the purchase manager, and
 * finally notifies PublishEvents. schedulePublishClusters runs on GlobalScope: it checks for
 * existing work and enqueues a daily periodic request unless work is already active for a
 * subscribed user.
 */
package com.belroto.meb.business.mediabooks

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import app.strings7.u
import app.strings9.q
import events.PublishEvents
import app.dispatch.helpers.SearchHelper
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import publishing.ClusterPublishing
import queries.BookQueries
import unnamed.BackgroundTasks
import unnamed.EngageClusterPublisher
import unnamed.ServiceLocator2
import java.util.concurrent.TimeUnit

class PublishBookEngageClusters(private val context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {

    override fun doWork(): Result {
        // A Worker must return its Result synchronously, so runBlocking holds the worker thread
        // until every suspending publish step has finished.
        return runBlocking {
            val bookEngageClusterContext = EngageClusterPublisher(context)
            val ready = bookEngageClusterContext.awaitReady()
            // If the publisher never reports ready, nothing is published and the run is marked as
            // failed.
            if (!ready) {
                return@runBlocking Result.failure()
            }
            bookEngageClusterContext.setList(SearchHelper.getEntries(ServiceLocator2.getPurchaseManager(), 10))
            bookEngageClusterContext.publishItems(BookQueries.loadBooks(ServiceLocator2.getPurchaseManager(), 10))
            val bookMediaItems = ServiceLocator2.getPurchaseManager().getBookMediaItems(10)
            ClusterPublishing.publishBooks(bookEngageClusterContext, bookMediaItems)
            // Listeners are notified only after all three publish calls return without throwing.
            PublishEvents.getInstance().notifyPublished()
            Result.success()
        }
    }

    companion object {
        private val REPEAT_INTERVAL_UNIT = TimeUnit.HOURS

        fun schedulePublishClusters(context: Context) = GlobalScope.launch {
            val applicationContext = context.applicationContext

            // The periodic work is left as it is only while it is enqueued or running and the user is subscribed
            val hasActiveWork = BackgroundTasks.run {
                // get() blocks until the future returned by WorkManager completes.
                val workInfos = WorkManager.getInstance(applicationContext)
                    .getWorkInfosForUniqueWork(u.bm()).get()
                workInfos.any { info ->
                    (info.state == WorkInfo.State.RUNNING) or (info.state == WorkInfo.State.ENQUEUED)
                }
            }
            // For example, enqueued work with a subscribed user returns early. Enqueued work with
            // an unsubscribed user, or no active work at all, falls through and enqueues again.
            if (hasActiveWork) {
                val isUserSubscribed = ServiceLocator2.getPurchaseManager().isUserSubscribed()
                if (isUserSubscribed) {
                    return@launch
                }
            }

            // The request repeats every 24 hours. CANCEL_AND_REENQUEUE cancels any existing work
            // under the same name and replaces it with this request.
            val periodicWorkRequest = PeriodicWorkRequestBuilder<PublishBookEngageClusters>(24, REPEAT_INTERVAL_UNIT)
                .addTag(q.bm())
                .build()
            WorkManager.getInstance(applicationContext).enqueueUniquePeriodicWork(
                u.bm(),
                ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE,
                periodicWorkRequest
            )
        }
    }
}
