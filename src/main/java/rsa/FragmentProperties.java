package rsa;

/**
 * Element type of the delegated-property tables the RSA and menu fragments publish under the names the
 * decompiled click and observer dispatchers read (delegatedProperties, bindingProperties, propertyDelegates,
 * properties): the dispatchers hold them as kotlin.reflect.KProperty arrays or as rallalio.ValueHolder arrays (the
 * tree's copy of the same reflection type), so the element is both. The tables are empty: nothing reads an element.
 */
public interface FragmentProperties extends kotlin.reflect.KProperty<Object>, rallalio.ValueHolder<Object> {
    FragmentProperties[] NONE = new FragmentProperties[0];
}
