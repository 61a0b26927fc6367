package app.obnelio.data;

import android.annotation.SuppressLint;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class DateFormats {
    public static final DateFormats INSTANCE = new DateFormats();
    @SuppressLint({"ConstantLocale"})
    public static final SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
}
