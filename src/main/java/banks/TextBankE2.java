package banks;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextBankE2 {
    public static String lookupTenth(int key) { return "banks.TextBankE2.lookupTenth#" + key; }
}
