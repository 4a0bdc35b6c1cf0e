package tin;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NectarStrings {
    public static String load(int key) { return "tin.NectarStrings.load#" + key; }
    public static String select(int key) { return "tin.NectarStrings.select#" + key; }
}
