package cd;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class w {
    public static String z() { return "cd.w.z"; }
}
