package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ParserStrings {
    public static String noParserPrefix() { return "app.strings12.ParserStrings.noParserPrefix"; }
}
