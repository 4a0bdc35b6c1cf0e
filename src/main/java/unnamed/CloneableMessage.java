/*
 * Interface that combines Cloneable and g1i and adds getBuilder, which returns a w0i.
 */
package unnamed;

public interface CloneableMessage extends Cloneable, g1i {
    w0i getBuilder();
}
