package iota;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResumeTexts {
    public static String resumeSuffix() { return "iota.ResumeTexts.resumeSuffix"; }
}
