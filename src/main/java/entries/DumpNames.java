package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DumpNames {
    public static String requestDumpName() { return "entries.DumpNames.requestDumpName"; }
}
