package textarchive;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExistingFileNextLogPrefix {
    public static String text() { return "textarchive.ExistingFileNextLogPrefix.text"; }
}
