package unnamed;

/** Handed between forwarding calls as a view timeline. */
public class ViewTimeline {
}
