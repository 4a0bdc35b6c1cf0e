package strings23;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableS {
    public static String textThird(int key) { return "strings23.TextTableS.textThird#" + key; }
}
