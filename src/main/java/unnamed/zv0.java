package unnamed;

/** Posting to the app's event bus ([d]) and subscribing to it ([e]). */
public final class zv0 {
    private zv0() {
    }

    public static void d(Object event) {
        AppEventBus.post(event);
    }

    public static void e(Object subscriber) {
        AppEventBus.register(subscriber);
    }
}
