/*
 * Runs analytics initialization and then logger initialization, always in that order.
 */
package unnamed;

public final class AppInitializer {

    public static void initialize() {
        AnalyticsInit.initialize();
        LoggerInit.initialize();
    }
}
