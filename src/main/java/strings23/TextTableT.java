package strings23;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableT {
    public static String textFourth(int key) { return "strings23.TextTableT.textFourth#" + key; }
}
