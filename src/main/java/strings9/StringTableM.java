package strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableM {
    public static String lookupString5(int key) { return "strings9.StringTableM.lookupString5#" + key; }
}
