// Stand-in for WorkManager's OutOfQuotaPolicy.
package androidx.work;

public enum OutOfQuotaPolicy {
    /** Without expedited quota, run the work as ordinary work. */
    RUN_AS_NON_EXPEDITED_WORK_REQUEST
}
