package unnamed;

/** Only declared: the forwarding classes hand it on and nothing else reaches it. */
public class BookDetailBinding {
}
