package vault;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class VaultBankD2 {
    public static String lookupFourth(int key) { return "vault.VaultBankD2.lookupFourth#" + key; }
}
