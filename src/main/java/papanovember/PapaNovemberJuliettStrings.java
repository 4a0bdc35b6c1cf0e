package papanovember;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaNovemberJuliettStrings {
    public static String lookupSeventh(int key) { return "papanovember.PapaNovemberJuliettStrings.lookupSeventh#" + key; }
}
