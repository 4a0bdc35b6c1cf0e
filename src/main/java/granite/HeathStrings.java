package granite;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class HeathStrings {
    public static String load(int key) { return "granite.HeathStrings.load#" + key; }
}
