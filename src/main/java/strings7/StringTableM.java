package strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableM {
    public static String resolveC(int key) { return "strings7.StringTableM.resolveC#" + key; }
}
