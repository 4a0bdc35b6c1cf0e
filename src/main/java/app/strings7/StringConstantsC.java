package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringConstantsC {
    public static String decodedString38() { return "app.strings7.StringConstantsC.decodedString38"; }
    public static String decodedString39() { return "app.strings7.StringConstantsC.decodedString39"; }
    public static String decodedString42() { return "app.strings7.StringConstantsC.decodedString42"; }
}
