package cf;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class x {
    public static String aq() { return "cf.x.aq"; }
    public static String ar() { return "cf.x.ar"; }
    public static String h() { return "cf.x.h"; }
}
