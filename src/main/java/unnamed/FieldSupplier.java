/*
 * Adapts a FieldOwner to o65: each invoke call returns FieldOwner.supplyField for the stored
 * owner.
 */
package unnamed;

public class FieldSupplier implements o65 {
    public final FieldOwner owner;

    public FieldSupplier(FieldOwner owner) {
        this.owner = owner;
    }

    @Override  // unnamed.o65
    public Object invoke() {
        return FieldOwner.supplyField(owner);
    }
}
