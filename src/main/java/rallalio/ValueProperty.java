/*
 * ValueHolder of V that also extends ih.a_2<V>; it declares no members itself.
 */
package rallalio;

public interface ValueProperty<V> extends ValueHolder<V>, ih.a_2<V> {

}
