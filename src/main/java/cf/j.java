package cf;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class j {
    public static String cl() { return "cf_j_cl"; }
}
