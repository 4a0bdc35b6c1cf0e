package basalt;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NectarStrings {
    public static String obtain(int key) { return "basalt.NectarStrings.obtain#" + key; }
    public static String read(int key) { return "basalt.NectarStrings.read#" + key; }
}
