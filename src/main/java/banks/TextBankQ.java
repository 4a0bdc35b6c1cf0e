package banks;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextBankQ {
    public static String lookupFourth(int key) { return "banks.TextBankQ.lookupFourth#" + key; }
    public static String lookupThird(int key) { return "banks.TextBankQ.lookupThird#" + key; }
}
