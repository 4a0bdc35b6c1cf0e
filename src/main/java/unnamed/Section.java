package unnamed;

/** Handed between forwarding calls as a section. */
public class Section {
}
