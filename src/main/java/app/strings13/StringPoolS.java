package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolS {
    public static String layoutTag183() { return "app.strings13.StringPoolS.layoutTag183"; }
}
