/*
 * Message with boolean, int and long fields whose presence is tracked as bits in bitField. Static
 * setters write a field of the given message and set its bit. dynamicMethod answers the base
 * class's numbered requests for a default instance, a new instance, a builder or message info.
 */
package unnamed;

public final class FlagsMessage extends GeneratedMessageBase2 implements
        MessageOrBuilder2 {
    private static final FlagsMessage DEFAULT_INSTANCE = new FlagsMessage();
    private int bitField;
    private int intValue;
    private boolean flagA;
    private boolean flagB;
    private int countA;
    private int countB;
    private long timestamp;

    static {
        // Registering in the static initialiser makes the default instance known to the base class
        // as soon as this class loads.
        GeneratedMessageBase2.registerDefaultInstance(FlagsMessage.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FlagsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setFlagA(FlagsMessage message, boolean value) {
        // Presence bits are flagA 2, timestamp 4, flagB 8, countA 16 and countB 32. Each setter
        // changes the passed message in place.
        message.bitField |= 2;
        message.flagA = value;
    }

    public static void setFlagB(FlagsMessage message, boolean value) {
        message.bitField |= 8;
        message.flagB = value;
    }

    public static void setCountA(FlagsMessage message, int value) {
        message.bitField |= 16;
        message.countA = value;
    }

    public static void setCountB(FlagsMessage message, int value) {
        message.bitField |= 32;
        message.countB = value;
    }

    public static void setTimestamp(FlagsMessage message, long value) {
        message.bitField |= 4;
        message.timestamp = value;
    }

    @Override
    public final Object dynamicMethod(int method,
            Object arg0,
            Object arg1) {
        // Requests are numbered from 1, hence method - 1. Any value without a returning case
        // reaches throw null, which raises NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "",
                        "", "", ""};
                return GeneratedMessageBase2.newMessageInfo(
                        DEFAULT_INSTANCE, "", objects);
            case 3:
                return new FlagsMessage();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 1:
        }
        throw null;
    }
}
