package strings19;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableK {
    public static String decodeEntry2(int key) { return "strings19.StringTableK.decodeEntry2#" + key; }
}
