package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NullValues {
    public static String nullText() { return "captions.NullValues.nullText"; }
}
