/*
 * Builds its base from the shared default instance that DefaultInstanceProvider supplies.
 */
package unnamed;

public final class MessageWrapper extends WrapperBase implements
        MessageOrBuilder {
    public MessageWrapper(WrapperBuilder builder) {
        super(DefaultInstanceProvider.getDefaultInstance());
    }
}
