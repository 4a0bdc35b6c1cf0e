/*
 * Zero-argument callback that returns ValueOwner.computeValue for its stored owner on each invoke.
 */
package unnamed;

public class OwnerSupplier implements o65 {

    public final ValueOwner owner;

    public OwnerSupplier(ValueOwner owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ValueOwner.computeValue(owner);
    }
}
