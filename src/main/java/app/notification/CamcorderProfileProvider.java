/*
 * Supplies a flag value through ValueProvider: getValue reads the current FlagValues from the
 * shared AppServices supplier on each call. The class keeps no fields, so an instance from either
 * constructor behaves the same.
 */
package app.notification;

import app.flags.AppServices;
import app.flags.FlagValues;

public class CamcorderProfileProvider implements ValueProvider
{
    public static final CamcorderProfileProvider INSTANCE = new CamcorderProfileProvider();

    public CamcorderProfileProvider()
    {
    }

    public CamcorderProfileProvider(String appName, s.t_2 cameraAppSettings)
    {
        try
        {
            // A non-integer appName is only logged, and construction carries on.
            Integer.parseInt(appName);
        }
        catch (NumberFormatException ex)
        {
            x.p0_2.h("Camera2CamcorderProfileProvider", "Camera id is not an integer: " + appName + ", unable to create CamcorderProfileProvider");

        }

        u.e_2 caminfo = (u.e_2) aa.n4_2.i(cameraAppSettings).d(u.e_2.class);
        new v.c_2(caminfo);
    }

    @Override
    public Object getValue()
    {
        FeatureFlag disabledFlag = FlagRegistry.FLAG;

        return ((FlagValues) AppServices.INSTANCE.supplier.get()).value();
    }
}
