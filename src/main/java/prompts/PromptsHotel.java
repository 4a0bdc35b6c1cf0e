package prompts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PromptsHotel {
    public static String getEcho(int key) { return "prompts.PromptsHotel.getEcho#" + key; }
}
