package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ObfuscatedStringsR {
    public static String noWriterListMessage() { return "app.strings15.ObfuscatedStringsR.noWriterListMessage"; }
}
