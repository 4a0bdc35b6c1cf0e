/*
 * Builds its zwg base from nai.J() and implements ich.
 */
package unnamed;

public final class DefaultProvider extends zwg implements ich {
    public DefaultProvider(gxh marker) {
        super(nai.J());
    }
}
