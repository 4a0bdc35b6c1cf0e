/*
 * Keeps one lazily created TaskExecutor that forwards every call to a replaceable xed delegate,
 * which starts as a j43. The two static Executor adapters look up the singleton on each execute
 * call, so they always use whatever delegate is current at that moment: mainExecutor routes work
 * to c and diskExecutor routes it to a.
 */
package unnamed;

import java.util.concurrent.Executor;

public class TaskExecutor extends xed {
    public static volatile TaskExecutor instance;
    public static final Executor mainExecutor;
    public static final Executor diskExecutor;
    /**
     * Holds the initial j43 even after the public delegate field has been reassigned.
     */
    public final xed defaultDelegate;
    public xed delegate;

    static {
        mainExecutor = new Executor() {
            @Override
            public void execute(Runnable runnable) {
                TaskExecutor.getInstance().c(runnable);
            }
        };
        diskExecutor = new Executor() {
            @Override
            public void execute(Runnable runnable) {
                TaskExecutor.getInstance().a(runnable);
            }
        };
    }

    public TaskExecutor() {
        j43 defaultExecutor = new j43();
        this.defaultDelegate = defaultExecutor;
        this.delegate = defaultExecutor;
    }

    public static Executor getDiskExecutor() {
        return TaskExecutor.diskExecutor;
    }

    /**
     * Double-checked locking. The volatile field lets the unlocked fast path see a fully built
     * instance, and the second null check inside the lock stops two racing threads from each
     * creating one.
     */
    public static TaskExecutor getInstance() {
        if(TaskExecutor.instance != null) {
            return TaskExecutor.instance;
        }
        synchronized(TaskExecutor.class) {
            if(TaskExecutor.instance == null) {
                TaskExecutor.instance = new TaskExecutor();
            }
            return TaskExecutor.instance;
        }
    }

    @Override  // unnamed.xed
    public void a(Runnable runnable) {
        this.delegate.a(runnable);
    }

    @Override  // unnamed.xed
    public boolean b() {
        return this.delegate.b();
    }

    @Override  // unnamed.xed
    public void c(Runnable runnable) {
        this.delegate.c(runnable);
    }
}
