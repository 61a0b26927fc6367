/*
 * Type contract combining Container and Classifier, with display name, simple name and instance
 * checks.
 */
package rallalio;

public interface Accessible<T> extends Container, Classifier {

  String getDisplayName();

  String getSimpleName();

  boolean isInstance(Object obj);

  @Override
  int hashCode();

}
