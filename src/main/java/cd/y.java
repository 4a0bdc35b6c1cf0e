package cd;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class y {
    public static String aa() { return "cd.y.aa"; }
    public static String ab() { return "cd.y.ab"; }
    public static String ac() { return "cd.y.ac"; }
    public static String ad() { return "cd.y.ad"; }
    public static String ap() { return "cd.y.ap"; }
    public static String as() { return "cd.y.as"; }
    public static String df() { return "cd.y.df"; }
    public static String n() { return "cd.y.n"; }
    public static String z() { return "cd.y.z"; }
}
