/*
 * Binds the fragment_privacy_policy layout: an AppBarLayout, a Toolbar, a ScrollView and a
 * TextView under a RelativeLayout root. Either inflate overload inflates the layout, adds it to a
 * parent only on request, and hands the root to bind. bind looks the four views up in a fixed
 * order and builds the instance, or throws a NullPointerException naming the first id it could not
 * find.
 */
package com.talvovan.speedtest.speedcheckwifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.talvovan.speedtest.speedcheckwifi.R;

public final class FragmentPrivacyPolicyBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final TextView privacyPolicyText;

    @NonNull
    public final ScrollView scrollView;

    /**
     * Typed as the AndroidX appcompat Toolbar, so a platform android.widget.Toolbar with this id
     * would fail the cast in bind.
     */
    @NonNull
    public final Toolbar toolbar;

    private FragmentPrivacyPolicyBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
            @NonNull TextView privacyPolicyText, @NonNull ScrollView scrollView, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.privacyPolicyText = privacyPolicyText;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: with no parent, the root's layout attributes are not turned into
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so that the call returns the layout root, not parent. Any
        // attaching is done by the addView below.
        View root = inflater.inflate(R.layout.fragment_privacy_policy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPrivacyPolicyBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // The order of lookups decides which id is reported: appbar is checked first and
            // toolbar last, even if several are missing.
            id = R.id.appbar;
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.privacyPolicyText;
            TextView privacyPolicyText = ViewBindings.findChildViewById(rootView, id);
            if (privacyPolicyText == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The RelativeLayout cast runs only after all four children were found.
            return new FragmentPrivacyPolicyBinding((RelativeLayout) rootView, appbar, privacyPolicyText, scrollView,
                    toolbar);
        }
        // getResourceName gives a package:type/entry name, so a missing scrollView is reported
        // with a name ending in :id/scrollView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
