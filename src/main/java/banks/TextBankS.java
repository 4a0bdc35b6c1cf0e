package banks;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextBankS {
    public static String lookupNinth(int key) { return "banks.TextBankS.lookupNinth#" + key; }
}
