package cg;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class l {
    public static String bd() { return "cg.l.bd"; }
    public static String bg() { return "cg.l.bg"; }
    public static String cm() { return "cg.l.cm"; }
    public static String cr() { return "cg.l.cr"; }
    public static String cs() { return "cg.l.cs"; }
    public static String t() { return "cg.l.t"; }
    public static String u() { return "cg.l.u"; }
    public static String v() { return "cg.l.v"; }
    public static String z() { return "cg.l.z"; }
}
