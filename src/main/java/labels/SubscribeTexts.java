package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SubscribeTexts {
    public static String nameLabel() { return "labels.SubscribeTexts.nameLabel"; }
    public static String requestName() { return "labels.SubscribeTexts.requestName"; }
}
