package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class OpenLogPrefix {
    public static String text() { return "texts.OpenLogPrefix.text"; }
}
