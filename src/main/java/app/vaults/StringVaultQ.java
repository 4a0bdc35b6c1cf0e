package app.vaults;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringVaultQ {
    public static String stringAt2(int key) { return "app.vaults.StringVaultQ.stringAt2#" + key; }
}
