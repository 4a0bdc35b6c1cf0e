package unnamed;

/** The toolbar shown over selected text. */
public class SelectionToolbar {
}
