package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class z {
    public static String ag() { return "app.strings11.z.ag"; }
}
