/*
 * Binds a ConstraintLayout row holding two ImageViews and a TextView. bind looks up each child by
 * id in a fixed order and builds the binding only when all three are found. inflate inflates
 * detached, adds the row to parent when asked, and then calls bind, so both entry points go
 * through the same checks.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.synevik.trustpool.R;

public final class LayoutStandardListItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivArrowStandardListItem;
    @NonNull
    public final ImageView ivIconStandardListItem;
    @NonNull
    public final TextView tvNameStandardListItem;

    private LayoutStandardListItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivArrowStandardListItem, @NonNull ImageView ivIconStandardListItem,
            @NonNull TextView tvNameStandardListItem) {
        this.rootView = rootView;
        this.ivArrowStandardListItem = ivArrowStandardListItem;
        this.ivIconStandardListItem = ivIconStandardListItem;
        this.tvNameStandardListItem = tvNameStandardListItem;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutStandardListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutStandardListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, parent must be non-null for addView below.
        View root = inflater.inflate(R.layout.layout_standard_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutStandardListItemBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id in id before the lookup, so breaking out of this block leaves id
        // naming the first view that was not found.
        missingId: {
            id = R.id.ivArrowStandardListItem;
            ImageView ivArrowStandardListItem = ViewBindings.findChildViewById(rootView, id);
            if (ivArrowStandardListItem == null) {
                break missingId;
            }

            id = R.id.ivIconStandardListItem;
            ImageView ivIconStandardListItem = ViewBindings.findChildViewById(rootView, id);
            if (ivIconStandardListItem == null) {
                break missingId;
            }

            id = R.id.tvNameStandardListItem;
            TextView tvNameStandardListItem = ViewBindings.findChildViewById(rootView, id);
            if (tvNameStandardListItem == null) {
                break missingId;
            }

            // Reached only when all three lookups succeed; the root is cast to ConstraintLayout,
            // and a root of another type throws ClassCastException.
            return new LayoutStandardListItemBinding((ConstraintLayout) rootView,
                    ivArrowStandardListItem, ivIconStandardListItem, tvNameStandardListItem);
        }
        // Example: if the icon is absent, id still holds R.id.ivIconStandardListItem, and the
        // message names it in the package:type/entry form returned by getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
