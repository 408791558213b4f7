/*
 * Lifecycle observer that overrides only the resume and pause callbacks of
 * DefaultLifecycleObserver and leaves the others at their defaults.
 */
package com.alderix.rentazo.widget

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * @description 弹幕Lifecycle的监听类
 */
class DanMuViewLifecycleObserver : DefaultLifecycleObserver {
    override fun onResume(owner: LifecycleOwner) {

    }

    override fun onPause(owner: LifecycleOwner) {

    }

}
