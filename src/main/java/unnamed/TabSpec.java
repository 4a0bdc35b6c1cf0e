package unnamed;

/** Handed between forwarding calls as a tab spec. */
public class TabSpec {
}
