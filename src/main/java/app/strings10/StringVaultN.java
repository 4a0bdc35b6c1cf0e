package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringVaultN {
    public static String lookupSecond(int key) { return "app.strings10.StringVaultN.lookupSecond#" + key; }
}
