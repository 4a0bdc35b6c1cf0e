package strings16;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableC {
    public static String resolveEighth(int key) { return "strings16.StringTableC.resolveEighth#" + key; }
}
