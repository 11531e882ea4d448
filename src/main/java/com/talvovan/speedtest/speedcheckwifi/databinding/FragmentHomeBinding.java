/*
 * Binds the fragment_home layout to typed fields so callers reach its views without repeated
 * lookups. Either inflate overload inflates R.layout.fragment_home, adds the result to a parent
 * only when asked, and hands the root to bind. bind resolves all 29 child views by id and passes
 * them, with the root, to the private constructor. An instance therefore exists only when every
 * lookup succeeded, so each public field is non-null and fixed for the life of the binding. A root
 * that is not a ConstraintLayout fails a cast, and a missing child id fails with a
 * NullPointerException naming that id.
 */
package com.talvovan.speedtest.speedcheckwifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvovan.speedtest.speedcheckwifi.R;
import com.tordelia.dotlottie.core.widget.DotLottieAnimation;

/**
 * Instances come only from bind, either directly or through an inflate overload, because the
 * constructor is private. Each instance holds the views of one inflated tree.
 */
public final class FragmentHomeBinding implements ViewBinding {
    /**
     * Kept private and reached through getRoot, which returns it typed as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView barImageView;

    @NonNull
    public final LinearLayout bottomLinearLayout;

    @NonNull
    public final LinearLayout centerLinear;

    @NonNull
    public final LinearLayout chartDownload1;

    @NonNull
    public final LinearLayout chartPing1;

    @NonNull
    public final LinearLayout chartUpload1;

    @NonNull
    public final TextView downloadTextView;

    @NonNull
    public final LinearLayout generalMetricLinearLayout;

    @NonNull
    public final TextView hh5h;

    @NonNull
    public final TextView hhh;

    @NonNull
    public final TextView hhh5;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout linDownload;

    @NonNull
    public final LinearLayout linHostLocation;

    @NonNull
    public final LinearLayout linIsp;

    @NonNull
    public final LinearLayout linPing;

    @NonNull
    public final LinearLayout linUpload;

    /**
     * This is the one field whose type lies outside the Android and AndroidX widgets. bind needs
     * the view carrying lottie_view to be a DotLottieAnimation.
     */
    @NonNull
    public final DotLottieAnimation lottieView;

    @NonNull
    public final TextView pingTextView;

    @NonNull
    public final RelativeLayout relMeter;

    /**
     * Typed TextView even though it is named startButton. The Button-typed view is startButton1,
     * so code that casts either one must use its declared type.
     */
    @NonNull
    public final TextView startButton;

    @NonNull
    public final Button startButton1;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textViewf;

    @NonNull
    public final TextView textViewf3;

    @NonNull
    public final TextView txtDigital;

    @NonNull
    public final TextView txtHostLocation;

    @NonNull
    public final TextView txtIspName;

    @NonNull
    public final TextView uploadTextView;

