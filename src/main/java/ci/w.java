package ci;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class w {
    public static String at() { return "ci.w.at"; }
    public static String av() { return "ci_w_av"; }
    public static String cl() { return "ci.w.cl"; }
    public static String d() { return "ci.w.d"; }
}
