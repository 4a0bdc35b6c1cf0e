// Stand-in for WorkManager's Worker: a background job that WorkManager constructs and runs on its own thread.
package androidx.work;

import android.content.Context;

public abstract class Worker {
    public Worker(Context context, WorkerParameters workerParams) {
    }

    /** Runs the job on the work thread. */
    public abstract Result doWork();

    /** How a run ended. */
    public static final class Result {
        final boolean succeeded;

        private Result(boolean succeeded) {
            this.succeeded = succeeded;
        }

        public static Result success() {
            return new Result(true);
        }

        public static Result failure() {
            return new Result(false);
        }
    }
}
