package unnamed;

/** Handed between forwarding calls as a tab model. */
public class TabModel {
}
