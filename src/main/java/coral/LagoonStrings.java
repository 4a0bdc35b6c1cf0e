package coral;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LagoonStrings {
    public static String load(int key) { return "coral.LagoonStrings.load#" + key; }
}
