package strings19;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableU {
    public static String decodeEntry6(int key) { return "strings19.StringTableU.decodeEntry6#" + key; }
}
