// Stand-in for WorkManager's WorkRequest: which Worker to run.
package androidx.work;

public abstract class WorkRequest {
    final Class<? extends Worker> workerClass;

    WorkRequest(Builder<?, ?> builder) {
        workerClass = builder.workerClass;
    }

    public abstract static class Builder<B extends Builder<B, W>, W extends WorkRequest> {
        final Class<? extends Worker> workerClass;

        Builder(Class<? extends Worker> workerClass) {
            this.workerClass = workerClass;
        }

        /** Tags only serve look-ups by tag, which nothing here makes. */
        @SuppressWarnings("unchecked")
        public final B addTag(String tag) {
            return (B) this;
        }

        public abstract W build();
    }
}
