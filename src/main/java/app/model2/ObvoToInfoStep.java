/*
 * One step of an instruction list: a title, text, a highlight, related information and a mutable
 * expanded flag. The constructor resolves the flag from defaultsMask. hasRelatedInformation
 * reports whether there are related items to show. equals and hashCode include the flag, so the
 * same step compares differently once it is expanded.
 */
package app.model2;

import java.util.List;

import jh.l_2;
import nl.cyrevel.obnelio.domain.models.ObvoToRelatedInformation;

public final class ObvoToInfoStep {
   public final String title;
   public final String text;
   public final String highlight;
   public final List<ObvoToRelatedInformation> relatedInformation;
   /**
    * Public and non-final, so code holding a step can toggle it in place. Because the flag is part
    * of equals and hashCode, a step held in a hash-based collection must be removed before
    * toggling and re-added afterwards.
    */
   public boolean expanded;

   /**
    * Example: passing expanded true with mask 16 stores false; passing it with mask 0 stores true.
    */
   public ObvoToInfoStep(String title, String text, String highlight, List<ObvoToRelatedInformation> relatedInformation, boolean expanded, int defaultsMask) {
      l_2.e(title, "title");
      l_2.e(text, "text");
      // bit 0x10 of the mask means "expanded" was not given and defaults to false
      boolean isExpanded = (defaultsMask & 16) != 0 ? false : expanded;
      this.title = title;
      this.text = text;
      this.highlight = highlight;
      this.relatedInformation = relatedInformation;
      this.expanded = isExpanded;
   }

   public final boolean hasRelatedInformation() {
      List<ObvoToRelatedInformation> related = this.relatedInformation;
      // Returns false for both a null list and an empty one, so callers need no separate null
      // check; a list with one item returns true.
      return !(related == null || related.isEmpty());
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ObvoToInfoStep)) {
         return false;
      } else {
         ObvoToInfoStep other = (ObvoToInfoStep)o;
         if (!l_2.a(this.title, other.title)) {
            return false;
         } else if (!l_2.a(this.text, other.text)) {
            return false;
         } else if (!l_2.a(this.highlight, other.highlight)) {
            return false;
         } else if (!l_2.a(this.relatedInformation, other.relatedInformation)) {
            return false;
         } else {
            // The flag is compared last, so two steps that differ only in expansion state are not
            // equal.
            return this.expanded == other.expanded;
         }
      }
   }

   @Override
   public int hashCode() {
      int titleHash = this.title.hashCode();
      int textHash = this.text.hashCode();
      String highlight = this.highlight;
      int highlightHash;
      if (highlight == null) {
         highlightHash = 0;
      } else {
         highlightHash = highlight.hashCode();
      }

      List<ObvoToRelatedInformation> related = this.relatedInformation;
      int relatedHash;
      if (related == null) {
         relatedHash = 0;
      } else {
         relatedHash = related.hashCode();
      }

      // Adds 1 when expanded. Since this is the final term, expanding a step whose other hashes
      // stay fixed raises its hash by exactly 1.
      int expandedHash = this.expanded ? 1 : 0;

      return (((titleHash * 31 + textHash) * 31 + highlightHash) * 31 + relatedHash) * 31 + expandedHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ObvoToInfoStep(title=");
      builder.append(this.title);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", highlight=");
      builder.append(this.highlight);
      builder.append(", relatedInformation=");
      builder.append(this.relatedInformation);
      builder.append(", expanded=");
      builder.append(this.expanded);
      builder.append(')');
      return builder.toString();
   }
}
