/*
 * Binds the item_overview layout: a LinearLayout root holding a date TextView, three more
 * TextViews, a delete ImageView and an inner LinearLayout. inflate inflates it detached, attaches
 * it only when asked, and passes the root to bind. bind takes the root itself as card, then looks
 * up the six child views in order. It returns the binding only when all six are found, and
 * otherwise throws a NullPointerException naming the first missing id.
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

public final class ItemOverviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The same object as rootView: bind passes the root for both, so card and getRoot() never
     * differ.
     */
    @NonNull
    public final LinearLayout card;

    @NonNull
    public final TextView idDate;

    @NonNull
    public final ImageView imgDelete;

    @NonNull
    public final LinearLayout linearCard;

    @NonNull
    public final TextView mobile;

    @NonNull
    public final TextView total;

    @NonNull
    public final TextView txtWifi;

    private ItemOverviewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout card,
            @NonNull TextView idDate, @NonNull ImageView imgDelete, @NonNull LinearLayout linearCard,
            @NonNull TextView mobile, @NonNull TextView total, @NonNull TextView txtWifi) {
        this.rootView = rootView;
        this.card = card;
        this.idDate = idDate;
        this.imgDelete = imgDelete;
        this.linearCard = linearCard;
        this.mobile = mobile;
        this.total = total;
        this.txtWifi = txtWifi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOverviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing a parent with attachToParent false gives the row LayoutParams from that
        // container without adding it. With true, the row is added here before bind runs.
        View root = inflater.inflate(R.layout.item_overview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOverviewBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // card is the root itself, and findChildViewById looks only below the root, so the
            // root is taken by cast. The cast runs before any lookup, so a root of another type
            // throws ClassCastException before any missing id is checked.
            LinearLayout card = (LinearLayout) rootView;

            id = R.id.id_date;
            TextView idDate = ViewBindings.findChildViewById(rootView, id);
            if (idDate == null) {
                break missingId;
            }

            id = R.id.img_delete;
            ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
            if (imgDelete == null) {
                break missingId;
            }

            // linearCard is a separate LinearLayout found below the root, distinct from card,
            // which is the root.
            id = R.id.linearCard;
            LinearLayout linearCard = ViewBindings.findChildViewById(rootView, id);
            if (linearCard == null) {
                break missingId;
            }

            id = R.id.mobile;
            TextView mobile = ViewBindings.findChildViewById(rootView, id);
            if (mobile == null) {
                break missingId;
            }

            id = R.id.total;
            TextView total = ViewBindings.findChildViewById(rootView, id);
            if (total == null) {
                break missingId;
            }

            id = R.id.txt_wifi;
            TextView txtWifi = ViewBindings.findChildViewById(rootView, id);
            if (txtWifi == null) {
                break missingId;
            }

            return new ItemOverviewBinding((LinearLayout) rootView, card, idDate, imgDelete, linearCard, mobile,
                    total, txtWifi);
        }
        // id holds the last id assigned, which is the one whose lookup failed. For example, a
        // missing img_delete is reported by name even though id_date was found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