    /**
     * Stores references only and checks nothing, relying on bind to pass non-null views in
     * matching order. Parameters follow the order in which the fields are declared, so a new view
     * must go in the same position here, in the assignments and in bind's constructor call.
     */
    private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView barImageView,
            @NonNull LinearLayout bottomLinearLayout, @NonNull LinearLayout centerLinear,
            @NonNull LinearLayout chartDownload1, @NonNull LinearLayout chartPing1,
            @NonNull LinearLayout chartUpload1, @NonNull TextView downloadTextView,
            @NonNull LinearLayout generalMetricLinearLayout, @NonNull TextView hh5h, @NonNull TextView hhh,
            @NonNull TextView hhh5, @NonNull ImageView imageView, @NonNull LinearLayout linDownload,
            @NonNull LinearLayout linHostLocation, @NonNull LinearLayout linIsp, @NonNull LinearLayout linPing,
            @NonNull LinearLayout linUpload, @NonNull DotLottieAnimation lottieView,
            @NonNull TextView pingTextView, @NonNull RelativeLayout relMeter, @NonNull TextView startButton,
            @NonNull Button startButton1, @NonNull TextView textView, @NonNull TextView textViewf,
            @NonNull TextView textViewf3, @NonNull TextView txtDigital, @NonNull TextView txtHostLocation,
            @NonNull TextView txtIspName, @NonNull TextView uploadTextView) {
        // These are plain reference assignments, so each field is the same object that sits in the
        // inflated tree. Changes made through a field act on the live view.
        this.rootView = rootView;
        this.barImageView = barImageView;
        this.bottomLinearLayout = bottomLinearLayout;
        this.centerLinear = centerLinear;
        this.chartDownload1 = chartDownload1;
        this.chartPing1 = chartPing1;
        this.chartUpload1 = chartUpload1;
        this.downloadTextView = downloadTextView;
        this.generalMetricLinearLayout = generalMetricLinearLayout;
        this.hh5h = hh5h;
        this.hhh = hhh;
        this.hhh5 = hhh5;
        this.imageView = imageView;
        this.linDownload = linDownload;
        this.linHostLocation = linHostLocation;
        this.linIsp = linIsp;
        this.linPing = linPing;
        this.linUpload = linUpload;
        this.lottieView = lottieView;
        this.pingTextView = pingTextView;
        this.relMeter = relMeter;
        this.startButton = startButton;
        this.startButton1 = startButton1;
        this.textView = textView;
        this.textViewf = textViewf;
        this.textViewf3 = textViewf3;
        this.txtDigital = txtDigital;
        this.txtHostLocation = txtHostLocation;
        this.txtIspName = txtIspName;
        this.uploadTextView = uploadTextView;
    }

    /**
     * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, so callers can use
     * layout-specific methods without casting.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root is inflated detached. The layout attributes on the root
        // element are not turned into LayoutParams, because the inflater has no parent to build
        // them for.
        return inflate(inflater, null, false);
    }

    /**
     * A null parent is allowed only when attachToParent is false. With true, parent.addView
     * dereferences null and throws NullPointerException.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false because with true, inflate would return parent rather than the
        // inflated root, and bind needs the layout root. Passing parent still lets the inflater
        // create LayoutParams that fit it.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            // Adding the view here gives the same tree as attaching during inflation, while
            // keeping root in hand.
            parent.addView(root);
        }
        // bind runs after any attach, so if a view is missing, the exception is thrown with root
        // already added to parent.
        return bind(root);
    }

    /**
     * Also usable on its own with a view inflated elsewhere, as long as its tree holds every
     * required id under a ConstraintLayout root.
     */
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup sets id before searching, and every break follows such an assignment, so on
        // leaving the block id names the missing view. Lookups stop at the first miss, so only the
        // first missing id in declaration order is reported.
        missingId: {
            id = R.id.barImageView;
            // findChildViewById searches below rootView, not rootView itself. Its generic result
            // is cast to the local's type on assignment, so a view with the right id but a
            // different class throws ClassCastException instead of breaking out.
            ImageView barImageView = ViewBindings.findChildViewById(rootView, id);
            if (barImageView == null) {
                break missingId;
            }

            id = R.id.bottomLinearLayout;
            LinearLayout bottomLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLinearLayout == null) {
                break missingId;
            }

            id = R.id.centerLinear;
            LinearLayout centerLinear = ViewBindings.findChildViewById(rootView, id);
            if (centerLinear == null) {
                break missingId;
            }

            id = R.id.chartDownload1;
            LinearLayout chartDownload1 = ViewBindings.findChildViewById(rootView, id);
            if (chartDownload1 == null) {
                break missingId;
            }

            id = R.id.chartPing1;
            LinearLayout chartPing1 = ViewBindings.findChildViewById(rootView, id);
            if (chartPing1 == null) {
                break missingId;
            }

            id = R.id.chartUpload1;
            LinearLayout chartUpload1 = ViewBindings.findChildViewById(rootView, id);
            if (chartUpload1 == null) {
                break missingId;
            }

            id = R.id.downloadTextView;
            TextView downloadTextView = ViewBindings.findChildViewById(rootView, id);
            if (downloadTextView == null) {
                break missingId;
            }

            // Snake-case ids map to camel-case fields: general_metric_linear_layout becomes
            // generalMetricLinearLayout, just as lin_host_location becomes linHostLocation below.
            id = R.id.general_metric_linear_layout;
            LinearLayout generalMetricLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (generalMetricLinearLayout == null) {
                break missingId;
            }

            id = R.id.hh5h;
            TextView hh5h = ViewBindings.findChildViewById(rootView, id);
            if (hh5h == null) {
                break missingId;
            }

            id = R.id.hhh;
            TextView hhh = ViewBindings.findChildViewById(rootView, id);
            if (hhh == null) {
                break missingId;
            }

            id = R.id.hhh5;
            TextView hhh5 = ViewBindings.findChildViewById(rootView, id);
            if (hhh5 == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.lin_download;
            LinearLayout linDownload = ViewBindings.findChildViewById(rootView, id);
            if (linDownload == null) {
                break missingId;
            }

            id = R.id.lin_host_location;
            LinearLayout linHostLocation = ViewBindings.findChildViewById(rootView, id);
            if (linHostLocation == null) {
                break missingId;
            }

            id = R.id.lin_isp;
            LinearLayout linIsp = ViewBindings.findChildViewById(rootView, id);
            if (linIsp == null) {
                break missingId;
            }

            id = R.id.lin_ping;
            LinearLayout linPing = ViewBindings.findChildViewById(rootView, id);
            if (linPing == null) {
                break missingId;
            }

            id = R.id.lin_upload;
            LinearLayout linUpload = ViewBindings.findChildViewById(rootView, id);
            if (linUpload == null) {
                break missingId;
            }

            id = R.id.lottie_view;
            DotLottieAnimation lottieView = ViewBindings.findChildViewById(rootView, id);
            if (lottieView == null) {
                break missingId;
            }

            id = R.id.pingTextView;
            TextView pingTextView = ViewBindings.findChildViewById(rootView, id);
            if (pingTextView == null) {
                break missingId;
            }

            id = R.id.rel_meter;
            RelativeLayout relMeter = ViewBindings.findChildViewById(rootView, id);
            if (relMeter == null) {
                break missingId;
            }

            id = R.id.startButton;
            TextView startButton = ViewBindings.findChildViewById(rootView, id);
            if (startButton == null) {
                break missingId;
            }

            id = R.id.startButton1;
            Button startButton1 = ViewBindings.findChildViewById(rootView, id);
            if (startButton1 == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.textViewf;
            TextView textViewf = ViewBindings.findChildViewById(rootView, id);
            if (textViewf == null) {
                break missingId;
            }

            id = R.id.textViewf3;
            TextView textViewf3 = ViewBindings.findChildViewById(rootView, id);
            if (textViewf3 == null) {
                break missingId;
            }

            id = R.id.txt_digital;
            TextView txtDigital = ViewBindings.findChildViewById(rootView, id);
            if (txtDigital == null) {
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

            // Reached only when all 29 lookups found a view. The cast to ConstraintLayout comes
            // last, so a root of another type throws ClassCastException even though every child
            // was found.
            return new FragmentHomeBinding((ConstraintLayout) rootView, barImageView, bottomLinearLayout,
                    centerLinear, chartDownload1, chartPing1, chartUpload1, downloadTextView,
                    generalMetricLinearLayout, hh5h, hhh, hhh5, imageView, linDownload, linHostLocation,
                    linIsp, linPing, linUpload, lottieView, pingTextView, relMeter, startButton, startButton1,
                    textView, textViewf, textViewf3, txtDigital, txtHostLocation, txtIspName, uploadTextView);
        }
        // Labels and local variables live in separate namespaces, so this String may reuse the
        // label's name. getResourceName turns the int id into a package:type/entry name, so a
        // missing lottie_view yields a name ending in :id/lottie_view.
        String missingId = rootView.getResources().getResourceName(id);
        // This is an unchecked exception, so callers are not forced to catch it. The message is
        // the fixed prefix followed by that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
