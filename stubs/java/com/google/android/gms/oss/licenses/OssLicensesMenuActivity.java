package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Stand-in for the OSS licenses screen of com.google.android.gms:play-services-oss-licenses (not
 * served here): a plain activity that shows its title. {@code E} is the title field under its
 * obfuscated name (what setActivityTitle sets).
 */
public class OssLicensesMenuActivity extends Activity {
    public static String E;

    public static void setActivityTitle(String title) {
        E = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = E != null ? E : "Open source licenses";
        setTitle(title);
        TextView view = new TextView(this);
        view.setText(title);
        setContentView(view);
    }
}
