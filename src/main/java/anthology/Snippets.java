package anthology;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Snippets {
    public static String lookup(int key) { return "anthology.Snippets.lookup#" + key; }
}
