package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolS {
    public static String layoutTag121() { return "app.strings15.StringPoolS.layoutTag121"; }
    public static String tagErrorPrefix192() { return "app.strings15.StringPoolS.tagErrorPrefix192"; }
}
