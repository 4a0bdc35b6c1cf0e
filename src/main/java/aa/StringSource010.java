package aa;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSource010 {
    public static String getThird(int key) { return "aa.StringSource010.getThird#" + key; }
}
