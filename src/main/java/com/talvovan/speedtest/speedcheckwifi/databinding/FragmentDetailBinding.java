/*
 * Gives typed access to the views of the detail layout: inflate turns the layout resource into a
 * view tree and hands its root to bind. bind looks up each child by id and builds the binding only
 * when every lookup succeeds. bind can also be called on a tree inflated elsewhere. The fields are
 * set once in the private constructor and never change, so a binding stays tied to the one tree it
 * was built from.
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

/**
 * Binding for fragment_detail, rooted at a LinearLayout. All seven views are required.
 */
public final class FragmentDetailBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the view it is given to LinearLayout, so a root of another
     * type throws ClassCastException there.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each field mirrors a layout id with underscores turned into camel case, as img_close becomes
     * imgClose; ids already in camel case, such as pingTextView, keep their name.
     */
    @NonNull
    public final TextView downloadTextView;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final TextView pingTextView;

    @NonNull
    public final TextView txtDate;

    @NonNull
    public final TextView txtHostLocation;

    @NonNull
    public final TextView txtIspName;

    @NonNull
    public final TextView uploadTextView;

    private FragmentDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView downloadTextView,
            @NonNull ImageView imgClose, @NonNull TextView pingTextView, @NonNull TextView txtDate,
            @NonNull TextView txtHostLocation, @NonNull TextView txtIspName, @NonNull TextView uploadTextView) {
        this.rootView = rootView;
        this.downloadTextView = downloadTextView;
        this.imgClose = imgClose;
        this.pingTextView = pingTextView;
        this.txtDate = txtDate;
        this.txtHostLocation = txtHostLocation;
        this.txtIspName = txtIspName;
        this.uploadTextView = uploadTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * A null parent means the root's layout attributes from the XML are not resolved against any
     * container, and the caller must add getRoot to a container itself.
     */
    @NonNull
    public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching and then adds the root by hand.
        // parent still supplies layout params, and the returned view is the layout's own root
        // rather than parent, which is what bind needs.
        View root = inflater.inflate(R.layout.fragment_detail, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDetailBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup stores its id before searching, so a failed check breaks out of the labelled
        // block with id still naming the missing view. Lookups run in the order shown, and the
        // first missing view is the one reported.
        missingId: {
            id = R.id.downloadTextView;
            TextView downloadTextView = ViewBindings.findChildViewById(rootView, id);
            if (downloadTextView == null) {
                break missingId;
            }

            id = R.id.img_close;
            ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.pingTextView;
            TextView pingTextView = ViewBindings.findChildViewById(rootView, id);
            if (pingTextView == null) {
                break missingId;
            }

            id = R.id.txt_date;
            TextView txtDate = ViewBindings.findChildViewById(rootView, id);
            if (txtDate == null) {
                break missingId;
            }

            id = R.id.txt_host_location;
            TextView txtHostLocation = ViewBindings.findChildViewById(rootView, id);
            if (txtHostLocation == null) {
                break missingId;
            }

            id = R.id.txt_isp_name;
            TextView txtIspName = ViewBindings.findChildViewById(rootView, id);
            if (txtIspName == null) {
                break missingId;
            }

            id = R.id.uploadTextView;
            TextView uploadTextView = ViewBindings.findChildViewById(rootView, id);
            if (uploadTextView == null) {
                break missingId;
            }

            // Reached only when all seven lookups found their view.
            return new FragmentDetailBinding((LinearLayout) rootView, downloadTextView, imgClose, pingTextView,
                    txtDate, txtHostLocation, txtIspName, uploadTextView);
        }
        // getResourceName gives the full package:type/entry form, for example
        // com.talvovan.speedtest.speedcheckwifi:id/img_close.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing required view reaches the caller as this exception, never as a binding with a
        // null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
