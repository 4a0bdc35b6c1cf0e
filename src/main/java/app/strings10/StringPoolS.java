package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolS {
    public static String tagErrorPrefix133() { return "app.strings10.StringPoolS.tagErrorPrefix133"; }
    public static String tagErrorPrefix150() { return "app.strings10.StringPoolS.tagErrorPrefix150"; }
}
