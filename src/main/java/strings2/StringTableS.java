package strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableS {
    public static String lookupNinth(int key) { return "strings2.StringTableS.lookupNinth#" + key; }
}
