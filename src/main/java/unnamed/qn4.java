package unnamed;

/** The store's build flags: V marks a build without the cart, a names its in-app purchase product set. */
public final class qn4 {
    private qn4() {
    }

    public static final boolean V = !AppConstants.hasCheckout;
    public static final String a = "unnamed.qn4.a";
}
