package unnamed;

/** Notifier that the forwarding calls hand on. */
public class Notifier {
}
