/*
 * Binds the fragment_more_apps layout to typed fields for its RecyclerView and ProgressBar. Either
 * inflate overload inflates the layout, adds it to a parent only when asked, and passes the root
 * to bind. bind finds both children by id in order and builds the instance. A missing child throws
 * a NullPointerException naming its id, and a root that is not a RelativeLayout fails the cast.
 */
package com.talvovan.speedtest.speedcheckwifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvovan.speedtest.speedcheckwifi.R;

public final class FragmentMoreAppsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView adsRecycler;

    /**
     * The field keeps the spelling of its id, progrssbar.
     */
    @NonNull
    public final ProgressBar progrssbar;

    private FragmentMoreAppsBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView adsRecycler,
            @NonNull ProgressBar progrssbar) {
        this.rootView = rootView;
        this.adsRecycler = adsRecycler;
        this.progrssbar = progrssbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMoreAppsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMoreAppsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached and then added by hand, so bind receives the RelativeLayout root
        // rather than parent.
        View root = inflater.inflate(R.layout.fragment_more_apps, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMoreAppsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.ads_recycler;
            RecyclerView adsRecycler = ViewBindings.findChildViewById(rootView, id);
            if (adsRecycler == null) {
                break missingId;
            }

            // Searched only after ads_recycler was found, so when both are missing the error names
            // ads_recycler.
            id = R.id.progrssbar;
            ProgressBar progrssbar = ViewBindings.findChildViewById(rootView, id);
            if (progrssbar == null) {
                break missingId;
            }

            // This cast runs only after both lookups succeeded. A root of another type therefore
            // throws ClassCastException, not the missing-view error.
            return new FragmentMoreAppsBinding((RelativeLayout) rootView, adsRecycler, progrssbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
