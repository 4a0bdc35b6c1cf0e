package ci;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class j {
    public static String aq() { return "ci.j.aq"; }
    public static String i() { return "ci.j.i"; }
}
