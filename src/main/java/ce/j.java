package ce;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class j {
    public static String ag() { return "ce.j.ag"; }
    public static String bb() { return "ce.j.bb"; }
    public static String de() { return "ce.j.de"; }
    public static String v() { return "ce.j.v"; }
}
