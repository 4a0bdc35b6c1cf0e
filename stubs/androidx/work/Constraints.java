// Stand-in for WorkManager's Constraints: what the device must offer before work runs.
package androidx.work;

public final class Constraints {
    private final boolean requiresBatteryNotLow;

    public Constraints(boolean requiresBatteryNotLow) {
        this.requiresBatteryNotLow = requiresBatteryNotLow;
    }

    public boolean requiresBatteryNotLow() {
        return requiresBatteryNotLow;
    }
}
