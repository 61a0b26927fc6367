/*
 * Describes the one navigation request from the car-health details screen to the explanation
 * screen. ToExplanationFragmentAction holds a content type, names the destination action id, and
 * writes the value into a new Bundle under "contentType". Equality and hashing depend only on that
 * value.
 */
package app.maintenance

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.ui.generic.ExplanationContentType

class CarHeathOverviewDetailsDirections private constructor() {
  /**
   * The companion is empty, so there is no factory method and callers build the action through its
   * constructor.
   */
  public companion object {}

  public class ToExplanationFragmentAction(
    public val contentType: ExplanationContentType,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_carHeathOverviewDetailsFragment_to_explanationFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // Parcelable is checked before Serializable. If ExplanationContentType implements neither,
        // reading arguments throws UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(ExplanationContentType::class.java)) {
          result.putParcelable("contentType", this.contentType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ExplanationContentType::class.java)) {
          result.putSerializable("contentType", this.contentType as Serializable)
        } else {
          throw UnsupportedOperationException(ExplanationContentType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || this::class != other::class) return false

      other as ToExplanationFragmentAction

      if (contentType != other.contentType) return false

      return true
    }

    public override fun hashCode(): Int {
      return contentType.hashCode()
    }

    public override fun toString(): String =
        "ActionCarHeathOverviewDetailsFragmentToExplanationFragment(contentType=$contentType)"
  }
}
