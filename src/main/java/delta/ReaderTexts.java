package delta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ReaderTexts {
    public static String accountIdKey() { return "delta.ReaderTexts.accountIdKey"; }
    public static String foregroundSeparator() { return "delta.ReaderTexts.foregroundSeparator"; }
}
