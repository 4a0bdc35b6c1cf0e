package unnamed;

/** Reloads the cart: a presenter's refresh, as the forwarding calls hand it on. */
public interface CartController {
    void refresh();
}
