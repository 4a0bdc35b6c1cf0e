package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolJ {
    public static String layoutTag101() { return "app.strings13.StringPoolJ.layoutTag101"; }
    public static String layoutTag135() { return "app.strings13.StringPoolJ.layoutTag135"; }
    public static String layoutTag152() { return "app.strings13.StringPoolJ.layoutTag152"; }
}
