package app.text5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetNovember {
    public static String lookupSixth(int key) { return "app.text5.TextSetNovember.lookupSixth#" + key; }
}
