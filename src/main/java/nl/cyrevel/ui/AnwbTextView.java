/*
 * TextView subclass that reads two custom XML attributes when built: a font face name and an
 * underline switch. setFontFace looks the name up in the shared TypefaceCache map. On a miss it
 * loads the font from the assets path "fonts/" plus the name, stores it in the cache, and uses
 * Typeface.DEFAULT if loading fails.
 */
package nl.cyrevel.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import dialog.TypefaceCache;

import nl.cyrevel.libs.R;

import qp.a_2;

@Deprecated
public class AnwbTextView extends TextView {
   public AnwbTextView(Context context, AttributeSet attrs) {
      super(context, attrs);
      TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.AnwbTextView);
      if (attributes != null) {
         int indexCount = attributes.getIndexCount();

         // Only attributes actually set in XML are visited, so an unset underline leaves the paint
         // flags unchanged.
         for(int i = 0; i < indexCount; ++i) {
            int index = attributes.getIndex(i);
            if (index == R.styleable.AnwbTextView_fontFace) {
               this.setFontFace(attributes.getString(index));
            } else if (index == R.styleable.AnwbTextView_underline && attributes.getBoolean(index, false)) {
               // 8 is the underline paint flag
               this.setPaintFlags(this.getPaintFlags() | 8);
            }
         }

         // The TypedArray is recycled once all attributes have been read.
         attributes.recycle();
      }

   }

   public void setFontFace(String fontName) {
      // A null or empty name leaves the current typeface unchanged.
      if (!TextUtils.isEmpty(fontName)) {
         // Skipped in the layout editor, where asset fonts are not loaded.
         if (!this.isInEditMode()) {
            TypefaceCache cache = TypefaceCache.SingletonHolder.INSTANCE;
            Context context = this.getContext();
            Typeface typeface = cache.typefaces.getOrDefault(fontName, null);
            if (typeface == null) {
               try {
                  // For example, fontName "Bold.ttf" loads "fonts/Bold.ttf".
                  typeface = Typeface.createFromAsset(context.getAssets(), "fonts/" + fontName);
                  // Only successful loads are cached, so a failing name is tried again on every
                  // call.
                  cache.typefaces.put(fontName, typeface);
               } catch (Exception e) {
                  Object[] args = {"fonts/", fontName};
                  a_2.a.d(e, "Error trying to create Typeface for font: %1$s%2$s", args);
               }
               if (typeface == null) {
                  // The fallback is applied to this view but is not cached under the name.
                  typeface = Typeface.DEFAULT;
               }
            }
            this.setTypeface(typeface);
         }
      }

   }
}
