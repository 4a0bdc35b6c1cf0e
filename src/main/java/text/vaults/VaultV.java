package text.vaults;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class VaultV {
    public static String lookupD(int key) { return "text.vaults.VaultV.lookupD#" + key; }
}
