package codes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResultCodes {
    public static String codeOf(int key) { return "codes.ResultCodes.codeOf#" + key; }
}
