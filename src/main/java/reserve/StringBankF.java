package reserve;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringBankF {
    public static String lookupFifth(int key) { return "reserve.StringBankF.lookupFifth#" + key; }
}
