package unnamed;

/** A cache that the forwarding calls hand on. */
public class Cache {
}
