package text.tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableV {
    public static String textSixth(int key) { return "text.tables.TextTableV.textSixth#" + key; }
    public static String textTenth(int key) { return "text.tables.TextTableV.textTenth#" + key; }
}
