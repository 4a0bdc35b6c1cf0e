package app.lookuplists;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupListWhiskey {
    public static String lookupSeventh(int key) { return "app.lookuplists.LookupListWhiskey.lookupSeventh#" + key; }
}
