/*
 * Casts each argument to AssetItem and returns AssetItems.convert's result; INSTANCE is shared.
 */
package unnamed;

public class AssetInvoker implements ErrorHandler {
  public static final AssetInvoker INSTANCE = new AssetInvoker();

  @Override
  public Object invoke(Object asset) {
    return AssetItems.convert((AssetItem) asset);
  }
}
