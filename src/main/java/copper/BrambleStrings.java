package copper;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BrambleStrings {
    public static String read(int key) { return "copper.BrambleStrings.read#" + key; }
}
