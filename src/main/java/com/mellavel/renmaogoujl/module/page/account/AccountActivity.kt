/*
 * Shows the signed-in user's nickname, read once when the page is created, and closes the page on
 * back.
 */
package com.mellavel.renmaogoujl.module.page.account

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.mellavel.renmaogoujl.R
import com.mellavel.renmaogoujl.databinding.ActivityAccountBinding
import com.welsalia.common.UserManager

/**
 * The account page of the signed-in user: the nickname, and a back.
 */
class AccountActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityAccountBinding>(this, R.layout.activity_account)
        // With no user, the text is set to null, which leaves the name empty.
        binding.accountName.text = UserManager.getUser(this)?.nickName
        binding.accountBack.setOnClickListener { finish() }
    }
}
