package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GenderCodes {
    public static String genderError() { return "lexicon.GenderCodes.genderError"; }
}
