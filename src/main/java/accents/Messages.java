package accents;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Messages {
    public static String decode(int key) { return "accents.Messages.decode#" + key; }
    public static String lookup(int key) { return "accents.Messages.lookup#" + key; }
}
