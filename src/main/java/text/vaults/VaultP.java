package text.vaults;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class VaultP {
    public static String lookupE(int key) { return "text.vaults.VaultP.lookupE#" + key; }
}
