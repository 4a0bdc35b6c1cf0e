package unnamed;

/** Handed between forwarding calls as a shared state holder. */
public class SharedStateHolder {
}
