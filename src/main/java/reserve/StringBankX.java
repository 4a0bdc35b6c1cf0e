package reserve;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringBankX {
    public static String lookupSecond(int key) { return "reserve.StringBankX.lookupSecond#" + key; }
}
