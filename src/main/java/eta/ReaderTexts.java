package eta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ReaderTexts {
    public static String bookCodeKey() { return "eta.ReaderTexts.bookCodeKey"; }
    public static String pauseTag() { return "eta.ReaderTexts.pauseTag"; }
}
