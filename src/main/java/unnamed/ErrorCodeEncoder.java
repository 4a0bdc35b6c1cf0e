/*
 * Shared singleton encoder for error reports; its static block assembles an "errorCode" field
 * descriptor with protobuf tag 1.
 */
package unnamed;

public final class ErrorCodeEncoder implements EntryEncoder {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

    static {
        // builds the "errorCode" field with protobuf tag 1; the result is not kept
        EncodedField.Builder builder = EncodedField.builder("errorCode");
        ProtoEncodingBuilder protoBuilder = new ProtoEncodingBuilder();
        protoBuilder.tag(1);
        builder.withProperty(protoBuilder.build()).build();
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        // These casts throw ClassCastException unless value is an ErrorReport and encoderContext
        // an EncoderContext.
        ErrorReport report = (ErrorReport) value;
        EncoderContext context = (EncoderContext) encoderContext;
        throw null;
    }
}
