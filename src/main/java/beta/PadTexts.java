package beta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PadTexts {
    public static String padCharacter() { return "beta.PadTexts.padCharacter"; }
}
