package cd;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class f {
    public static String ab() { return "cd.f.ab"; }
    public static String ad() { return "cd.f.ad"; }
    public static String aj() { return "cd.f.aj"; }
    public static String bb() { return "cd.f.bb"; }
    public static String bf() { return "cd.f.bf"; }
    public static String m() { return "cd.f.m"; }
    public static String n() { return "cd.f.n"; }
}
