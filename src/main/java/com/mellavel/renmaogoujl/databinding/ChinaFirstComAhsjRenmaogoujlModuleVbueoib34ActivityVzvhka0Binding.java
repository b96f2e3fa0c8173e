/*
 * Pairs a LinearLayout root with the single TextView, tvTextItspvt, that must sit inside it. Both
 * inflate overloads inflate a fixed layout and pass the root to bind; bind finds the TextView by
 * id and returns the wrapper, or throws a NullPointerException giving the resource name of the
 * missing id.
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

/**
 * Constructed only in bind, so its fields are never null.
 */
public final class ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityVzvhka0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextItspvt;

    private ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityVzvhka0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextItspvt) {
        this.rootView = rootView;
        this.tvTextItspvt = tvTextItspvt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityVzvhka0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as the full overload with no parent and no attach, leaving placement to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityVzvhka0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false gets matching layout params while keeping the view unattached.
        View root = inflater.inflate(2131493784, parent, false);
        if (attachToParent) {
            // A true flag requires a non-null parent, since addView runs on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityVzvhka0Binding bind(@NonNull View rootView) {
        // Leaving the labeled block means the required view was not found.
        int id;
        missingId: {
            id = 2131298127;
            TextView tvTextItspvt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextItspvt == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root and throws ClassCastException otherwise.
            return new ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityVzvhka0Binding((LinearLayout) rootView,
                    tvTextItspvt);
        }
        // Resolves the id to a readable resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
