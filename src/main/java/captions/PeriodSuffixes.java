package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PeriodSuffixes {
    public static String suffix() { return "captions.PeriodSuffixes.suffix"; }
}
