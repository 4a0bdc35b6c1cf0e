package strings23;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableQ {
    public static String textNinth(int key) { return "strings23.TextTableQ.textNinth#" + key; }
}
