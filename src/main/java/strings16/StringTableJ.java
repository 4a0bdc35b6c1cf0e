package strings16;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableJ {
    public static String resolveSixth(int key) { return "strings16.StringTableJ.resolveSixth#" + key; }
}
