/*
 * Classifier for a type parameter, exposing its list of upper bounds.
 */
package rallalio;

import java.util.List;

public interface TypeParameter extends Classifier {

  List<TypeInfo> getUpperBounds();

}
