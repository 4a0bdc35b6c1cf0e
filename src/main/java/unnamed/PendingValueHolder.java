package unnamed;

import androidx.camera.core.impl.utils.futures.Futures;
import androidx.core.util.Pair;

import j$.util.Objects;

/**
 * Holds on to a value until time that value can be submitted to a consumer.
 */
public class PendingValueHolder<T> {

  public Pair<u71.a_2<Void>, T> pendingPair;

  /**
   * Resolves any pending {@code T}, applying the function {@code pending} to the pending {@code T}
   * if available, and connecting the result to the pending completer.
   */
  public void resolve(o75<T, a37<Void>> pending) {
    zjd.b();
    // With nothing pending this is a no-op. Clearing after propagation means each pending value is
    // resolved at most once.
    if (pendingPair != null) {
      Futures.propagate(pending.apply(pendingPair.second), Objects.requireNonNull(pendingPair.first));
      pendingPair = null;
    }
  }

  /**
   * Add {@code value} as the pending {@code T}, cancelling any previously pending one.
   */
  public a37<Void> submit(T value) {
    zjd.b();
    return u71.a(
        completer -> {
          // Only the newest value is held: an earlier completer gets d() before it is replaced.
          if (pendingPair != null) {
            Objects.requireNonNull(pendingPair.first).d();
          }
          pendingPair = new Pair<>(completer, value);
          return "PendingValue " + value;
        });
  }
}
