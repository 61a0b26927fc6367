/*
 * Compound button view that inflates its own layout and reads text, colour, enabled state, icons
 * and tint from XML attributes in init. Text is written to both a title and a value view, and
 * regularText decides which of the two is visible. showIcons and showProgress swap between the two
 * icon views and a progress bar, and the alpha follows the enabled state through
 * drawableStateChanged.
 */
package nl.cyrevel.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.core.view.children
import androidx.core.view.isVisible
import app.view.binding.AnwbButtonBinding
import nl.cyrevel.libs.R

class AnwbButton(
  context: Context,
  attrs: AttributeSet?,
) : LinearLayout(context, attrs, 0) {
  /**
   * Will control if the a text is displayed as regular or light font.
   */
  var regularText = false
    set(value) {
      // Exactly one of the two text views is visible: titleView when false, valueView when true.
      field = value
      binding.titleView.isVisible = !field
      binding.valueView.isVisible = field
    }

  /**
   * Must be bound before any property setter runs, since every setter below writes through it.
   */
  private val binding: AnwbButtonBinding
  var disabledAlpha = 0f

  init {
    // Inflating with attachToRoot true makes this LinearLayout the parent, so bind can find the
    // child views on this.
    LayoutInflater.from(context).inflate(R.layout.anwb_button, this, true)
    binding = AnwbButtonBinding.bind(this)
    val a =
      context.obtainStyledAttributes(
        attrs,
        R.styleable.AnwbButton,
      )
    // The property setters are declared below this block; with(this) lets them run here.
    with(this) {
    text = a.getText(R.styleable.AnwbButton_android_text)
    // TextView.setTextColor throws on null: without the attribute the layout's text colour stays.
    a.getColorStateList(R.styleable.AnwbButton_android_textColor)?.let { textColor = it }
    // Without the attribute, the current enabled state is kept.
    isEnabled = a.getBoolean(R.styleable.AnwbButton_android_enabled, isEnabled)
    // Read before the first state change, so drawableStateChanged can use it; the fallback is 0.5.
    disabledAlpha =
      a.getFloat(R.styleable.AnwbButton_android_disabledAlpha, 0.5f)
    iconLeft = a.getDrawable(R.styleable.AnwbButton_iconLeft)
    iconRight = a.getDrawable(R.styleable.AnwbButton_iconRight)
    iconTint = a.getColorStateList(R.styleable.AnwbButton_iconTint)
    }
    // Set after the icons and text, defaulting to the current value of false, which shows
    // titleView.
    regularText =
      a.getBoolean(R.styleable.AnwbButton_regularText, regularText)

    // The TypedArray from obtainStyledAttributes must be released once all attributes are read.
    a.recycle()
  }

  override fun setEnabled(enabled: Boolean) {
    super.setEnabled(enabled)
    // Passes the state on to every child, so the inner text and icon views also show their
    // disabled look.
    for (child in children) {
      child.isEnabled = enabled
    }
  }

  /**
   * Hides the progress bar and shows both icons; showProgress does the opposite, so only one of
   * the two states is visible at once.
   */
  fun showIcons() {
    (binding.secondView as ProgressBar).isVisible = false
    (binding.thirdView as ImageView).isVisible = true
    (binding.fourthView as ImageView).isVisible = true
  }

  fun showProgress() {
    (binding.secondView as ProgressBar).isVisible = true
    (binding.thirdView as ImageView).isVisible = false
    (binding.fourthView as ImageView).isVisible = false
  }

  override fun drawableStateChanged() {
    super.drawableStateChanged()
    // A disabled button with the default disabledAlpha is drawn at 0.5 opacity; when enabled it is
    // fully opaque.
    alpha = if (isEnabled) 1.0f else disabledAlpha
  }

  /**
   * Property to set the text in both title and value.
   */
  var text: CharSequence?
    get() = binding.titleView.text
    set(value) {
      binding.titleView.text = value
      binding.valueView.text = value
    }

  /**
   * Property to set the text color of both title and value.
   */
  var textColor: ColorStateList?
    get() = binding.titleView.textColors
    set(value) {
      binding.titleView.setTextColor(value)
      binding.valueView.setTextColor(value)
    }

  var iconLeft: Drawable?
    get() = (binding.thirdView as ImageView).drawable
    set(value) {
      (binding.thirdView as ImageView).setImageDrawable(value)
    }

  var iconRight: Drawable?
    get() = (binding.fourthView as ImageView).drawable
    set(value) {
      (binding.fourthView as ImageView).setImageDrawable(value)
    }

  /**
   * The getter reads only the left icon's tint, while the setter applies one tint to both icons.
   */
  var iconTint: ColorStateList?
    get() = (binding.thirdView as ImageView).imageTintList
    set(value) {
      (binding.thirdView as ImageView).imageTintList = value
      (binding.fourthView as ImageView).imageTintList = value
    }
}
