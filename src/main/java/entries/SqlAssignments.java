package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SqlAssignments {
    public static String getStateAssignment() { return "entries.SqlAssignments.getStateAssignment"; }
}
