/*
 * Joins Invocable with a second contract over the same result type R.
 */
package rallalio;

import app.flow2.c_2;

public interface Executable<R> extends Invocable<R>, c_2<R> {

}
