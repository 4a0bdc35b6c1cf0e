package mica;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ValleyStrings {
    public static String read(int key) { return "mica.ValleyStrings.read#" + key; }
}
