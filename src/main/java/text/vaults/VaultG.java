package text.vaults;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class VaultG {
    public static String lookupH(int key) { return "text.vaults.VaultG.lookupH#" + key; }
}
