/*
 * Exposes the views of a layout whose root is a LinearLayout with one required TextView. Calls
 * pass from the one-argument inflate to the three-argument inflate and then to bind. Only bind
 * decides whether a binding is made: it returns one when the TextView is found under the root and
 * throws otherwise, so the TextView field of a returned binding is not null.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityFvjgrl11Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXqymnl;

    private ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityFvjgrl11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXqymnl) {
        this.rootView = rootView;
        this.tvTextXqymnl = tvTextXqymnl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityFvjgrl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityFvjgrl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent may be null only when attachToParent is false; it shapes the root's layout
        // parameters, and the view is added to it, if at all, only on the next line.
        View root = inflater.inflate(2131493674, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityFvjgrl11Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298623;
            TextView tvTextXqymnl = ViewBindings.findChildViewById(rootView, id);
            // A null here means there is no view with this ID under the root; breaking out keeps
            // the ID in id for the error message.
            if (tvTextXqymnl == null) {
                break missingId;
            }

            return new ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityFvjgrl11Binding((LinearLayout) rootView,
                    tvTextXqymnl);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
