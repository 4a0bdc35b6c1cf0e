package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringConstantsA {
    public static String decodedString48() { return "app.strings7.StringConstantsA.decodedString48"; }
    public static String decodedString49() { return "app.strings7.StringConstantsA.decodedString49"; }
    public static String getPartB() { return "app.strings7.StringConstantsA.getPartB"; }
}
