/*
 * Describes a type by its classifier, its type arguments and whether it is marked nullable.
 */
package rallalio;

import java.util.List;

public interface TypeInfo {

  List<TypeArgument> getArguments();

  boolean isMarkedNullable();

  Classifier getClassifier();

}
