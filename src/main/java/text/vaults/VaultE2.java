package text.vaults;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class VaultE2 {
    public static String lookupC(int key) { return "text.vaults.VaultE2.lookupC#" + key; }
    public static String lookupJ(int key) { return "text.vaults.VaultE2.lookupJ#" + key; }
}
