package vault;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class VaultBankO {
    public static String lookupFirst(int key) { return "vault.VaultBankO.lookupFirst#" + key; }
}
