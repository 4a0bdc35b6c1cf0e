package unnamed;

/** Handed between forwarding calls as a text listener. */
public interface TextListener {
}
