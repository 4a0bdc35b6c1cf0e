package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextBankP {
    public static String fifthText(int key) { return "texts.TextBankP.fifthText#" + key; }
}
