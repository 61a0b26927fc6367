/*
 * Shows a notification's content as swipeable pages. The view inflates a layout holding a
 * ViewPager and gives it an adapter that builds one ImageFragment per content item, reading the
 * inherited notification field on every count or page request.
 */
package re.notifica.notification;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import re.notifica.R;
import re.notifica.model.NotificareContent;
import re.notifica.ui.ImageFragment;
import re.notifica.ui.NotificationFragment;

@Keep
public class Image extends NotificationFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.notificare_notification_image, container, false);
        ViewPager viewPager = view.findViewById(R.id.pager);

        // getChildFragmentManager needs the fragment to be attached, so the adapter is set only
        // when it is added.
        if (isAdded()) {
            viewPager.setAdapter(new MyAdapter(getChildFragmentManager()));
        }

        return view;
    }

    /**
     * This is an inner class, not a static one, so it can reach the enclosing fragment's
     * notification; its pages are managed by the child fragment manager passed in.
     */
    public class MyAdapter extends FragmentStatePagerAdapter {
        public MyAdapter(FragmentManager fragmentManager) {
            super(fragmentManager, 1);
        }

        @Override
        public int getCount() {
            return notification.getContent().size();
        }

        @Override
        public Fragment getItem(int position) {
            // A new fragment is built for every request, and its content is set before it is
            // returned; each content item must be a NotificareContent, or the cast throws.
            ImageFragment fragment = new ImageFragment();
            fragment.setContent((NotificareContent) notification.getContent().get(position));

            return fragment;
        }
    }

}
