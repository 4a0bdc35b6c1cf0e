package vault;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringBankR {
    public static String lookupSixth(int key) { return "vault.StringBankR.lookupSixth#" + key; }
}
