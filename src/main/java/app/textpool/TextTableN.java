package app.textpool;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableN {
    public static String getFifthText(int key) { return "app.textpool.TextTableN.getFifthText#" + key; }
}
