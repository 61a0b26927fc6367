/*
 * Client-side proxy that sets boolean UI settings on a remote delegate. Each setter encodes its
 * value as an int, 1 for true and 0 for false. It then sends that int with a transaction code
 * equal to the number in its name. The codes used are 1 through 8, 16, 18 and 20. No setter sends
 * on the codes between them.
 */
package renberex;

import android.os.IBinder;
import android.os.RemoteException;

import binderbase.BinderProxy;

public final class UiSettingsDelegateProxy extends BinderProxy implements UiSettingsDelegate {
    public UiSettingsDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IUiSettingsDelegate", 2);
    }

    @Override
    public final void setUiFlag1(boolean value) throws RemoteException {
        var data = obtainParcel();
        // The receiving side reads this int as the boolean, so true must go out as 1 and false as
        // 0.
        data.writeInt(value ? 1 : 0);
        // transact is used instead of transactForReply, so nothing is read back from the delegate.
        transact(1, data);
    }

    @Override
    public final void setUiFlag2(boolean value) throws RemoteException {
        var data = obtainParcel();
        data.writeInt(value ? 1 : 0);
        transact(2, data);
    }

    @Override
    public final void setUiFlag3(boolean value) throws RemoteException {
        var data = obtainParcel();
        data.writeInt(value ? 1 : 0);
        transact(3, data);
    }

    @Override
    public final void setUiFlag4(boolean value) throws RemoteException {
        var data = obtainParcel();
        data.writeInt(value ? 1 : 0);
        transact(4, data);
    }

    @Override
    public final void setUiFlag5(boolean value) throws RemoteException {
        var data = obtainParcel();
        data.writeInt(value ? 1 : 0);
        transact(5, data);
    }

    @Override
    public final void setUiFlag6(boolean value) throws RemoteException {
        var data = obtainParcel();
        data.writeInt(value ? 1 : 0);
        transact(6, data);
    }

    @Override
    public final void setUiFlag7(boolean value) throws RemoteException {
        var data = obtainParcel();
        data.writeInt(value ? 1 : 0);
        transact(7, data);
    }

    @Override
    public final void setUiFlag8(boolean value) throws RemoteException {
        var data = obtainParcel();
        data.writeInt(value ? 1 : 0);
        transact(8, data);
    }

    @Override
    public final void setUiFlag18(boolean value) throws RemoteException {
        var data = obtainParcel();
        data.writeInt(value ? 1 : 0);
        transact(18, data);
    }

    @Override
    public final void setUiFlag16(boolean value) throws RemoteException {
        var data = obtainParcel();
        data.writeInt(value ? 1 : 0);
        transact(16, data);
    }

    @Override
    public final void setUiFlag20(boolean value) throws RemoteException {
        var data = obtainParcel();
        data.writeInt(value ? 1 : 0);
        // Code 20 is the highest code this proxy sends.
        transact(20, data);
    }
}
