package strings3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableS {
    public static String lookupString5(int key) { return "strings3.StringTableS.lookupString5#" + key; }
}
