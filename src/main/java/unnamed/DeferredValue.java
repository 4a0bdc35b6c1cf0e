package unnamed;

/** Handed between forwarding calls as a value still being worked out. */
public class DeferredValue {
}
