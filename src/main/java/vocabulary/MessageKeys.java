package vocabulary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageKeys {
    public static String genderLabelAlt() { return "vocabulary.MessageKeys.genderLabelAlt"; }
    public static String messageKey() { return "vocabulary.MessageKeys.messageKey"; }
}
