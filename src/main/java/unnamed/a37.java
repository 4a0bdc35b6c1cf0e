package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Guava's ListenableFuture under the name that the app's futures use. */
public interface a37<V> extends ListenableFuture<V> {
}
