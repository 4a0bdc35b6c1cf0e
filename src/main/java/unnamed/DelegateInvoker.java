/*
 * Returns FqNames.resolve of the stored delegate and the argument cast to FqName.
 */
package unnamed;

public class DelegateInvoker implements ErrorHandler {

    public final FqName delegate;

    public DelegateInvoker(FqName delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object invoke(Object asset) {
        return FqNames.resolve(delegate, (FqName)asset);
    }
}
