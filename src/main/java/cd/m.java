package cd;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class m {
    public static String aa() { return "cd.m.aa"; }
    public static String bp() { return "cd.m.bp"; }
    public static String cl() { return "cd.m.cl"; }
    public static String s() { return "cd.m.s"; }
    public static String z() { return "cd.m.z"; }
}
