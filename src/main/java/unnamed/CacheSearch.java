package unnamed;

/** A cache search, as the forwarding calls hand it on. */
public class CacheSearch {
    public static class Match {
    }
}
