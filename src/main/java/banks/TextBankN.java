package banks;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextBankN {
    public static String lookupFifth(int key) { return "banks.TextBankN.lookupFifth#" + key; }
}
