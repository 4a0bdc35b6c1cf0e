package strings16;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableK {
    public static String resolveFifth(int key) { return "strings16.StringTableK.resolveFifth#" + key; }
}
