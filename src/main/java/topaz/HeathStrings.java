package topaz;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class HeathStrings {
    public static String load(int key) { return "topaz.HeathStrings.load#" + key; }
    public static String obtain(int key) { return "topaz.HeathStrings.obtain#" + key; }
}
