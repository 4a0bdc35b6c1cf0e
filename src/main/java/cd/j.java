package cd;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class j {
    public static String ab() { return "cd.j.ab"; }
    public static String l() { return "cd.j.l"; }
    public static String m() { return "cd.j.m"; }
    public static String n() { return "cd.j.n"; }
}
