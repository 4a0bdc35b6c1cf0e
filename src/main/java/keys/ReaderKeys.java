package keys;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ReaderKeys {
    public static String createUserLogMessage() { return "keys.ReaderKeys.createUserLogMessage"; }
    public static String readerCodeKey() { return "keys.ReaderKeys.readerCodeKey"; }
}
