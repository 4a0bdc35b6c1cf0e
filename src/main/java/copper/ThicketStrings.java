package copper;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ThicketStrings {
    public static String obtain(int key) { return "copper.ThicketStrings.obtain#" + key; }
    public static String read(int key) { return "copper.ThicketStrings.read#" + key; }
}
