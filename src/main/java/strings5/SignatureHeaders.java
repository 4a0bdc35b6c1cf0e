package strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SignatureHeaders {
    public static String header() { return "strings5.SignatureHeaders.header"; }
}
