package strings19;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableO {
    public static String decodeEntry2(int key) { return "strings19.StringTableO.decodeEntry2#" + key; }
}
