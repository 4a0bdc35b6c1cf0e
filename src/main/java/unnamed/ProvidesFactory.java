/*
 * Dependency-injection factory for ProvidedType. Each get reads a fresh AppContext from the
 * provider and passes it to ProvidesModule.provide. The static provide throws with the given
 * message if the module returns null, so get never yields null.
 */
package unnamed;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ProvidesFactory implements Factory<ProvidedType> {

    public final Provider<AppContext> contextProvider;

    public ProvidesFactory(Provider<AppContext> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ProvidedType get() {
        return provide(contextProvider.get());
    }

    public static ProvidesFactory create(Provider<AppContext> contextProvider) {
        return new ProvidesFactory(contextProvider);
    }

    public static ProvidedType provide(AppContext context) {
        return Preconditions.checkNotNull(ProvidesModule.provide(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
