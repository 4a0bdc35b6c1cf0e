package unnamed;

import java.util.List;

public final class ConstantSupplier
implements ObjectSupplier {
    /**
     * Shared instance. get() returns a new ValueFactory.create() result on each call.
     */
    public static final ConstantSupplier INSTANCE = new ConstantSupplier();

    @Override
    public final Object get() {
        // Reading the list forces its holder class to be initialized first.
        List items = DefaultList.ITEMS;
        return ValueFactory.create();
    }
}
