package unnamed;

/** Handed between forwarding calls as a shared value. */
public class SharedValue {
}
