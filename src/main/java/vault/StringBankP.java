package vault;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringBankP {
    public static String lookupFifth(int key) { return "vault.StringBankP.lookupFifth#" + key; }
}
