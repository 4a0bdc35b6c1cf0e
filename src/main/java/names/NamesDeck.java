package names;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NamesDeck {
    public static String read(int key) { return "names.NamesDeck.read#" + key; }
}
