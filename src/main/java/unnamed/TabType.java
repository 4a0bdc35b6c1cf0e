package unnamed;

/** Handed between forwarding calls as a tab type. */
public class TabType {
}
