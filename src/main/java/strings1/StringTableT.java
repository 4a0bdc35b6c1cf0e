package strings1;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableT {
    public static String stringAt6(int key) { return "strings1.StringTableT.stringAt6#" + key; }
}
