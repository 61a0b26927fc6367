/*
 * Bundles several small service interfaces in one object: a payload transform that copies a
 * decoder's byte buffer into a byte-array payload, a wall-clock time source, a main-thread check,
 * a default-object factory, and two callbacks that refuse binding and task runs. The methods share
 * no state.
 */
package app.camera2;

import android.content.ComponentName;
import android.os.Looper;

import buffers.ArrayCache;

import bytes.ByteArrayPayload;

import com.google.android.gms.gcm.Task;

import context.ContextSupplier;

import factory.ObjectFactory;

import handlers.Constants;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

import options.Options;

import resource.Payload;

import response.ResponseHolder;

import sessions.ChannelFactory;

import time.Clock;

import transform.Transformer;

import util.ServiceGuard;

import utilities.ThreadChecker;

public class AppHelpers implements ObjectFactory, Transformer, Clock, ServiceGuard, ContextSupplier, ThreadChecker {

    public static AppHelpers instance;

    public AppHelpers(android.support.v4.media.a_2 source) {
    }

    @Override
    public Payload transform(Payload s, Options t) {
        // The decoder's data is wrapped in a read-only view, so the copy below never moves the
        // decoder buffer's own position or limit.
        ByteBuffer anarr = ((ResponseHolder) s.get()).state.frameLoader.decoder.getData().asReadOnlyBuffer();
        AtomicReference cache = ArrayCache.BUFFER_REF;
        // A slice is built only for a writable, array-backed buffer; otherwise res stays null and
        // the copy branch runs.
        ArrayCache.ArraySlice res = anarr.isReadOnly() || !anarr.hasArray()
                ? null : new ArrayCache.ArraySlice(anarr.array(), anarr.arrayOffset(), anarr.limit());
        byte[] output;
        // The backing array is returned directly only when the slice spans all of it, from offset
        // 0 to its full length.
        if (res != null && res.offset == 0 && res.limit == res.data.length) {
            output = anarr.array();
        } else {
            // Copy the readable bytes out of the buffer
            ByteBuffer copy = anarr.asReadOnlyBuffer();
            // Copies from index 0 up to the limit, not from the current position: a buffer with
            // limit 10 and position 4 still yields all 10 bytes.
            output = new byte[copy.limit()];
            ((Buffer) copy).position(0);
            copy.get(output);
        }
        return new ByteArrayPayload(output);
    }

    public AppHelpers() {
        Object constant = Constants.DEFAULT;
    }

    static final public boolean isMainThread() {
        // A thread with no Looper gets null from myLooper, so this returns false there.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public Object createDefault() {
        // Returns a new ChannelFactory on each call; nothing is cached.
        return new ChannelFactory();
    }

    @Override
    public long now() {
        // Wall-clock milliseconds, so the value can jump if the device time is changed.
        return System.currentTimeMillis();
    }

    @Override
    public boolean allowBinding(ComponentName interceptor, String msg) {
        return false;
    }

    @Override
    public boolean onRunTask(Task params) {
        return false;
    }
}
