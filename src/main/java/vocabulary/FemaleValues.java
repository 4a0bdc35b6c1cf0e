package vocabulary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FemaleValues {
    public static String femaleCode() { return "vocabulary.FemaleValues.femaleCode"; }
}
