package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolTwo2 {
    public static String getNotFoundSuffix() { return "app.strings10.StringPoolTwo2.getNotFoundSuffix"; }
    public static String stringB() { return "app.strings10.StringPoolTwo2.stringB"; }
    public static String stringBj() { return "app.strings10.StringPoolTwo2.stringBj"; }
    public static String stringCi() { return "app.strings10.StringPoolTwo2.stringCi"; }
    public static String stringS() { return "app.strings10.StringPoolTwo2.stringS"; }
}
