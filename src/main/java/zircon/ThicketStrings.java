package zircon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ThicketStrings {
    public static String lookup(int key) { return "zircon.ThicketStrings.lookup#" + key; }
    public static String read(int key) { return "zircon.ThicketStrings.read#" + key; }
}
