package unnamed;

/** Type that the forwarding calls pass on unchanged. */
public class MainEvent {
    public static class Data {
    }
}
