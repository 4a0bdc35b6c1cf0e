package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolC {
    public static String certificateType() { return "app.strings13.StringPoolC.certificateType"; }
    public static String pooledStringBp() { return "app.strings13.StringPoolC.pooledStringBp"; }
    public static String pooledStringBq() { return "app.strings13.StringPoolC.pooledStringBq"; }
    public static String tagErrorPrefix292() { return "app.strings13.StringPoolC.tagErrorPrefix292"; }
}
