/*
 * Message with four int fields and a presence bit field; dynamicMethod serves the base class's
 * numbered requests.
 */
package unnamed;

public final class IntFieldsMessage extends GeneratedMessageBase implements
        MessageOrBuilder {
    private static final IntFieldsMessage DEFAULT_INSTANCE = new IntFieldsMessage();
    private int bitField;
    /**
     * Every new instance, the default one included, starts with valueFour 2 rather than 0.
     */
    private int valueFour = 2;
    private int valueOne;
    private int valueThree;
    private int valueTwo;

    static {
        GeneratedMessageBase.registerDefaultInstance(IntFieldsMessage.class, DEFAULT_INSTANCE);
    }

    public static IntFieldsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method,
            Object arg0,
            Object arg1) {
        // Request 2 (method - 1 == 1) and any request without a case return null instead of
        // throwing.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // FieldInfoSet.INSTANCE sits at index 2 of the message info objects.
                Object[] objects = {"", "", FieldInfoSet.INSTANCE, "", "",
                        ""};
                return GeneratedMessageBase.newMessageInfo(
                        DEFAULT_INSTANCE, "", objects);
            case 3:
                return new IntFieldsMessage();
            case 4:
                return new Builder2(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }
}
