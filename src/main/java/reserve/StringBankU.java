package reserve;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringBankU {
    public static String lookupFifth(int key) { return "reserve.StringBankU.lookupFifth#" + key; }
}
