package cd;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class s {
    public static String ba() { return "cd.s.ba"; }
    public static String bz() { return "cd.s.bz"; }
    public static String cp() { return "cd.s.cp"; }
    public static String f() { return "cd.s.f"; }
    public static String s() { return "cd.s.s"; }
    public static String t() { return "cd.s.t"; }
}
