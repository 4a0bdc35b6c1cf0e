package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderC {
    public static String decodeString64() { return "app.strings14.StringDecoderC.decodeString64"; }
    public static String decodeString74() { return "app.strings14.StringDecoderC.decodeString74"; }
    public static String getCollectionWhereClause() { return "app.strings14.StringDecoderC.getCollectionWhereClause"; }
}
