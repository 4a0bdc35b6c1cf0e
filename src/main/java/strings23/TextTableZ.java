package strings23;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableZ {
    public static String textSeventh(int key) { return "strings23.TextTableZ.textSeventh#" + key; }
}
