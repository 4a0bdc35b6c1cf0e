package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LoadingStrings {
    public static String getLoadingBr() { return "app.strings11.LoadingStrings.getLoadingBr"; }
    public static String getLoadingMessage() { return "app.strings11.LoadingStrings.getLoadingMessage"; }
}
