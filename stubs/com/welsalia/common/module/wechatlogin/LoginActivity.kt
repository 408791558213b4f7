package com.welsalia.common.module.wechatlogin

import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * Stand-in for the maker's WeChat login page. Sign-in is not rebuilt: the page only says so and
 * returns without RESULT_OK, so nobody gets signed in.
 */
class LoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            text = "微信登录暂不可用"
            gravity = Gravity.CENTER
        })
    }
}
