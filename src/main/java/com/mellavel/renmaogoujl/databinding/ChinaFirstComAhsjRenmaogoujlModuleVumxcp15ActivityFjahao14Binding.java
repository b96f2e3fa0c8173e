/*
 * Ties one layout to a typed holder: the LinearLayout root and a required TextView are found once
 * and kept in final fields. Callers inflate through either overload or bind an existing view. The
 * lookup and the missing-view check both happen in bind, and the private constructor accepts only
 * views that bind has already found.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityFjahao14Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWfgosu;

    private ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityFjahao14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWfgosu) {
        this.rootView = rootView;
        this.tvTextWfgosu = tvTextWfgosu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityFjahao14Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityFjahao14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Example: inflate(inflater, container, true) inflates without attaching so the layout's
        // root comes back, adds that root to container, then binds it; with false the caller must
        // add getRoot() to a parent itself.
        View root = inflater.inflate(2131493673, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityFjahao14Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298569;
            TextView tvTextWfgosu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWfgosu == null) {
                break missingId;
            }

            return new ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityFjahao14Binding((LinearLayout) rootView,
                    tvTextWfgosu);
        }
        // The message pairs a fixed prefix with the resource name of the ID left in id by the
        // labelled block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
