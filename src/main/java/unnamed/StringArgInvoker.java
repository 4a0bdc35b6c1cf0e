/*
 * One-argument callback that casts its argument to Parameters.Group.Entry and passes it with the
 * stored key to KeyedHandlers.handle.
 */
package unnamed;

public class StringArgInvoker implements q65 {
    public final String key;

    public StringArgInvoker(String key) {
        this.key = key;
    }

    @Override
    public Object invoke(Object obj) {
        Parameters.Group.Entry inParams = (Parameters.Group.Entry) obj;

        return KeyedHandlers.handle(key, inParams);
    }
}
