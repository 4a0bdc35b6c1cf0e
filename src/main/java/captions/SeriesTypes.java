package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SeriesTypes {
    public static String series() { return "captions.SeriesTypes.series"; }
}
