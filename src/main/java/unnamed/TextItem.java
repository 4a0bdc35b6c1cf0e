package unnamed;

/** Handed between forwarding calls as a text item. */
public class TextItem {
}
