package app.texttables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableH {
    public static String textThird(int key) { return "app.texttables.TextTableH.textThird#" + key; }
}
