package unnamed;

/** Factory that the forwarding calls hand on. */
public class ModelFactory {
    public static class Entry {
    }
}
