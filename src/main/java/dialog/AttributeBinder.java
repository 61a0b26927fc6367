package dialog;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

/**
 * Reads a data structure from the styled attributes of a view
 * and sets that data into the view.
 */
public interface AttributeBinder<Type> {

    /**
     * Read an attribute.
     * May return null, in which case no data is set.
     */
    Type read(TypedArray attributes);

    /**
     * Initialize a view with the data in a type.
     */
    void setData(Type data);


    final class Applier {

        /**
         * Reads the styleable from the attributes and sets the result into the binder,
         * which must be a View.
         */
        public static <Type> void applyTo(AttributeBinder<Type> binder, AttributeSet attrs, int[] styleable) {
            // A view built in code has no attribute set, so nothing is read or applied.
            if (attrs != null) {
                // The cast throws ClassCastException if the binder is not a View.
                TypedArray array = ((View) binder).getContext().obtainStyledAttributes(attrs, styleable);
                Type data = binder.read(array);
                if (data != null) {
                    binder.setData(data);
                }
                // Recycled whether or not read returned data; the array must not be touched
                // afterwards.
                array.recycle();
            }
        }
    }
}
