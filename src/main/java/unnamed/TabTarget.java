package unnamed;

/** Handed between forwarding calls as a tab target. */
public class TabTarget {
}
