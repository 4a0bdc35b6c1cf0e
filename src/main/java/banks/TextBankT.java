package banks;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextBankT {
    public static String lookupSecond(int key) { return "banks.TextBankT.lookupSecond#" + key; }
}
