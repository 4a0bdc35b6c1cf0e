package prompts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PromptsPapa {
    public static String getHotel(int key) { return "prompts.PromptsPapa.getHotel#" + key; }
}
