package strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableB2 {
    public static String lookupEighth(int key) { return "strings12.StringTableB2.lookupEighth#" + key; }
    public static String lookupNinth(int key) { return "strings12.StringTableB2.lookupNinth#" + key; }
    public static String lookupThird(int key) { return "strings12.StringTableB2.lookupThird#" + key; }
}
