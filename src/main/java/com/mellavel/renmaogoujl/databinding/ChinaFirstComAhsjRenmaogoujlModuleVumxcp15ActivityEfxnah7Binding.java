/*
 * Wraps a layout made of a LinearLayout root and one required TextView, so callers reach both
 * without lookups of their own. Both inflate overloads and direct bind calls meet in bind. bind
 * searches the root once for the TextView and either returns a binding holding both views or
 * throws a NullPointerException naming the missing ID.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityEfxnah7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTeuxzz;

    private ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityEfxnah7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTeuxzz) {
        this.rootView = rootView;
        this.tvTextTeuxzz = tvTextTeuxzz;
    }

    /**
     * Returns the root held since construction, typed as LinearLayout rather than plain View.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityEfxnah7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityEfxnah7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493672, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityEfxnah7Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298456;
            // findChildViewById searches the views under the root for this ID and yields null when
            // none matches, which sends control to the throw below.
            TextView tvTextTeuxzz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTeuxzz == null) {
                break missingId;
            }

            return new ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityEfxnah7Binding((LinearLayout) rootView,
                    tvTextTeuxzz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
