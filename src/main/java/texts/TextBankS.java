package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextBankS {
    public static String fifthText(int key) { return "texts.TextBankS.fifthText#" + key; }
}
