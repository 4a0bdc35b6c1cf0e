package app.texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableN {
    public static String lookupTenth(int key) { return "app.texts.TextTableN.lookupTenth#" + key; }
}
