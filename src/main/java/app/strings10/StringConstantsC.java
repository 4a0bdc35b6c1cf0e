package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringConstantsC {
    public static String classLabel() { return "app.strings10.StringConstantsC.classLabel"; }
    public static String getDecodedString29() { return "app.strings10.StringConstantsC.getDecodedString29"; }
    public static String invalidTokenKey() { return "app.strings10.StringConstantsC.invalidTokenKey"; }
    public static String noParserListMessage() { return "app.strings10.StringConstantsC.noParserListMessage"; }
    public static String receiverLabel() { return "app.strings10.StringConstantsC.receiverLabel"; }
}
