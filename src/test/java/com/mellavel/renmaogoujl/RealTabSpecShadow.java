package com.mellavel.renmaogoujl;

import android.widget.TabHost;
import org.robolectric.annotation.Implements;

/** Lets the real TabHost.TabSpec run, beside RealTabHostShadow. */
@Implements(TabHost.TabSpec.class)
public class RealTabSpecShadow {
}
