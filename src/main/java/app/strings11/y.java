package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class y {
    public static String ao() { return "app.strings11.y.ao"; }
    public static String p() { return "app.strings11.y.p"; }
}
