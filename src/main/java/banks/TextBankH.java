package banks;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextBankH {
    public static String lookupFirst(int key) { return "banks.TextBankH.lookupFirst#" + key; }
}
