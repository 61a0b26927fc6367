/*
 * Named callable that takes variable arguments and returns a result of type R.
 */
package rallalio;

public interface Invocable<R> {

  String getName();

  R call(Object... args);

}
