/*
 * One instruction in a fitment guide: required text (checked by l_2.e) plus an image URL that is
 * stored without a check.
 */
package app.model2;

import jh.l_2;

public final class FitmentGuideStep {
   public final String text;
   public final String imageUrl;

   public FitmentGuideStep(String text, String imageUrl) {
      l_2.e(text, "text");
      this.text = text;
      // imageUrl may be null; hashCode maps that case to 0.
      this.imageUrl = imageUrl;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof FitmentGuideStep)) {
         return false;
      } else {
         FitmentGuideStep other = (FitmentGuideStep)o;
         if (!l_2.a(this.text, other.text)) {
            return false;
         } else {
            return l_2.a(this.imageUrl, other.imageUrl);
         }
      }
   }

   @Override
   public int hashCode() {
      int textHash = this.text.hashCode();
      String imageUrl = this.imageUrl;
      int imageHash;
      if (imageUrl == null) {
         imageHash = 0;
      } else {
         imageHash = imageUrl.hashCode();
      }

      // With no image, the hash is just text.hashCode()*31; for text "a" (hash 97) that gives
      // 3007.
      return textHash * 31 + imageHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("FitmentGuideStep(text=");
      builder.append(this.text);
      builder.append(", imageUrl=");
      builder.append(this.imageUrl);
      builder.append(')');
      return builder.toString();
   }
}
