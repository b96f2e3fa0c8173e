/*
 * Keeps the views of one layout: a LinearLayout root returned by getRoot and a required TextView
 * in a public final field. The two inflate overloads differ only in how they handle the parent,
 * and both end in bind. bind finds the TextView or throws, so a caller gets either a complete
 * binding or an exception, never a partly filled one.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityNecgzi8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOlxgby;

    private ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityNecgzi8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOlxgby) {
        this.rootView = rootView;
        this.tvTextOlxgby = tvTextOlxgby;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityNecgzi8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityNecgzi8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true the root is added to parent after inflation; with a null
        // parent that call throws NullPointerException, so the flag needs a real container.
        View root = inflater.inflate(2131493677, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityNecgzi8Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298268;
            TextView tvTextOlxgby = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOlxgby == null) {
                break missingId;
            }

            return new ChinaFirstComAhsjRenmaogoujlModuleVumxcp15ActivityNecgzi8Binding((LinearLayout) rootView,
                    tvTextOlxgby);
        }
        // Runs only after the break; the numeric ID is turned into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
