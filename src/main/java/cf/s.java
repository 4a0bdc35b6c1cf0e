package cf;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class s {
    public static String aj() { return "cf.s.aj"; }
    public static String bl() { return "cf.s.bl"; }
    public static String cl() { return "cf.s.cl"; }
    public static String cy() { return "cf.s.cy"; }
    public static String p() { return "cf.s.p"; }
    public static String r() { return "cf.s.r"; }
    public static String z() { return "cf.s.z"; }
}
