package aa;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSource007 {
    public static String getEighth(int key) { return "aa.StringSource007.getEighth#" + key; }
    public static String getFirst(int key) { return "aa.StringSource007.getFirst#" + key; }
}
