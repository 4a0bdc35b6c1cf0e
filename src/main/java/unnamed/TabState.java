package unnamed;

/** Handed between forwarding calls as a tab state. */
public class TabState {
}
