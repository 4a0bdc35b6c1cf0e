package strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableY {
    public static String lookupFourth(int key) { return "strings12.StringTableY.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "strings12.StringTableY.lookupNinth#" + key; }
}
