/*
 * Builds one static registry when the class loads, from a list of entries checked in order. A
 * device-specific entry goes first, only for two exact brand and model pairs, and a general entry
 * is always added last. create looks up a model class in that registry and casts the result.
 */
package compat2;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import y.f1_2;
import y.g1_2;

public class CompatRegistry {
    public static final g1_2  registry;
    static {
        final List entries = new ArrayList<>();
        final boolean huaweiSneLx1  = "HUAWEI".equalsIgnoreCase(Build.BRAND) && "SNE-LX1".equalsIgnoreCase(Build.MODEL);
        final boolean honorStkLx1 = "HONOR".equalsIgnoreCase(Build.BRAND) && "STK-LX1".equalsIgnoreCase(Build.MODEL);
         // Brand and model are compared without regard to case, so "Huawei" with "sne-lx1" also
         // matches.
         if (huaweiSneLx1 || honorStkLx1) {
            entries.add(new DeviceSpecificEntry());
        }
        entries.add(new GeneralEntry());
        registry  = new g1_2(entries, 0);
    }

    public static <T extends f1_2> T create(Class<T> modelClass) {
        // The cast is unchecked; a result of the wrong type fails only where the caller uses it.
        return (T) registry.d(modelClass);
    }

}
