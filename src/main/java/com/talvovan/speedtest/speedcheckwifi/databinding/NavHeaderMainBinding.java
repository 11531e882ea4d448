/*
 * Binds the nav_header_main layout, a LinearLayout root holding an ImageView and a TextView.
 * inflate inflates it detached, attaches it only on request, and passes the root to bind. bind
 * finds imageView and textView by id and takes the root itself as linHeader. A missing id throws a
 * NullPointerException naming it.
 */
package com.talvovan.speedtest.speedcheckwifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvovan.speedtest.speedcheckwifi.R;

public final class NavHeaderMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageView;

    /**
     * Refers to the same object as rootView, so linHeader and getRoot() return one LinearLayout.
     */
    @NonNull
    public final LinearLayout linHeader;

    @NonNull
    public final TextView textView;

    private NavHeaderMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
            @NonNull LinearLayout linHeader, @NonNull TextView textView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.linHeader = linHeader;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.nav_header_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NavHeaderMainBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // The root is taken by cast because findChildViewById does not match the root itself.
            // The cast sits between the lookups, so a non-LinearLayout root fails with
            // ClassCastException only after imageView was found. A missing imageView is reported
            // first.
            LinearLayout linHeader = (LinearLayout) rootView;

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new NavHeaderMainBinding((LinearLayout) rootView, imageView, linHeader, textView);
        }
        // Only imageView and textView can reach here, since linHeader needs no lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
