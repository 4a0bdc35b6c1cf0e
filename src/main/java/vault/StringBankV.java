package vault;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringBankV {
    public static String lookupSecond(int key) { return "vault.StringBankV.lookupSecond#" + key; }
}
