package unnamed;

/** Handed between forwarding calls as a tab navigation. */
public class TabNavigation {
}
