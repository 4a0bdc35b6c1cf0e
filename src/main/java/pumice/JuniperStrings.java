package pumice;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class JuniperStrings {
    public static String find(int key) { return "pumice.JuniperStrings.find#" + key; }
    public static String obtain(int key) { return "pumice.JuniperStrings.obtain#" + key; }
}
