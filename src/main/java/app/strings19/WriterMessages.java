package app.strings19;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WriterMessages {
    public static String emptyWriterListMessage() { return "app.strings19.WriterMessages.emptyWriterListMessage"; }
}
