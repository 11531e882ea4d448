/*
 * Binds the fragment_settings layout: a title TextView and three LinearLayout rows, privacyPolicy,
 * rateUs and shareApp, under a ConstraintLayout root. inflate inflates the layout detached, adds
 * it to a parent only on request, and passes the root to bind. bind resolves the four views in
 * declaration order and either builds the instance or throws a NullPointerException naming the
 * first missing id.
 */
package com.talvovan.speedtest.speedcheckwifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvovan.speedtest.speedcheckwifi.R;

public final class FragmentSettingsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed LinearLayout, as are rateUs and shareApp, so only LinearLayout methods are available
     * without a cast.
     */
    @NonNull
    public final LinearLayout privacyPolicy;

    @NonNull
    public final LinearLayout rateUs;

    @NonNull
    public final TextView settingsTitle;

    @NonNull
    public final LinearLayout shareApp;

    private FragmentSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout privacyPolicy,
            @NonNull LinearLayout rateUs, @NonNull TextView settingsTitle, @NonNull LinearLayout shareApp) {
        this.rootView = rootView;
        this.privacyPolicy = privacyPolicy;
        this.rateUs = rateUs;
        this.settingsTitle = settingsTitle;
        this.shareApp = shareApp;
    }

    /**
     * Returns ConstraintLayout rather than View, the same type that bind casts the root to.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the call returns the layout root, which bind needs. Attaching
        // is done by the addView below.
        View root = inflater.inflate(R.layout.fragment_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // The ids are checked in the order privacyPolicy, rateUs, settingsTitle, shareApp, and
            // the first one absent is the one reported.
            id = R.id.privacyPolicy;
            LinearLayout privacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (privacyPolicy == null) {
                break missingId;
            }

            id = R.id.rateUs;
            LinearLayout rateUs = ViewBindings.findChildViewById(rootView, id);
            if (rateUs == null) {
                break missingId;
            }

            id = R.id.settingsTitle;
            TextView settingsTitle = ViewBindings.findChildViewById(rootView, id);
            if (settingsTitle == null) {
                break missingId;
            }

            id = R.id.shareApp;
            LinearLayout shareApp = ViewBindings.findChildViewById(rootView, id);
            if (shareApp == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException here, after all four
            // lookups succeeded.
            return new FragmentSettingsBinding((ConstraintLayout) rootView, privacyPolicy, rateUs, settingsTitle,
                    shareApp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
