package unnamed;

/** An app that a link needs: [a] is its name, as the install prompt shows it. */
public class bx9 {
    private final String name;

    public bx9(String name) {
        this.name = name;
    }

    public String a() {
        return name;
    }
}
