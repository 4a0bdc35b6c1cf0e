package strings23;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableW {
    public static String textFourth(int key) { return "strings23.TextTableW.textFourth#" + key; }
}
