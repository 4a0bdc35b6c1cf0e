package unnamed;

/** Posted when a web transaction (payment, register or login) finished, so that the shelf and store refresh. */
public class sc4 {
}
