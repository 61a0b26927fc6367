/*
 * Holds a field name with a class-keyed property map; `of` gives one with an empty map, and equals
 * and hashCode compare both parts, so two descriptors are equal only when name and map both match.
 */
package descriptors2;

import android.support.v4.media.c_2;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
  public final String name;
  public final Map<Class<?>, Object> properties;

  public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
    this.name = name;
    this.properties = properties;
  }

  public static FieldDescriptor of(String name) {
    return new FieldDescriptor(name, Collections.<Class<?>, Object>emptyMap());
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FieldDescriptor)) {
      return false;
    }

    FieldDescriptor that = (FieldDescriptor) o;
    // Name must be non-null here, since equals is called on it directly.
    return this.name.equals(that.name) && this.properties.equals(that.properties);
  }

  @Override
  public int hashCode() {
    return name.hashCode() * 31 + properties.hashCode();
  }

  @Override
  public String toString() {
    StringBuilder sb = c_2.c("FieldDescriptor{name=");
    sb.append(this.name);
    sb.append(", properties=");
    // Only the map's values are printed, so the class keys are left out.
    sb.append(this.properties.values());
    sb.append("}");
    return sb.toString();
  }
}
