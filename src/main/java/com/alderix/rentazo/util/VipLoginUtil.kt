/*
 * Adds FragmentActivity extensions that gate an action behind login and then membership, and run
 * loginCall directly when a_2.d() is false. When a page must be shown, a headless Fragment is
 * added and registers for an activity result, and the page is launched once that fragment is
 * created. The result goes to the supplied success and error callbacks. goLogin's success path
 * leads into goVip when isGoVip is true.
 */
package com.alderix.rentazo.util

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope

import com.alderix.rentazo.module.mine.vip.VipFragment
import toast.ToastUtil

/**
 * login和vip的方法
 */
fun FragmentActivity.goLogin(loginCall:()->Unit,isGoVip:Boolean =true,loginError:()->Unit = {}){
    if (com.welsalia.common.util.a_2.d()) {
        if (!com.welsalia.common.p_2.Q(this)) {
            val errorCallback = { loginError() }
            val successCallback = {
                if (isGoVip){
                    goVip(loginCall,loginError)
                }else{
                    loginCall()
                }
            }
            if (!com.welsalia.common.p_2.Q(this)) {
                ToastUtil.show(this, "请先登陆")
                val fragmentManager = supportFragmentManager
                // 借助一个空 Fragment 接收登录页面的返回结果
                val fragment = Fragment()
                // commit() is asynchronous, so the fragment is not yet created when
                // registerForActivityResult runs next. The Activity Result API requires
                // registration before that point, and the launch itself waits for
                // launchWhenCreated.
                fragmentManager.beginTransaction().add(fragment, "loginActivityResultFragment").commit()
                val launcher = fragment.registerForActivityResult(
                    ActivityResultContracts.StartActivityForResult(),
                    com.welsalia.common.module.wechatlogin.a_2(fragment, fragmentManager, successCallback, errorCallback)
                )
                fragment.lifecycleScope.launchWhenCreated(
                    com.welsalia.common.module.wechatlogin.b(launcher, this, null, null)
                )
            } else {
                successCallback()
            }
        } else {
            // With Q true, R decides the path: false leads to goVip or loginCall according to
            // isGoVip, and true runs loginCall directly.
            if (!com.welsalia.common.p_2.R(this)) {
                if (isGoVip){
                    goVip(loginCall,loginError)
                }else{
                    loginCall()
                }
            } else {
                loginCall()
            }
        }
    } else {
        loginCall()
    }
}

fun FragmentActivity.goVip(loginCall: () -> Unit,vipError: () -> Unit= {}) {
    if (com.welsalia.common.util.a_2.d()) {
        if (!com.welsalia.common.p_2.R(this)) {
            val errorCallback = { vipError() }
            // successCallback is empty, so a successful result on this path calls nothing here and
            // loginCall is not run.
            val successCallback = {}
            if (!com.welsalia.common.p_2.R(this)) {
                ToastUtil.show(this, "该功能需要会员")
                val fragmentManager = supportFragmentManager
                // 借助一个空 Fragment 接收会员页面的返回结果
                val fragment = Fragment()
                fragmentManager.beginTransaction().add(fragment, "vipActivityResultFragment").commit()
                val launcher = fragment.registerForActivityResult(
                    ActivityResultContracts.StartActivityForResult(),
                    com.welsalia.common.module.mine.vip.c(fragment, fragmentManager, successCallback, errorCallback)
                )
                fragment.lifecycleScope.launchWhenCreated(
                    com.welsalia.common.module.mine.vip.d(launcher, this, VipFragment::class.java, null, null)
                )
                return
            }
            successCallback()
            return
        }
    }
    // Reached only when a_2.d() is false or when R returns true on the first check.
    loginCall()
}
