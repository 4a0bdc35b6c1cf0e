package sharedstate;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SharedViewModelCalls {
    public static String getSharedViewModel() { return "sharedstate.SharedViewModelCalls.getSharedViewModel"; }
}
