package obsidian;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ThicketStrings {
    public static String select(int key) { return "obsidian.ThicketStrings.select#" + key; }
}
