package textlibrary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FileCheckSuffix {
    public static String text() { return "textlibrary.FileCheckSuffix.text"; }
}
