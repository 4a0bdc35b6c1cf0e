package app.strings16;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringConstantsA {
    public static String getConstant13() { return "app.strings16.StringConstantsA.getConstant13"; }
    public static String getConstant26() { return "app.strings16.StringConstantsA.getConstant26"; }
}
