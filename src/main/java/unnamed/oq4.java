package unnamed;

/** Reports a screen view to analytics. */
public final class oq4 {
    private oq4() {
    }

    public static void a(Object source, String screenName) {
        Analytics.trackScreen(source, screenName);
    }
}
