package ruby;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MarshStrings {
    public static String select(int key) { return "ruby.MarshStrings.select#" + key; }
}
