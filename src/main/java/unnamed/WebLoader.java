package unnamed;

/** Handed between forwarding calls as a web loader. */
public class WebLoader {
}
