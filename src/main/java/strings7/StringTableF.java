package strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableF {
    public static String getStringBh() { return "strings7.StringTableF.getStringBh"; }
    public static String resolveB(int key) { return "strings7.StringTableF.resolveB#" + key; }
}
