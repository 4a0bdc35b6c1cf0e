/*
 * Kotlin Function0 that defers creation: each invoke calls ServiceModule.ServiceFactory.create
 * with the stored type and module.
 */
package unnamed;

@SuppressWarnings("rawtypes")
public class ProviderThunk implements kotlin.jvm.functions.Function0 {
    public final FlexibleType first;
    public final ServiceModule second;

    public ProviderThunk(FlexibleType thunkType, ServiceModule module) {
        first = thunkType;
        second = module;
    }

    @Override
    public Object invoke() {
        return ServiceModule.ServiceFactory.create(first, second);
    }
}
