/*
 * An immutable value holding one proposition's id, texts, optional attributes map and action link,
 * plus callbacks for action, seen and close. The no-argument constructor uses empty strings,
 * leaves attributes null and uses the shared no-op operations. The full constructor rejects null
 * for every argument except attributes. equals and hashCode cover all nine fields, while toString
 * shows only the attributes.
 */
package inapp.blueconic;

import java.util.Map;

import functions.Action;

import jvm.Intrinsics;

import app.flow2.UnitValue;

public final class Proposition {
    public final Action<UnitValue> actionOperation;
    public final String actionTitle;
    public final Action<UnitValue> closeOperation;
    public final String description;
    public final Action<UnitValue> seenOperation;
    public final String actionUri;
    public final String title;
    /**
     * May be null, as the only field left unchecked on construction, so equals, hashCode and any
     * reader must allow for that.
     */
    public final Map<String, String> attributes;
    public final String propositionId;

    public Proposition() {
        this("", "", "", null, "", "", DefaultActionOperation.instance, DefaultSeenOperation.instance, DefaultCloseOperation.instance);
    }

    public Proposition(String propositionId,
                       String title,
                       String description,
                       Map<String,String> attributes,
                       String actionTitle,
                       String actionUri,
                       Action<UnitValue> actionOperation,
                       Action<UnitValue> seenOperation,
                       Action<UnitValue> closeOperation) {
        // Each check throws before any field is assigned, so a rejected argument stops
        // construction at that point.
        Intrinsics.checkNotNullParameter(propositionId, "");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(actionTitle, "actionTitle");
        Intrinsics.checkNotNullParameter(actionUri, "actionUri");
        Intrinsics.checkNotNullParameter(actionOperation, "actionOperation");
        Intrinsics.checkNotNullParameter(seenOperation, "seenOperation");
        Intrinsics.checkNotNullParameter(closeOperation, "closeOperation");

        this.propositionId = propositionId;
        this.title = title;
        this.description = description;
        this.attributes = attributes;
        this.actionTitle = actionTitle;
        this.actionUri = actionUri;
        this.actionOperation = actionOperation;
        this.seenOperation = seenOperation;
        this.closeOperation = closeOperation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Proposition)) {
            return false;
        }

        Proposition proposition = (Proposition) other;
        // Fields are compared one by one with the null-tolerant areEqual. The callbacks compare by
        // their own equals, so two propositions built with the no-argument constructor are equal
        // because they share the same singleton operations.
        if (!Intrinsics.areEqual(this.propositionId, proposition.propositionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, proposition.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, proposition.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attributes, proposition.attributes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionTitle, proposition.actionTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionUri, proposition.actionUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionOperation, proposition.actionOperation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seenOperation, proposition.seenOperation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closeOperation, proposition.closeOperation)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds in the same nine fields as equals, which keeps the equals contract. A null
        // attributes map adds 0, so new Proposition() hashes without a NullPointerException; the
        // constructor guarantees every other field is non-null.
        int b = android.support.v4.media.c_2.b(this.description, android.support.v4.media.c_2.b(this.title, this.propositionId.hashCode() * 31, 31), 31);
        Map<String, String> map = this.attributes;
        return this.closeOperation.hashCode() + ((this.seenOperation.hashCode() + ((this.actionOperation.hashCode() + android.support.v4.media.c_2.b(this.actionUri, android.support.v4.media.c_2.b(this.actionTitle, (b + (map == null ? 0 : map.hashCode())) * 31, 31), 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        // Only attributes are printed, so two propositions with equal attributes but different ids
        // or titles print the same text.
        return Intrinsics.stringPlus("Proposition: ", this.attributes);
    }
}
