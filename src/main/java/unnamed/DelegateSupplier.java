/*
 * Kotlin zero-argument function; each invoke asks ServiceModule.ServiceFactory.create for a value
 * built from the held module.
 */
package unnamed;

public class DelegateSupplier implements kotlin.jvm.functions.Function0 {
    public final ServiceModule module;

    public DelegateSupplier(ServiceModule serviceModule) {
        this.module = serviceModule;
    }

    @Override
    public Object invoke() {
        return ServiceModule.ServiceFactory.create(this.module);
    }
}
