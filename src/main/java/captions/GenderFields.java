package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GenderFields {
    public static String genderKey() { return "captions.GenderFields.genderKey"; }
}
