package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolQ {
    public static String layoutTag126() { return "app.strings15.StringPoolQ.layoutTag126"; }
    public static String layoutTag184() { return "app.strings15.StringPoolQ.layoutTag184"; }
}
