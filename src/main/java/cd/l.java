package cd;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class l {
    public static String aj() { return "cd.l.aj"; }
    public static String i() { return "cd.l.i"; }
    public static String j() { return "cd.l.j"; }
    public static String k() { return "cd.l.k"; }
    public static String l() { return "cd.l.l"; }
    public static String n() { return "cd.l.n"; }
    public static String z() { return "cd.l.z"; }
}
