package lyrics;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Bundle {
    public static String decode(int key) { return "lyrics.Bundle.decode#" + key; }
    public static String lookup(int key) { return "lyrics.Bundle.lookup#" + key; }
}
