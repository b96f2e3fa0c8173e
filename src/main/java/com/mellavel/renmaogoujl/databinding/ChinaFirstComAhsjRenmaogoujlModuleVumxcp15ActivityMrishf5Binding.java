/*
 * Binds a layout with a LinearLayout root and one required TextView, both held in final fields.
 * Every entry point reaches bind, which looks up the TextView under the given root. A hit returns
 * a new binding, and a miss throws NullPointerException with the resource name of the missing ID;
 * the private constructor keeps bind as the only place instances are made.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityMrishf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWypolf;

    private ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityMrishf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWypolf) {
        this.rootView = rootView;
        this.tvTextWypolf = tvTextWypolf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityMrishf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityMrishf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached and then attaching by hand means this call returns the layout's root
        // in both cases, which is the view that bind must receive.
        View root = inflater.inflate(2131493676, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityMrishf5Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298593;
            TextView tvTextWypolf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWypolf == null) {
                break missingId;
            }

            // The cast assumes the bound root is a LinearLayout; any other view type throws
            // ClassCastException here, after the TextView lookup has already succeeded.
            return new ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityMrishf5Binding((LinearLayout) rootView,
                    tvTextWypolf);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
