/*
 * Holds a single encoder instance and two field descriptors, detectorOptions and errorCode, each
 * built from its name and a protobuf tag number (1 and 2). encode casts its arguments to the event
 * and encoder context types.
 */
package unnamed;

public final class DetectorErrorEncoder
implements ih9 {
    public static final DetectorErrorEncoder INSTANCE = new DetectorErrorEncoder();
    public static final jo4 detectorOptionsDescriptor;
    public static final jo4 errorCodeDescriptor;

    static {
        jo4.b_2 detectorOptionsBuilder = jo4.a("detectorOptions");
        ProtobufTag detectorOptionsTag = new ProtobufTag();
        detectorOptionsTag.tag(1);
        detectorOptionsDescriptor = detectorOptionsBuilder.b(detectorOptionsTag.build()).a();
        jo4.b_2 errorCodeBuilder = jo4.a("errorCode");
        ProtobufTag errorCodeTag = new ProtobufTag();
        errorCodeTag.tag(2);
        errorCodeDescriptor = errorCodeBuilder.b(errorCodeTag.build()).a();
    }

    @Override
    public final void encode(Object object, Object context) {
        DetectorErrorEvent event = (DetectorErrorEvent) object;
        jh9 encoderContext = (jh9) context;
        throw null;
    }
}
