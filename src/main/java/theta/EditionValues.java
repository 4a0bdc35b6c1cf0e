package theta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EditionValues {
    public static String editionValue() { return "theta.EditionValues.editionValue"; }
}
