package app.vaults;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringVaultJ {
    public static String stringAt10(int key) { return "app.vaults.StringVaultJ.stringAt10#" + key; }
}
