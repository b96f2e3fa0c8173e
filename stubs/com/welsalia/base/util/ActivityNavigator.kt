// Stand-in for the maker's framework navigator: starts an activity, or hosts a fragment in
// FragmentContainerActivity, from an activity or a fragment.
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

class ActivityNavigator private constructor(private val activity: Activity?, private val fragment: Fragment?) {

    constructor(activity: Activity) : this(activity, null)

    constructor(fragment: Fragment) : this(null, fragment)

    private val extras = Bundle()

    fun putExtra(key: String, value: String): ActivityNavigator {
        extras.putString(key, value)
        return this
    }

    fun startActivity(cls: Class<out Activity>, bundle: Bundle? = null) {
        val context = activity ?: fragment!!.requireContext()
        val intent = Intent(context, cls).putExtras(extras)
        if (bundle != null) intent.putExtras(bundle)
        context.startActivity(intent)
    }

    fun startFragment(cls: Class<out Fragment>, args: Bundle? = null) {
        extras.putString(FragmentContainerActivity.FRAGMENT, cls.name)
        startActivity(FragmentContainerActivity::class.java, args)
    }
}
