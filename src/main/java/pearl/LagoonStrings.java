package pearl;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LagoonStrings {
    public static String fetch(int key) { return "pearl.LagoonStrings.fetch#" + key; }
}
