package identity;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class IdGenerator {
    public static String get() { return "identity.IdGenerator.get"; }
}
