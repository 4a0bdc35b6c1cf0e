/*
 * Abstract unit of work whose subclasses put their behavior in run.
 */
package unnamed;

public abstract class Action {
  public abstract void run();
}
