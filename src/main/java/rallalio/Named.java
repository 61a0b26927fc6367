/*
 * Single-method contract for anything that exposes a name through getName().
 */
package rallalio;

public interface Named {

  String getName();

}
