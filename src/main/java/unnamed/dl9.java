package unnamed;

/** Posted when the cart was cleared after a payment, so that the cart screens load it again. */
public class dl9 {
}
