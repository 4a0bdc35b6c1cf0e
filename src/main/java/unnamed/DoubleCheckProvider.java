/*
 * DO_NOTHING_PROVIDER marks a provider not yet set. While it is in place, each subscriber is
 * chained onto one combined consumer. setProvider swaps in the real provider once and hands it to
 * that chain, and later subscribers receive it directly.
 */
package unnamed;

/**
 * {@link ValueProvider} 的实现，实际的提供者可以稍后设置，设置后通知已注册的消费者。
 */
public class DoubleCheckProvider<T> implements ValueProvider<T>, DeferredSource<T> {

  public static final DeferredSource.DeferredConsumer<Object> NO_OP =
      instance -> {
      };

  public static final ValueProvider<Object> DO_NOTHING_PROVIDER =
      () -> null;

  public DeferredSource.DeferredConsumer<T> consumer;
  public volatile ValueProvider<T> provider;

  public DoubleCheckProvider(
      DeferredSource.DeferredConsumer<T> consumer,
      ValueProvider<T> provider
  ) {
    this.consumer = consumer;
    this.provider = provider;
  }

  @SuppressWarnings("unchecked")
  public static <T> DoubleCheckProvider<T> empty() {
    return new DoubleCheckProvider<>(
        (DeferredSource.DeferredConsumer<T>) NO_OP,
        (ValueProvider<T>) DO_NOTHING_PROVIDER
    );
  }

  /**
   * With a real provider, subscribe delivers directly and setProvider throws, so the null consumer
   * is not reached.
   */
  public static <T> DoubleCheckProvider<T> fromProvider(ValueProvider<T> from) {
    return new DoubleCheckProvider<>(null, from);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void subscribe(final DeferredSource.DeferredConsumer<T> consumer) {
    // Lock-free fast path on the volatile field. If the provider is still unset, the check repeats
    // under the lock before the consumer is chained after the earlier ones.
    ValueProvider<T> provider = this.provider;
    if (provider != DO_NOTHING_PROVIDER) {
      consumer.accept(provider);
      return;
    }

    synchronized (this) {
      provider = this.provider;
      if (provider != DO_NOTHING_PROVIDER) {
      } else {
        final DeferredConsumer<T> prevConsumer = this.consumer;
        this.consumer =
            instance -> {
              prevConsumer.accept(instance);
              consumer.accept(instance);
            };
        return;
      }
    }
    // Reached when the provider arrived between the two checks; the consumer runs outside the
    // lock.
    consumer.accept(provider);
  }

  @SuppressWarnings("unchecked")
  public void setProvider(ValueProvider<T> provider) {
    if (this.provider != DO_NOTHING_PROVIDER) {
      throw new IllegalStateException("provide() can be called only once.");
    }

    final DeferredConsumer<T> prevConsumer;
    // Swapping consumer and provider under one lock means a concurrent subscribe either joins the
    // chain before the swap or sees the new provider.
    synchronized (this) {
      prevConsumer = this.consumer;
      this.consumer = null;
      this.provider = provider;
    }
    prevConsumer.accept(provider);
  }

  @Override
  public T get() {
    return provider.get();
  }
}
