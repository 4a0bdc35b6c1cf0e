package unnamed;

/** Handed between forwarding calls as a title provider. */
public interface TitleProvider {
}
