package unnamed;

/** The app's event bus: [o] gives it, [i] posts an event to its subscribers. */
public final class zd7 {
    private static final zd7 INSTANCE = new zd7();

    private zd7() {
    }

    public static zd7 o() {
        return INSTANCE;
    }

    public void i(Object event) {
        AppEventBus.post(event);
    }
}
