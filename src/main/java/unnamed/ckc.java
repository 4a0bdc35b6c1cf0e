package unnamed;

/** A book bought as part of a bundle: [d] is the bundle's number. */
public interface ckc {
    int d();
}
