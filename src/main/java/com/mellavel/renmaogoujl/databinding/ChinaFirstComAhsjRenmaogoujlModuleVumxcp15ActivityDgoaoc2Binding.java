/*
 * Gives typed access to one layout: its LinearLayout root through getRoot and one TextView through
 * a public final field. Calls run in the order inflate then bind, and bind refuses to build a
 * binding unless the TextView is present under the root.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityDgoaoc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTtwsxd;

    private ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityDgoaoc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTtwsxd) {
        this.rootView = rootView;
        this.tvTextTtwsxd = tvTextTtwsxd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityDgoaoc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityDgoaoc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout parameters; the false flag makes inflate return the
        // new root itself, which is what bind needs. When attachToParent is true the parent must
        // be non-null, or addView throws.
        View root = inflater.inflate(2131493671, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityDgoaoc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298479;
            TextView tvTextTtwsxd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTtwsxd == null) {
                break missingId;
            }

            // The root is cast to LinearLayout without a check, so binding a view of another type
            // throws ClassCastException here.
            return new ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityDgoaoc2Binding((LinearLayout) rootView,
                    tvTextTtwsxd);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
