package textbank;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LoadingTexts {
    public static String firstNameLabelAlt() { return "textbank.LoadingTexts.firstNameLabelAlt"; }
    public static String loadingMessage() { return "textbank.LoadingTexts.loadingMessage"; }
}
