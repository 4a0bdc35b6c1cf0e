package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringConstantsC {
    public static String layoutTag272() { return "app.strings9.StringConstantsC.layoutTag272"; }
    public static String unitPriceSuffix() { return "app.strings9.StringConstantsC.unitPriceSuffix"; }
}
