package copper;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class HeathStrings {
    public static String lookup(int key) { return "copper.HeathStrings.lookup#" + key; }
    public static String select(int key) { return "copper.HeathStrings.select#" + key; }
}
