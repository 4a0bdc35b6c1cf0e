package unnamed;

/** Handed between forwarding calls as a text model. */
public class TextModel {
}
