package aa;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSource015 {
    public static String getNinth(int key) { return "aa.StringSource015.getNinth#" + key; }
}
