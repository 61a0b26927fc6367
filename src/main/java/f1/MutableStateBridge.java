package f1;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

/**
 * A real MutableState seen as the tree's MutableState aliases (f1.r0_2, app.compose.r0_2,
 * app.compose.MutableValueState, app.compose.StateHolder, app.compose.ValueHolder) and as its State aliases: what
 * mutableStateOf and rememberSaveable give ({@link States}). It is a SnapshotMutableState and a Parcelable like the
 * state the runtime makes on Android, so a saveable registry that gets it (rather than the real state) can still save
 * and restore it.
 */
public final class MutableStateBridge<T> extends StateBridge<T> implements SnapshotMutableState<T>, Parcelable,
        f1.r0_2<T>, app.compose.r0_2<T>, app.compose.MutableValueState<T>, app.compose.StateHolder<T>,
        app.compose.ValueHolder<T> {
    MutableStateBridge(MutableState<T> real) {
        super(real);
    }

    private MutableState<T> mutable() {
        return (MutableState<T>) real;
    }

    @Override
    public void setValue(T value) {
        mutable().setValue(value);
    }

    @Override
    public T component1() {
        return mutable().component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return mutable().component2();
    }

    @Override
    @SuppressWarnings("unchecked")
    public SnapshotMutationPolicy<T> getPolicy() {
        return real instanceof SnapshotMutableState
                ? ((SnapshotMutableState<T>) real).getPolicy() : SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written as the runtime's ParcelableSnapshotMutableState (value and policy). */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        (real instanceof Parcelable ? (Parcelable) real
                : new ParcelableSnapshotMutableState<>(getValue(), getPolicy())).writeToParcel(out, flags);
    }

    public static final Parcelable.ClassLoaderCreator<MutableStateBridge<Object>> CREATOR =
            new Parcelable.ClassLoaderCreator<MutableStateBridge<Object>>() {
                @Override
                @SuppressWarnings("unchecked")
                public MutableStateBridge<Object> createFromParcel(Parcel in, ClassLoader loader) {
                    Parcelable.Creator<?> real = ParcelableSnapshotMutableState.CREATOR;
                    Object state = real instanceof Parcelable.ClassLoaderCreator
                            ? ((Parcelable.ClassLoaderCreator<?>) real).createFromParcel(in, loader)
                                    : real.createFromParcel(in);
                    return new MutableStateBridge<>((MutableState<Object>) state);
                }

                @Override
                public MutableStateBridge<Object> createFromParcel(Parcel in) {
                    return createFromParcel(in, null);
                }

                @Override
                @SuppressWarnings("unchecked")
                public MutableStateBridge<Object>[] newArray(int size) {
                    return new MutableStateBridge[size];
                }
            };
}
