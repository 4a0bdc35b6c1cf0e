package unnamed;

/** Selection among options. */
public class OptionSelector<T> {
}
