/*
 * Builder for protobuf-lite style messages that edits a mutable working instance and merges
 * content into it through the schema SchemaRegistry returns for the message class. buildPartial
 * freezes that instance with makeImmutable and sets isBuilt. After that, every merge first calls
 * copyOnWrite to move edits into a fresh instance, so a message already handed out is not changed.
 * build adds an initialization check on top of buildPartial and throws zzmk when it fails.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzkm;
import com.google.android.gms.internal.measurement.zzmk;

import java.io.IOException;

public class MessageBuilder2<MessageType extends MessageBase<MessageType, BuilderType>, BuilderType extends MessageBuilder2<MessageType, BuilderType>> extends MessageBuilderBase<MessageType, BuilderType> {
    public boolean isBuilt;
    public final MessageBase defaultInstance;
    public MessageBase instance;

    public MessageBuilder2(MessageType defaultInstance) {
        this.defaultInstance = defaultInstance;
        // The working instance comes from dynamicMethod(4) on the default instance, and isBuilt
        // starts false, so the first merges go straight into it.
        this.instance = (MessageBase) defaultInstance.dynamicMethod(4, null, null);
        this.isBuilt = false;
    }

    /**
     * Merges other into message using the schema registered for message's class; only message is
     * modified.
     */
    public static final void mergeFrom(MessageBase message, MessageBase other) {
        SchemaRegistry.getInstance().schemaFor(message.getClass()).mergeFrom(message, other);
    }

    @Override
    public final ReadableMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final MessageBuilderBase mergeFrom(MessageLike other) {
        return mergeFromMessage((MessageBase) other);
    }

    @Override
    public final MessageBuilderBase mergeFrom(byte[] input, int offset, int length) throws zzkm {
        return mergeFromBytes(input, offset, length, ExtensionRegistryLite.getEmptyRegistry());
    }

    @Override
    public final MessageBuilderBase mergeFrom(byte[] input, int offset, int length, ExtensionRegistryLite registry) throws zzkm {
        return mergeFromBytes(input, offset, length, registry);
    }

    @Override
    public final MessageBuilder2 clone() {
        // The new builder comes from dynamicMethod(5) on the default instance. buildPartial
        // freezes this builder's content before it is merged in, so later edits on either builder
        // leave the other untouched.
        MessageBuilder2 messageBuilder2 = (MessageBuilder2) defaultInstance.dynamicMethod(5, null, null);
        messageBuilder2.mergeFromMessage(buildPartial());
        return messageBuilder2;
    }

    public void copyOnWrite() {
        // Makes a fresh instance from the current one, merges the current contents into it and
        // swaps it in, leaving the old, possibly frozen and already returned, instance as it was.
        // Callers reset isBuilt afterwards.
        MessageBase message = (MessageBase) instance.dynamicMethod(4, null, null);
        mergeFrom(message, instance);
        instance = message;
    }

    public final MessageBuilder2 mergeFromMessage(MessageBase message) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        mergeFrom(instance, message);
        return this;
    }

    public final MessageBuilder2 mergeFromBytes(byte[] input, int offset, int length, ExtensionRegistryLite registry) throws zzkm {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        try {
            // The end index is offset + length; for example, offset 4 and length 10 parse bytes 4
            // through 13. The extension registry travels inside an ArrayDecoderContext.
            SchemaRegistry.getInstance().schemaFor(instance.getClass()).mergeFrom(instance, input, offset, offset + length, new ArrayDecoderContext(registry));
            return this;
        } catch (zzkm e) {
            throw e;
        } catch (IndexOutOfBoundsException unused) {
            // A read past the array bounds surfaces as the parse error from zzkm.f() instead of an
            // index exception.
            throw zzkm.f();
        } catch (IOException e2) {
            // Decoding from an in-memory array is not expected to raise IOException, so one that
            // does is wrapped in an unchecked exception.
            throw new RuntimeException("Reading from byte array should not throw IOException.", e2);
        }
    }

    public final MessageType build() {
        MessageType builtMessage = buildPartial();
        // dynamicMethod(1) yields a byte that chooses the path. A value of 1 returns at once and 0
        // throws at once. Any other value runs the schema's isInitialized check and passes the
        // message, or null if the check failed, to dynamicMethod(2).
        byte byteValue = ((Byte) builtMessage.dynamicMethod(1, null, null)).byteValue();
        if (byteValue == 1) {
            return builtMessage;
        }
        if (byteValue != 0) {
            boolean booleanValue = SchemaRegistry.getInstance().schemaFor(builtMessage.getClass()).isInitialized(builtMessage);
            builtMessage.dynamicMethod(2, booleanValue ? builtMessage : null, null);
            if (booleanValue) {
                return builtMessage;
            }
        }
        // Reached for byte 0 or a failed check; the zzmk carries the message that was built.
        throw new zzmk(builtMessage);
    }

    @Override
    public MessageType buildPartial() {
        // Once built, the same frozen instance is returned again without another makeImmutable
        // pass.
        if (isBuilt) {
            return (MessageType) instance;
        }
        MessageBase message = instance;
        SchemaRegistry.getInstance().schemaFor(message.getClass()).makeImmutable(message);
        isBuilt = true;
        return (MessageType) instance;
    }
}
