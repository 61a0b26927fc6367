/*
 * Gives Java code a second home for the standard alignment constants and sub-interfaces. The
 * nested a_3 and Companion hold no objects of their own: every field copies a field of r1.a_2.a_3.
 * Initializing either holder therefore initializes r1.a_2.a_3 first, which passes each real
 * constant through r1.a_2.of. Horizontal and Vertical only add the real sub-interfaces to this
 * type's tree so that r1.a_2.b_2 and c_2 can extend them. Companion repeats each constant under
 * several names and getters, all returning one shared object.
 */
package r1;

/**
 * Bridge: {@code r1.Alignment} is androidx.compose.ui.Alignment under a made-up name (shared/names.md A4). An interface
 * extending the real Alignment, with Horizontal/Vertical and the Companion constants; r1.a_2 (and its b_2/c_2)
 * extend these, and the constants are the real ones seen as r1.a_2 (r1.a_2.a_3).
 */
public interface Alignment extends androidx.compose.ui.Alignment {
    /** a_3 as in r1.a_2. */
    final class a_3 {
        /**
         * Letters b to i are the two-dimensional constants, j to l the vertical ones and m to o
         * the horizontal ones. The field types follow, so m can go where Alignment.Horizontal is
         * wanted but not where a full Alignment is.
         */
        public static final r1.a_2 b = r1.a_2.a_3.b;
        public static final r1.a_2 c = r1.a_2.a_3.c;
        public static final r1.a_2 d = r1.a_2.a_3.d;
        public static final r1.a_2 e = r1.a_2.a_3.e;
        public static final r1.a_2 f = r1.a_2.a_3.f;
        public static final r1.a_2 g = r1.a_2.a_3.g;
        public static final r1.a_2 h = r1.a_2.a_3.h;
        public static final r1.a_2 i = r1.a_2.a_3.i;
        public static final r1.a_2.c_2 j = r1.a_2.a_3.j;
        public static final r1.a_2.c_2 k = r1.a_2.a_3.k;
        public static final r1.a_2.c_2 l = r1.a_2.a_3.l;
        public static final r1.a_2.b_2 m = r1.a_2.a_3.m;
        public static final r1.a_2.b_2 n = r1.a_2.a_3.n;
        public static final r1.a_2.b_2 o = r1.a_2.a_3.o;
    }

