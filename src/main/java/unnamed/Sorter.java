package unnamed;

/** Handed between forwarding calls as a sorter. */
public class Sorter {
}
