package strings23;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableV {
    public static String textSecond(int key) { return "strings23.TextTableV.textSecond#" + key; }
}
