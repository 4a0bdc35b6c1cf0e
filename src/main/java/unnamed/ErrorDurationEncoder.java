/*
 * Singleton encoder for error-and-duration events. When the class loads, its static block builds
 * two named field descriptors, errorCode tagged 1 and durationMs tagged 2.
 */
package unnamed;

public final class ErrorDurationEncoder implements ih9 {

    public static final ErrorDurationEncoder INSTANCE = new ErrorDurationEncoder();

    static {
        f0g errorCodeProperty = new f0g();
        errorCodeProperty.a(1);
        jo4.a("errorCode").b(errorCodeProperty.b()).a();
        f0g durationMsProperty = new f0g();
        durationMsProperty.a(2);
        jo4.a("durationMs").b(durationMsProperty.b()).a();
    }

    @Override
    public final void encode(Object event, Object encoder) {
        ErrorDurationEvent errorEvent = (ErrorDurationEvent) event;
        jh9 context = (jh9) encoder;
        throw null;
    }
}
