package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class u {
    public static String cr() { return "app.strings15.u.cr"; }
}
