/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView. The
 * one-argument inflate delegates to the three-argument form with no parent, which inflates the
 * layout, optionally attaches the root and calls bind. bind finds the TextView and constructs the
 * binding; because the constructor is private, bind is the only way to make one.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityAsrqdb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOcibvh;

    private ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityAsrqdb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOcibvh) {
        this.rootView = rootView;
        this.tvTextOcibvh = tvTextOcibvh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityAsrqdb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent the inflater has nothing to build layout parameters from, so layout
        // attributes on the layout's root element are not applied until the caller adds the view
        // somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityAsrqdb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493670, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityAsrqdb1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298252;
            TextView tvTextOcibvh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOcibvh == null) {
                break missingId;
            }

            return new ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityAsrqdb1Binding((LinearLayout) rootView,
                    tvTextOcibvh);
        }
        // Reached only when the lookup returned null; getResourceName turns the numeric ID into
        // its package:type/entry form so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
