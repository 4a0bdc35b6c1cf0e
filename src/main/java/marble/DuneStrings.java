package marble;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DuneStrings {
    public static String resolve(int key) { return "marble.DuneStrings.resolve#" + key; }
}
