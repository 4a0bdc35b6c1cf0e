package ruby;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AnvilStrings {
    public static String load(int key) { return "ruby.AnvilStrings.load#" + key; }
}
