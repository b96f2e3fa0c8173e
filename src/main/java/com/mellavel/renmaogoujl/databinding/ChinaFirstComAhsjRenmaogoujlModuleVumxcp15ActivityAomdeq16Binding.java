/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView, both in
 * final fields. Both inflate overloads end in bind, and callers can also call bind directly. bind
 * looks the TextView up under the root and builds the object only when it is found; otherwise it
 * throws.
 */
package com.mellavel.renmaogoujl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityAomdeq16Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIquaxd;

    private ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityAomdeq16Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIquaxd) {
        this.rootView = rootView;
        this.tvTextIquaxd = tvTextIquaxd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityAomdeq16Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityAomdeq16Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // while the parent still supplies layout parameters; attaching is then done by hand.
        // Passing true with a null parent throws at addView.
        View root = inflater.inflate(2131493669, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityAomdeq16Binding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets a failed lookup skip the return and fall through to the throw,
        // with id still holding the ID that was not found.
        missingId: {
            id = 2131298041;
            TextView tvTextIquaxd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIquaxd == null) {
                break missingId;
            }

            return new ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityAomdeq16Binding((LinearLayout) rootView,
                    tvTextIquaxd);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
