/*
 * Wraps one layout made of a LinearLayout root and one required TextView. The one-argument inflate
 * passes a null parent and false to the three-argument form, which inflates the layout, attaches
 * it when asked and calls bind. bind searches the root's descendants for the TextView and returns
 * the binding on success, or throws a NullPointerException naming the missing ID.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityNyphzt19Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXrsruv;

    private ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityNyphzt19Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXrsruv) {
        this.rootView = rootView;
        this.tvTextXrsruv = tvTextXrsruv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityNyphzt19Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Without a parent the root is left detached, and layout attributes on its root element
        // get no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityNyphzt19Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493678, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityNyphzt19Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298625;
            TextView tvTextXrsruv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXrsruv == null) {
                break missingId;
            }

            // Reached only when the TextView was found; the root is then cast to LinearLayout,
            // which throws ClassCastException for any other view type.
            return new ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityNyphzt19Binding((LinearLayout) rootView,
                    tvTextXrsruv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
