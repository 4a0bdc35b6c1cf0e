// Stand-in for WorkManager: runs unique named work on a background thread (periodic work again every interval); nothing outlives the process.
package androidx.work;

import android.content.Context;
import android.util.Log;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class WorkManager {
    private static WorkManager instance;

    private final Context context;
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    private final Map<String, Work> uniqueWork = new HashMap<>();

    private WorkManager(Context context) {
        this.context = context;
    }

    public static synchronized WorkManager getInstance(Context context) {
        if (instance == null) {
            instance = new WorkManager(context.getApplicationContext());
        }
        return instance;
    }

    public void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        enqueue(uniqueWorkName, request, 0);
    }

    public void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        enqueue(uniqueWorkName, request, request.intervalMillis);
    }

    /** The work now under the name: none, or one. */
    public synchronized ListenableFuture<List<WorkInfo>> getWorkInfosForUniqueWork(String uniqueWorkName) {
        List<WorkInfo> infos = new ArrayList<>();
        Work work = uniqueWork.get(uniqueWorkName);
        if (work != null) {
            infos.add(new WorkInfo(work.state));
        }
        return Futures.immediateFuture(infos);
    }

    /** Cancels any work under the name and starts the new work now. */
    private synchronized void enqueue(String name, WorkRequest request, long intervalMillis) {
        Work old = uniqueWork.get(name);
        if (old != null) {
            old.future.cancel(true);
            old.state = WorkInfo.State.CANCELLED;
        }
        Work work = new Work(request, intervalMillis > 0);
        uniqueWork.put(name, work);
        work.future = intervalMillis > 0
                ? executor.scheduleAtFixedRate(work, 0, intervalMillis, TimeUnit.MILLISECONDS)
                : executor.submit(work);
    }

    private final class Work implements Runnable {
        final WorkRequest request;
        final boolean periodic;
        volatile WorkInfo.State state = WorkInfo.State.ENQUEUED;
        Future<?> future;

        Work(WorkRequest request, boolean periodic) {
            this.request = request;
            this.periodic = periodic;
        }

        @Override
        public void run() {
            state = WorkInfo.State.RUNNING;
            boolean succeeded;
            try {
                Worker worker = request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                        .newInstance(context, new WorkerParameters());
                succeeded = worker.doWork().succeeded;
            } catch (Exception e) {
                Log.w("WorkManager", "Work " + request.workerClass.getName() + " failed", e);
                succeeded = false;
            }
            if (state == WorkInfo.State.RUNNING) {
                state = periodic ? WorkInfo.State.ENQUEUED : succeeded ? WorkInfo.State.SUCCEEDED : WorkInfo.State.FAILED;
            }
        }
    }
}
