package shale;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LanternStrings {
    public static String lookup(int key) { return "shale.LanternStrings.lookup#" + key; }
    public static String select(int key) { return "shale.LanternStrings.select#" + key; }
}
