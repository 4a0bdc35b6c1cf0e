package unnamed;

/** A controller of a screen's state. */
public class Controller {
}
