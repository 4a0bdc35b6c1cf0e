package unnamed;

/** The "no value" result of the app's Java callbacks: [a] is the only instance. */
public final class k0e {
    public static final k0e a = new k0e();

    private k0e() {
    }
}
