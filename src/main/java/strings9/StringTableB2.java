package strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableB2 {
    public static String lookupString5(int key) { return "strings9.StringTableB2.lookupString5#" + key; }
}
