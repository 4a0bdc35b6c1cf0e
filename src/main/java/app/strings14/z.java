package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class z {
    public static String be() { return "app.strings14.z.be"; }
}
