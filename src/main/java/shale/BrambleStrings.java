package shale;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BrambleStrings {
    public static String resolve(int key) { return "shale.BrambleStrings.resolve#" + key; }
}
