// Stand-in for WorkManager's ExistingPeriodicWorkPolicy.
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    /** Cancel the work of the same name and schedule the new one instead. */
    CANCEL_AND_REENQUEUE
}
