package textpool;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExistingFileLogSeparator {
    public static String text() { return "textpool.ExistingFileLogSeparator.text"; }
}
