package slate;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class QuarryStrings {
    public static String load(int key) { return "slate.QuarryStrings.load#" + key; }
}
