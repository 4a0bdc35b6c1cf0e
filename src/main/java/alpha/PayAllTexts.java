package alpha;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PayAllTexts {
    public static String checkingMessage() { return "alpha.PayAllTexts.checkingMessage"; }
    public static String userIdKey() { return "alpha.PayAllTexts.userIdKey"; }
}
