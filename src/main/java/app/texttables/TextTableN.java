package app.texttables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableN {
    public static String textTenth(int key) { return "app.texttables.TextTableN.textTenth#" + key; }
}
