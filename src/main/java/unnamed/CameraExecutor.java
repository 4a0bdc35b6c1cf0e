/*
 * Provides one shared Executor whose tasks run on a fixed pool of two worker threads, so up to two
 * tasks run at once in no guaranteed order. getInstance builds it lazily with double-checked
 * locking, and execute forwards straight to the pool.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class CameraExecutor implements Executor {

    /**
     * Volatile so that the unlocked null check can only see a fully built executor.
     */
    public static volatile Executor instance;

    public final ExecutorService executorService =
            Executors.newFixedThreadPool(2, new ThreadFactory() {
                public final AtomicInteger threadCount = new AtomicInteger(0);

                @Override
                public Thread newThread(Runnable r) {
                    Thread thread = new Thread(r);
                    // Threads are named CameraX-camerax_io_0, then _1 and so on; Locale.US keeps
                    // the digits ASCII.
                    thread.setName(String.format(Locale.US, "CameraX-camerax_io_%d",
                            threadCount.getAndIncrement()));
                    return thread;
                }
            });

    public static Executor getInstance() {
        if (instance != null) {
            return instance;
        }

        synchronized (CameraExecutor.class) {
            if (instance == null) {
                instance = new CameraExecutor();
            }

            return instance;
        }
    }

    @Override
    public void execute(Runnable r) {
        executorService.execute(r);
    }
}
