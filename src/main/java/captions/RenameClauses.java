package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RenameClauses {
    public static String getRenameUserClause() { return "captions.RenameClauses.getRenameUserClause"; }
}
