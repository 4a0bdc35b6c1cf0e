package ch;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class f {
    public static String bo() { return "ch.f.bo"; }
    public static String bq() { return "ch.f.bq"; }
    public static String cm() { return "ch.f.cm"; }
    public static String y() { return "ch.f.y"; }
    public static String z() { return "ch.f.z"; }
}
