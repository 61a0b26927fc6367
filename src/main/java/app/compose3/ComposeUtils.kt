/*
 * Gathers stateless static helpers on one companion object, with @JvmStatic so Java callers can
 * use them. They cover argument and state checks that throw on bad input, tag-prefixed logging
 * that formats only when the level is enabled, and string and boolean lookups from named
 * resources. There is also reflection-based symlink detection, animator padding, packed-int and
 * 4x4 matrix arithmetic, and bridges for backgrounds, composable lambdas, recompose scopes and
 * pointer events. The resource helpers build on getStringResource, and every log helper builds on
 * transportTag. The file-level suppression lets the code reach otherwise invisible members such as
 * PointerEvent.motionEvent and the packed Offset and IntSize constructors.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // PointerEvent.motionEvent, Offset(packed), IntSize(packed)

package app.compose3

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.text.Spanned
import android.util.Log
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.platform.NoInspectorInfo
import androidx.savedstate.R
import androidx.savedstate.SavedStateRegistryOwner
import backgrounds.Background
import geometry.Offset
import graphics.Brush
import graphics.Canvas
import graphics.ImageBitmap
import graphics.RectangleShape
import graphics.Shape
import graphics.SolidColor
import imaging.asAndroidBitmap
import f1.Lambdas
import modifier.Modifier
import pointer.PointerEvent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.RecomposeScope
import sizes.sizeOf
import unit.IntSize
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.ObjectInputStream
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.util.Locale

class ComposeUtils {

    companion object {

        @JvmField
        val NONE: Int = 0

        @JvmField
        val INSTANCE: ComposeUtils = ComposeUtils()

        @JvmStatic
        fun getStringResource(aContext: Context, aString: String): String {
            // getIdentifier looks the resource up by name at runtime and yields 0 when no string
            // of that name exists in the app package.
            val resourceId = aContext.resources.getIdentifier(
                    aString,
                    "string",
                    aContext.packageName
            )
            // A missing resource and a resource whose text is empty both come back as "", which
            // the OrNull helpers below then treat as absent.
            if (resourceId == 0) {
                return ""
            }
            return aContext.getString(resourceId)
        }

        @JvmStatic
        fun transportTag(name: String?): String {
            // A null name is inserted as the text "null", giving "TransportRuntime.null".
            return "TransportRuntime.$name"
        }

        @JvmStatic
        fun hasSpanOfType(spanned: Spanned, cls: Class<*>?): Boolean {
            // Starting the scan at -1 makes a span that begins at offset 0 count. The result
            // equals length only when no span of cls begins or ends inside the text, so an empty
            // Spanned always gives false.
            return spanned.nextSpanTransition(-1, spanned.length, cls) != spanned.length
        }

        @JvmStatic
        fun logInfo(tag: String?, format: String, param: Any?) {
            val zTag = transportTag(tag)
            // The level check comes before String.format, so nothing is formatted when INFO is
            // disabled for the prefixed tag.
            if (Log.isLoggable(zTag, Log.INFO)) {
                Log.i(zTag, String.format(format, param))
            }
        }

        @JvmStatic
        fun invalidApplier(): Nothing {
            // The Nothing return type lets callers use this call in expression position, for
            // example after an elvis operator.
            throw IllegalStateException("Invalid applier")
        }

        @JvmStatic
        @Throws(IOException::class)
        fun isSymbolicLink(aFile: File): Boolean {
            try {
                // The Files and Path classes are resolved by reflection. Where they are absent,
                // ClassNotFoundException routes control to the canonical-path fallback below.
                val cls = Class.forName("java.nio.file.Files")
                val cls2 = Class.forName("java.nio.file.Path")
                val pathAsPath = File::class.java.getMethod("toPath").invoke(aFile)
                return cls.getMethod("isSymbolicLink", cls2).invoke(null, pathAsPath) as Boolean
            } catch (exception: InvocationTargetException) {
                val cause = exception.cause
                // The reflective call wraps whatever isSymbolicLink threw. IOException,
                // RuntimeException and Error are rethrown unchanged, and any other cause is
                // wrapped in a RuntimeException.
                if (cause is IOException || cause is RuntimeException || cause is Error) throw cause
                throw RuntimeException(cause)
            } catch (exception: Exception) {
                // Only the reflection-lookup failures listed here fall back; any other exception
                // propagates to the caller.
                if (exception !is ClassNotFoundException && exception !is IllegalArgumentException
                        && exception !is SecurityException && exception !is IllegalAccessException
                        && exception !is NoSuchMethodException) {
                    throw exception
                }
                // Without java.nio.file, compare the canonical path with the absolute one
                if (File.separatorChar == '\\') {
                    // On a backslash-separator file system the fallback never reports a link.
                    return false
                }
                var fileCopy = aFile
                if (fileCopy.parent != null) {
                    // Only the parent is canonicalized, so links higher up the path are resolved
                    // away. Any remaining difference between the canonical and absolute forms can
                    // then come only from the last path element.
                    fileCopy = File(fileCopy.parentFile.canonicalFile, fileCopy.name)
                }
                return fileCopy.canonicalFile != fileCopy.absoluteFile
            }
        }

        @JvmStatic
        fun playTogetherWithPadding(
                aAnimatorSet: AnimatorSet,
                animators: MutableList<Animator>
        ) {
            // The padding length is the latest end time among the animators. For example, (delay
            // 100, duration 200) and (delay 0, duration 250) give max(300, 250) = 300. An empty
            // list gives 0.
            var maxEndTime = 0L
            for (animator in animators) {
                val startDelay = animator.startDelay
                val duration = animator.duration
                val endTime = startDelay + duration
                maxEndTime = Math.max(maxEndTime, endTime)
            }
            // A ValueAnimator from 0 to 0 changes nothing visible; it only keeps the set running
            // for maxEndTime.
            val padding: Animator = ValueAnimator.ofInt(0, 0)
            padding.duration = maxEndTime
            // The caller's list is modified: the padding is inserted at index 0 before the list is
            // handed to playTogether.
            animators.add(0, padding)
            aAnimatorSet.playTogether(animators)
        }

        @JvmStatic
        fun isEquivalent(first: RecomposeScope?, second: RecomposeScope?): Boolean {
            // A null first scope, or an invalid or identical one, counts as equivalent. Otherwise
            // two scope impls match by anchor, and other types never match (the runtime's replacableWith).
            return Lambdas.replacableWith(first, second)
        }

        @JvmStatic
        fun shiftForIndex(index: Int): Int {
            // Only index % 10 matters, so indexes 2 and 12 give the same result. For index 3 the
            // shift is 3 * 3 + 1 = 10, giving 1 shl 10 = 1024.
            return 0b1 shl ((index % 10) * 3 + 1)
        }

        @JvmStatic
        fun createCanvas(image: ImageBitmap): Canvas {
            return androidx.compose.ui.graphics.Canvas(image)
        }

        @JvmStatic
        fun dispatchOffsetEvent(
                pointerEvent: PointerEvent,
                size: Long,
                eventReceiver: (MotionEvent) -> Unit,
                isMainEvent: Boolean
        ) {
            // The MotionEvent is read from the PointerEvent and modified in place, which is why
            // its location and action are restored after the receiver runs.
            val motionEvent = pointerEvent.motionEvent
            if (motionEvent == null) {
                throw IllegalArgumentException("The PointerEvent receiver cannot have a null " +
                        "MotionEvent.")
            }
            val originalAction = motionEvent.action
            if (isMainEvent) {
                // For the main event the receiver sees ACTION_CANCEL instead of the real action.
                motionEvent.action = MotionEvent.ACTION_CANCEL
            }
            // Offset(size) unpacks the packed long into x and y. The event is shifted by minus
            // that offset, so the receiver sees coordinates relative to it, and then shifted back
            // by the same amount.
            motionEvent.offsetLocation(-Offset(size).x, -Offset(size).y)
            eventReceiver(motionEvent)
            motionEvent.offsetLocation(Offset(size).x, Offset(size).y)
            motionEvent.action = originalAction
        }

        /**
         * Converts a packed int size into a packed size with the same width and height.
         */
        @JvmStatic
        fun toPackedSize(intSize: Long): Long {
            return sizeOf(IntSize(intSize).width, IntSize(intSize).height)
        }

        @JvmStatic
        fun safeEquals(first: Any?, second: Any?): Boolean {
            // Kotlin == checks nulls first, so two nulls are equal and null never equals a
            // non-null value.
            return first == second
        }

        @JvmStatic
        fun packInts(val1: Int, val2: Int): Long {
            // val1 fills the high 32 bits and val2 the low 32 bits.
            val v1 = val1.toLong() shl 32
            // Masking keeps a negative val2 from sign-extending over val1. For example,
            // packInts(1, -1) gives 0x00000001FFFFFFFF, not -1.
            val v2 = val2.toLong() and 0xffffffffL
            return v1 or v2
        }

        /**
         * Draws a solid color behind the content.
         *
         * @param mod The modifier to be applied to the background.
         * @param color color to paint background with
         * @param shape desired shape of the background
         */
        @JvmStatic
        fun background(
                mod: Modifier,
                color: Long,
                shape: Shape
        ): Modifier {
            val brushColor = SolidColor(color)
            return mod.then(Background(color = brushColor, shape = shape, inspectorInfo = NoInspectorInfo))
        }

        /**
         * Same as [background] with a color; bit 2 of [mask] selects the rectangle shape.
         */
        @JvmStatic
        fun backgroundDefault(
                mod: Modifier,
                color: Long,
                shape: Shape?,
                mask: Int
        ): Modifier {
            return background(
                    mod,
                    color,
                    if ((mask and 2) != 0) RectangleShape else shape!!
            )
        }

        /** [backgroundDefault] in the form the Java code calls it as background (the result as r1.f_2, every Modifier name). */
        @JvmStatic
        fun background(
                mod: Modifier,
                color: Long,
                shape: Shape?,
                mask: Int
        ): r1.f_2 = r1.f_2.of(backgroundDefault(mod, color, shape, mask))

        @JvmStatic
        fun checkArgument(z: Boolean) {
            if (!z) {
                throw IllegalArgumentException()
            }
        }

        @JvmStatic
        fun checkArgumentWithMessage(z: Boolean, obj: Any?) {
            if (!z) {
                throw IllegalArgumentException(obj.toString())
            }
        }

        @JvmStatic
        fun checkInRange(value: Int, min: Int, max: Int, name: String?): Int {
            if (value < min) {
                // Both bounds are inclusive. With min 0 and max 10, the value 10 is returned, 11
                // fails as too high and -1 fails as too low. Locale.US keeps the digits in the
                // message independent of the device locale.
                throw IllegalArgumentException(String.format(Locale.US, "%s is out of range of [%d, %d] (too low)", name, min, max))
            } else if (value <= max) {
                return value
            } else {
                throw IllegalArgumentException(String.format(Locale.US, "%s is out of range of [%d, %d] (too high)", name, min, max))
            }
        }

        @JvmStatic
        fun checkNonNegative(value: Int): Int {
            // Zero is accepted; only negative values throw.
            if (value >= 0) {
                return value
            }
            throw IllegalArgumentException()
        }

        @JvmStatic
        fun checkNonNegativeWithMessage(value: Int, str: String?): Int {
            if (value >= 0) {
                return value
            }
            throw IllegalArgumentException(str)
        }

        @JvmStatic
        fun checkNotNull(obj: Any?, obj2: Any?): Any {
            if (obj != null) {
                return obj
            }
            // A null message object is still formatted, as the text "null".
            throw NullPointerException(obj2.toString())
        }

        @JvmStatic
        fun checkState(z: Boolean, str: String?) {
            if (!z) {
                throw IllegalStateException(str)
            }
        }

        @JvmStatic
        fun <T> rememberComposableLambda(
                val1: Composer,
                val2: Int,
                flag: Boolean,
                lambdaObj: Any?
        ): T {
            // The group keyed by val2 keeps the lambda at a stable slot; the lambda is created and stored once,
            // and updated on every call (the runtime's composableLambda, whose ComposableLambdaImpl is internal).
            return Lambdas.composableLambda(val1, val2, flag, lambdaObj)
        }

        @JvmStatic
        fun <T> composableLambda(val1: Composer, val2: Int, flag: Boolean, lambdaObj: Any?): T =
            rememberComposableLambda(val1, val2, flag, lambdaObj)

        @JvmStatic
        fun <T> composableLambda(
                val1: Int,
                flag: Boolean,
                lambdaObj: Any?
        ): T {
            // Not remembered, so each call gives a new instance (the runtime's composableLambdaInstance).
            return Lambdas.composableLambdaInstance(val1, flag, lambdaObj)
        }

        @JvmStatic
        fun <T> composableLambdaInstance(val1: Int, flag: Boolean, lambdaObj: Any?): T = composableLambda(val1, flag, lambdaObj)

        @JvmStatic
        fun logDebug(tag: String?, format: String, param: Any?) {
            val zTag = transportTag(tag)
            if (Log.isLoggable(zTag, Log.DEBUG)) {
                Log.d(zTag, String.format(format, param))
            }
        }

        @JvmStatic
        fun logDebug(tag: String?, format: String, vararg params: Any?) {
            val zTag = transportTag(tag)
            if (Log.isLoggable(zTag, Log.DEBUG)) {
                Log.d(zTag, String.format(format, *params))
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun deserialize(stream: InputStream): Serializable? {
            try {
                val objectInput = ObjectInputStream(stream)
                return objectInput.readObject() as Serializable?
            } catch (e: ClassNotFoundException) {
                val exception = IOException("Failed to deserialize object")
                exception.initCause(e)
                throw exception
            } finally {
                stream.close()
            }
        }

        @JvmStatic
        fun shiftForIndexAlt(index: Int): Int {
            // Same shift as shiftForIndex, but starting from 0b10, so the result is twice as
            // large. For index 3 it is 2048 instead of 1024.
            return 0b10 shl ((index % 10) * 3 + 1)
        }

        /**
         * Returns entry at position (row, column) of the matrix given by multiplying {@code lhs} and {@code rhs}
         * viewed as row-major {@code 4 x 4} matrices
         */
        @JvmStatic
        fun matrixEntry(
                lhs: FloatArray,
                row: Int,
                rhs: FloatArray,
                column: Int
        ): Float {
            // Row-major layout puts row r at indexes 4r to 4r+3 and column c at c, 4+c, 8+c and
            // 12+c. For example, row 1, column 2 is the dot product of lhs[4..7] with rhs[2],
            // rhs[6], rhs[10] and rhs[14].
            return (lhs[4 * row + 0] * rhs[0 + column]) +
                    (lhs[4 * row + 1] * rhs[4 + column]) +
                    (lhs[4 * row + 2] * rhs[8 + column]) +
                    (lhs[4 * row + 3] * rhs[12 + column])
        }

        /**
         * Replaces {@code lhs} with the matrix product {@code rhs * lhs}
         */
        @JvmStatic
        fun multiplyMatrices(lhs: FloatArray, rhs: FloatArray) {
            // temp is the same array as lhs, not a copy. All sixteen entries are therefore
            // computed before any write, because writing early would corrupt entries still being
            // read from lhs.
            val temp = lhs
            // matrixEntry(rhs, row, lhs, column) takes rows from rhs and columns from lhs, which
            // is what makes the result rhs * lhs.
            val m00 = matrixEntry(rhs, 0, lhs, 0)
            val m01 = matrixEntry(rhs, 0, lhs, 1)
            val m02 = matrixEntry(rhs, 0, lhs, 2)
            val m03 = matrixEntry(rhs, 0, lhs, 3)
            val m10 = matrixEntry(rhs, 1, lhs, 0)
            val m11 = matrixEntry(rhs, 1, lhs, 1)
            val m12 = matrixEntry(rhs, 1, lhs, 2)
            val m13 = matrixEntry(rhs, 1, lhs, 3)
            val m20 = matrixEntry(rhs, 2, lhs, 0)
            val m21 = matrixEntry(rhs, 2, lhs, 1)
            val m22 = matrixEntry(rhs, 2, lhs, 2)
            val m23 = matrixEntry(rhs, 2, lhs, 3)
            val m30 = matrixEntry(rhs, 3, lhs, 0)
            val m31 = matrixEntry(rhs, 3, lhs, 1)
            val m32 = matrixEntry(rhs, 3, lhs, 2)
            val m33 = matrixEntry(rhs, 3, lhs, 3)
            temp[0] = m00
            temp[1] = m01
            temp[2] = m02
            temp[3] = m03
            temp[4] = m10
            temp[5] = m11
            temp[6] = m12
            temp[7] = m13
            temp[8] = m20
            temp[9] = m21
            temp[10] = m22
            temp[11] = m23
            temp[12] = m30
            temp[13] = m31
            temp[14] = m32
            temp[15] = m33
        }

        /**
         * Paints the brush into the given shape behind the content.
         * Bit 2 of [mask] selects the rectangle shape and bit 4 an alpha of 1.
         *
         * @param shape desired shape of the background
         * @param brush brush to paint background with
         */
        @JvmStatic
        fun brushBackground(
                mod: Modifier,
                brush: Brush,
                shape: Shape?,
                alpha: Float,
                mask: Int
        ): r1.f_2 {
            // With mask 6 both bits are set, so the rectangle shape and an alpha of 1 are used
            // whatever shape and alpha are passed. With mask 0 a null shape throws at !!.
            val resolvedShape: Shape = if ((mask and 2) != 0) RectangleShape else shape!!
            val resolvedAlpha = if ((mask and 4) != 0) 1.0f else alpha
            return r1.f_2.of(mod.then(Background(brush = brush, alpha = resolvedAlpha, shape = resolvedShape, inspectorInfo = NoInspectorInfo)))
        }

        /** [brushBackground] under the name the button calls it by. */
        @JvmStatic
        fun background(mod: Modifier, brush: Brush, shape: Shape?, alpha: Float, mask: Int): r1.f_2 =
                brushBackground(mod, brush, shape, alpha, mask)

        @JvmStatic
        fun logError(
                tag: String?,
                msg: String?,
                tr: Throwable?
        ) {
             val zTag = transportTag(tag)
             // Message and throwable are passed unformatted; the call is skipped unless ERROR is
             // loggable for the prefixed tag.
             if (Log.isLoggable(zTag, Log.ERROR)) {
                  Log.e(zTag, msg, tr)
             }
        }

        @JvmStatic
        fun getBooleanResource(aContext: Context, bStored: Boolean?, aKey: String?): Boolean? {
            // A stored value always wins, and the resource is read only when it is null.
            if (bStored != null) {
                return bStored
            }
            // aKey must be non-null once bStored is null, or !! throws.
            val value = getStringResource(aContext, aKey!!)
            if (value.isNotEmpty()) {
                try {
                   // parseBoolean returns true only for "true" in any letter case, so a resource
                   // such as "yes" yields false, not null.
                   return java.lang.Boolean.parseBoolean(value)
                } catch (ex: Exception) {
                // falls back to null
                }
            }
            // Null is returned only when the resource is missing or its text is empty.
            return null
        }

        /**
         * Returns the stored value if it is not null,
         * else the string resource named by the key, or null if that is missing or empty
         *
         * @param aContext  the context.
         * @param aStored  the value, or {@code null}.
         * @param aKey  name of the string resource.
         */
        @JvmStatic
        fun getStringResourceOrNull(aContext: Context, aStored: String?, aKey: String?): String? {
            if (aStored != null) {
                return aStored
            }
            // The key must be non-null whenever aStored is null, or !! throws.
            val value = getStringResource(aContext, aKey!!)
            return (if (value.isEmpty()) null else value)
        }

        @JvmStatic
        fun findSavedStateOwner(view: View): SavedStateRegistryOwner? {
            var outSavedStateOwner: SavedStateRegistryOwner? = null
            var curView: Any? = view
            // The walk checks the starting view itself first, then each parent. It stops at the
            // first view tagged with an owner, or when a parent is not a View, for example at the
            // root, and then returns null.
            while (outSavedStateOwner == null && curView is View) {
                val curSsOwner =
                        curView.getTag(R.id.view_tree_saved_state_registry_owner) as SavedStateRegistryOwner?
                val curViewParent = curView.parent
                outSavedStateOwner = curSsOwner
                curView = curViewParent
            }
            return outSavedStateOwner
        }

        /**
         * Returns the current recompose scope of the composer and records it as used.
         */
        @JvmStatic
        @OptIn(InternalComposeApi::class)
        fun currentRecomposeScope(val1: Composer): RecomposeScope {
            val it = val1.recomposeScope
            if (it == null)
                throw IllegalStateException("no recompose scope found")
            // The scope is recorded only after the null check, so a missing scope throws before
            // anything is recorded.
            val1.recordUsed(it)
            return it
        }
    }
}
