package strings23;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableK {
    public static String textTenth(int key) { return "strings23.TextTableK.textTenth#" + key; }
}
