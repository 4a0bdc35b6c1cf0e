package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolS {
    public static String tagErrorPrefix163() { return "app.strings9.StringPoolS.tagErrorPrefix163"; }
}
