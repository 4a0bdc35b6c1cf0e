package strings23;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableF {
    public static String textFifth(int key) { return "strings23.TextTableF.textFifth#" + key; }
}
