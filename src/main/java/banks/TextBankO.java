package banks;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextBankO {
    public static String lookupTenth(int key) { return "banks.TextBankO.lookupTenth#" + key; }
}
