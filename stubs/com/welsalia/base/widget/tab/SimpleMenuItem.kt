// Stand-in for the maker's framework tab icon view: a plain ImageView.
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

class SimpleMenuItem(context: Context, attrs: AttributeSet?) : ImageView(context, attrs)
