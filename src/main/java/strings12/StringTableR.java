package strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableR {
    public static String lookupSixth(int key) { return "strings12.StringTableR.lookupSixth#" + key; }
}
