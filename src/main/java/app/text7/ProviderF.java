package app.text7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ProviderF {
    public static String slot7(int key) { return "app.text7.ProviderF.slot7#" + key; }
}
