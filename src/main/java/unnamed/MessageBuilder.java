/*
 * Builds an s50 message: each setter calls l() first, then writes the argument's f() value into A
 * through a static s50 method.
 */
package unnamed;

public final class MessageBuilder extends zwg<s50, MessageBuilder> implements ich {
  // This constructor always fails.
  public MessageBuilder()  {
    super(null);
    throw null;
  }

  public final MessageBuilder mergeFrom(lth value)  {
    l();
    s50.L((s50) A, (u4i) value.f());
    return this;
  }

  public final MessageBuilder setValue(zdf value)  {
    l();
    s50.M((s50) A, (tef) value.f());
    return this;
  }

  public MessageBuilder(yei builderCallback) {
    super(s50.K());
  }
}
