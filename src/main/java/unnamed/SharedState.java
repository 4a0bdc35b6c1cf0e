package unnamed;

/** Handed between forwarding calls as a shared state. */
public class SharedState {
    private static final SharedState INSTANCE = new SharedState();

    /** The one shared state of the process. */
    public static SharedState getInstance() {
        return INSTANCE;
    }
}
