/*
 * Produces the login configuration on demand by reading the "loginConfigKey" parcelable extra from
 * the activity's current intent and passing it through t0_2.g.
 */
package nl.cyrevel.foundation.modules.calbeTec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import y0.t0_2;

/**
 * Wraps the login configuration passed to the activity under "loginConfigKey".
 */
public final class LoginConfigReader extends Lambda implements Function0 {
    public final CalbeTecActivity activity;

    @Override
    public Object invoke() {
        // A missing extra gives null from getParcelableExtra.
        return t0_2.g(activity.getIntent().getParcelableExtra("loginConfigKey"));
    }

    public LoginConfigReader(CalbeTecActivity calbeTecActivity) {
        super(0);
        this.activity = calbeTecActivity;
    }
}
