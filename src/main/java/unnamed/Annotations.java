package unnamed;

/** An annotations, as the forwarding calls hand it on. */
public class Annotations {
    public static class Entry {
    }
}
