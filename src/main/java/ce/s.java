package ce;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class s {
    public static String al() { return "ce.s.al"; }
    public static String ca() { return "ce.s.ca"; }
    public static String d() { return "ce.s.d"; }
}
