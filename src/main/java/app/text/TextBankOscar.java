package app.text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextBankOscar {
    public static String lookupNinth(int key) { return "app.text.TextBankOscar.lookupNinth#" + key; }
}
