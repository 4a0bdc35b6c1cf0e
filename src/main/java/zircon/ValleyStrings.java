package zircon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ValleyStrings {
    public static String fetch(int key) { return "zircon.ValleyStrings.fetch#" + key; }
}
