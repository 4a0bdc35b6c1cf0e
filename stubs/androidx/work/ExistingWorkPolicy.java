// Stand-in for WorkManager's ExistingWorkPolicy.
package androidx.work;

public enum ExistingWorkPolicy {
    /** Cancel the unfinished work of the same name and run the new one instead. */
    REPLACE
}
