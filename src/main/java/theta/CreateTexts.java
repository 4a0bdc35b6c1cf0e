package theta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CreateTexts {
    public static String createPrefix() { return "theta.CreateTexts.createPrefix"; }
}