    /**
     * Adds no members. Implementers such as r1.a_2.b_2.Wrapper still supply align from the real
     * Alignment.Horizontal, whose align also takes a layout direction.
     */
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    /**
     * Likewise empty; the real Alignment.Vertical align takes only size and space, with no layout
     * direction.
     */
    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }

    /**
     * An interface field is implicitly public static final, so Java code can write
     * Alignment.Companion.TopStart the way Kotlin does. The instance has only static members and
     * carries no state.
     */
    Companion Companion = new r1.Alignment.Companion();

    /** Alignment.Companion: the real constants. */
    final class Companion {
        /**
         * Each constant appears three times, as TopStart, topStart and TOP_START, and all three
         * hold the same object. An == test between spellings is therefore true, and each of them
         * is r1.a_2.a_3.TopStart itself.
         */
        public static final r1.a_2 TopStart = r1.a_2.a_3.TopStart;
        public static final r1.a_2 topStart = r1.a_2.a_3.TopStart;
        public static final r1.a_2 TOP_START = r1.a_2.a_3.TopStart;
        public static final r1.a_2 TopCenter = r1.a_2.a_3.TopCenter;
        public static final r1.a_2 topCenter = r1.a_2.a_3.TopCenter;
        public static final r1.a_2 TOP_CENTER = r1.a_2.a_3.TopCenter;
        public static final r1.a_2 TopEnd = r1.a_2.a_3.TopEnd;
        public static final r1.a_2 topEnd = r1.a_2.a_3.TopEnd;
        public static final r1.a_2 TOP_END = r1.a_2.a_3.TopEnd;
        public static final r1.a_2 CenterStart = r1.a_2.a_3.CenterStart;
        public static final r1.a_2 centerStart = r1.a_2.a_3.CenterStart;
        public static final r1.a_2 CENTER_START = r1.a_2.a_3.CenterStart;
        public static final r1.a_2 Center = r1.a_2.a_3.Center;
        public static final r1.a_2 center = r1.a_2.a_3.Center;
        public static final r1.a_2 CENTER = r1.a_2.a_3.Center;
        public static final r1.a_2 CenterEnd = r1.a_2.a_3.CenterEnd;
        public static final r1.a_2 centerEnd = r1.a_2.a_3.CenterEnd;
        public static final r1.a_2 CENTER_END = r1.a_2.a_3.CenterEnd;
        public static final r1.a_2 BottomStart = r1.a_2.a_3.BottomStart;
        public static final r1.a_2 bottomStart = r1.a_2.a_3.BottomStart;
        public static final r1.a_2 BOTTOM_START = r1.a_2.a_3.BottomStart;
        public static final r1.a_2 BottomCenter = r1.a_2.a_3.BottomCenter;
        public static final r1.a_2 bottomCenter = r1.a_2.a_3.BottomCenter;
        public static final r1.a_2 BOTTOM_CENTER = r1.a_2.a_3.BottomCenter;
        public static final r1.a_2 BottomEnd = r1.a_2.a_3.BottomEnd;
        public static final r1.a_2 bottomEnd = r1.a_2.a_3.BottomEnd;
        public static final r1.a_2 BOTTOM_END = r1.a_2.a_3.BottomEnd;
        /**
         * From here the fields are typed r1.a_2.c_2, a one-axis vertical alignment. So Top fits a
         * Row's vertical alignment parameter but not a Box's two-dimensional one.
         */
        public static final r1.a_2.c_2 Top = r1.a_2.a_3.Top;
        public static final r1.a_2.c_2 top = r1.a_2.a_3.Top;
        public static final r1.a_2.c_2 TOP = r1.a_2.a_3.Top;
        public static final r1.a_2.c_2 CenterVertically = r1.a_2.a_3.CenterVertically;
        public static final r1.a_2.c_2 centerVertically = r1.a_2.a_3.CenterVertically;
        public static final r1.a_2.c_2 CENTER_VERTICALLY = r1.a_2.a_3.CenterVertically;
        public static final r1.a_2.c_2 Bottom = r1.a_2.a_3.Bottom;
        public static final r1.a_2.c_2 bottom = r1.a_2.a_3.Bottom;
        public static final r1.a_2.c_2 BOTTOM = r1.a_2.a_3.Bottom;
        /**
         * Typed r1.a_2.b_2, the horizontal counterpart, which is what a Column's horizontal
         * alignment takes.
         */
        public static final r1.a_2.b_2 Start = r1.a_2.a_3.Start;
        public static final r1.a_2.b_2 start = r1.a_2.a_3.Start;
        public static final r1.a_2.b_2 START = r1.a_2.a_3.Start;
        public static final r1.a_2.b_2 CenterHorizontally = r1.a_2.a_3.CenterHorizontally;
        public static final r1.a_2.b_2 centerHorizontally = r1.a_2.a_3.CenterHorizontally;
        public static final r1.a_2.b_2 CENTER_HORIZONTALLY = r1.a_2.a_3.CenterHorizontally;
        public static final r1.a_2.b_2 End = r1.a_2.a_3.End;
        public static final r1.a_2.b_2 end = r1.a_2.a_3.End;
        public static final r1.a_2.b_2 END = r1.a_2.a_3.End;
        /**
         * The letter fields mirror r1.a_2.a_3's letters. TopEnd has no letter in either, so it is
         * reachable here only by name or getter.
         */
        public static final r1.a_2 b = r1.a_2.a_3.TopStart;
        public static final r1.a_2 c = r1.a_2.a_3.TopCenter;
        public static final r1.a_2 d = r1.a_2.a_3.CenterStart;
        public static final r1.a_2 e = r1.a_2.a_3.Center;
        public static final r1.a_2 f = r1.a_2.a_3.CenterEnd;
        public static final r1.a_2 g = r1.a_2.a_3.BottomStart;
        public static final r1.a_2 h = r1.a_2.a_3.BottomCenter;
        public static final r1.a_2 i = r1.a_2.a_3.BottomEnd;
        public static final r1.a_2.c_2 j = r1.a_2.a_3.Top;
        public static final r1.a_2.c_2 k = r1.a_2.a_3.CenterVertically;
        public static final r1.a_2.c_2 l = r1.a_2.a_3.Bottom;
        public static final r1.a_2.b_2 m = r1.a_2.a_3.Start;
        public static final r1.a_2.b_2 n = r1.a_2.a_3.CenterHorizontally;
        public static final r1.a_2.b_2 o = r1.a_2.a_3.End;
        /**
         * The getters return the same objects as the fields, in the getX form Kotlin gives a
         * property, for Java callers that use that form.
         */
        public static r1.a_2 getTopStart() { return r1.a_2.a_3.TopStart; }
        public static r1.a_2 getTopCenter() { return r1.a_2.a_3.TopCenter; }
        public static r1.a_2 getTopEnd() { return r1.a_2.a_3.TopEnd; }
        public static r1.a_2 getCenterStart() { return r1.a_2.a_3.CenterStart; }
        public static r1.a_2 getCenter() { return r1.a_2.a_3.Center; }
        public static r1.a_2 getCenterEnd() { return r1.a_2.a_3.CenterEnd; }
        public static r1.a_2 getBottomStart() { return r1.a_2.a_3.BottomStart; }
        public static r1.a_2 getBottomCenter() { return r1.a_2.a_3.BottomCenter; }
        public static r1.a_2 getBottomEnd() { return r1.a_2.a_3.BottomEnd; }
        public static r1.a_2.c_2 getTop() { return r1.a_2.a_3.Top; }
        public static r1.a_2.c_2 getCenterVertically() { return r1.a_2.a_3.CenterVertically; }
        public static r1.a_2.c_2 getBottom() { return r1.a_2.a_3.Bottom; }
        public static r1.a_2.b_2 getStart() { return r1.a_2.a_3.Start; }
        public static r1.a_2.b_2 getCenterHorizontally() { return r1.a_2.a_3.CenterHorizontally; }
        public static r1.a_2.b_2 getEnd() { return r1.a_2.a_3.End; }
    }
}
