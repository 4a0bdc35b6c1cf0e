/*
 * Supplies System.nanoTime() readings, which are meaningful only as differences between two calls.
 */
package unnamed;

public final class SystemNanoClock extends j1g {
    @Override
    public final long a() {
        return System.nanoTime();
    }
}
