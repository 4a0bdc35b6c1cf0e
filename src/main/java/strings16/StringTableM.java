package strings16;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableM {
    public static String resolveSecond(int key) { return "strings16.StringTableM.resolveSecond#" + key; }
}
