package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DirectoryLog {
    public static String mkdirsMessage() { return "texts.DirectoryLog.mkdirsMessage"; }
}
