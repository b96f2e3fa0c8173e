package com.mellavel.renmaogoujl;

import android.widget.TabHost;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/** Lets the real TabHost run: Robolectric's own TabHost fake keeps the tab views out of the TabWidget. */
@Implements(TabHost.class)
public class RealTabHostShadow extends ShadowViewGroup {
}
