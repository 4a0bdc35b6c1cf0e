package onyx;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LanternStrings {
    public static String fetch(int key) { return "onyx.LanternStrings.fetch#" + key; }
    public static String get(int key) { return "onyx.LanternStrings.get#" + key; }
    public static String select(int key) { return "onyx.LanternStrings.select#" + key; }
}
