/*
 * Holds a LinearLayout root and one required TextView from a single layout. inflate creates the
 * view tree, optionally attaches it and passes it to bind. bind can also be called on a tree made
 * elsewhere; either way it returns a binding only when the TextView is found, otherwise it throws.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityGvosjj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNlgllf;

    private ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityGvosjj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNlgllf) {
        this.rootView = rootView;
        this.tvTextNlgllf = tvTextNlgllf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityGvosjj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching, so the returned
        // root is not yet in any view hierarchy and carries no parent-built layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityGvosjj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493675, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityGvosjj9Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookup and the error path share id, so the exception below always names the ID
            // that was just searched for.
            id = 2131298221;
            TextView tvTextNlgllf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNlgllf == null) {
                break missingId;
            }

            return new ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityGvosjj9Binding((LinearLayout) rootView,
                    tvTextNlgllf);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
