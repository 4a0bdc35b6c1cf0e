package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EncodingNames {
    public static String charsetName() { return "entries.EncodingNames.charsetName"; }
}
