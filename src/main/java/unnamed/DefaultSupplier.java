package unnamed;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class DefaultSupplier implements Supplier {
    public static final DefaultSupplier INSTANCE = new DefaultSupplier();

    /**
     * Each call returns the result of a new ListFactory.create() call.
     */
    @Override
    public final Object get() {
        // Reading the field makes sure ListHolder is initialized first.
        List list = ListHolder.LIST;
        return ListFactory.create();
    }
}
