package strings23;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableJ {
    public static String textSixth(int key) { return "strings23.TextTableJ.textSixth#" + key; }
}
