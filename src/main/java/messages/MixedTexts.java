package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MixedTexts {
    public static String appVersionKey() { return "messages.MixedTexts.appVersionKey"; }
    public static String createUserLogTag() { return "messages.MixedTexts.createUserLogTag"; }
    public static String plainPasswordAppId() { return "messages.MixedTexts.plainPasswordAppId"; }
    public static String positiveButtonText() { return "messages.MixedTexts.positiveButtonText"; }
    public static String validityKey() { return "messages.MixedTexts.validityKey"; }
}
