package strings19;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableJ {
    public static String decodeEntry10(int key) { return "strings19.StringTableJ.decodeEntry10#" + key; }
}
