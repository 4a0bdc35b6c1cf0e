package strings1;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableA2 {
    public static String stringAt6(int key) { return "strings1.StringTableA2.stringAt6#" + key; }
}
