package strings19;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableC {
    public static String decodeEntry1(int key) { return "strings19.StringTableC.decodeEntry1#" + key; }
}
