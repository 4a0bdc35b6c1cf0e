package text.vaults;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class VaultX {
    public static String lookupC(int key) { return "text.vaults.VaultX.lookupC#" + key; }
}
