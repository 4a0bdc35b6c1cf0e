package unnamed;

/** Handed between forwarding calls as a status observer. */
public interface StatusObserver {
}
