package flint;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BrambleStrings {
    public static String find(int key) { return "flint.BrambleStrings.find#" + key; }
}
