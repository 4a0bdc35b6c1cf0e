package strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableH {
    public static String getStringBc() { return "strings7.StringTableH.getStringBc"; }
    public static String resolveB(int key) { return "strings7.StringTableH.resolveB#" + key; }
    public static String resolveH(int key) { return "strings7.StringTableH.resolveH#" + key; }
    public static String resolveI(int key) { return "strings7.StringTableH.resolveI#" + key; }
}
