package com.welsalia.base.arch

import androidx.fragment.app.Fragment

/**
 * Stand-in for the maker's base fragment (com.welsalia.base): the app's pages extend it. Each page
 * runs alone in a container activity, so leaving the page is leaving that activity.
 */
open class BaseFragment : Fragment() {

    /** Goes back as the back key does. */
    open fun navigateBack() {
        requireActivity().onBackPressed()
    }

    /** The flow has moved on to the next page: this one closes. */
    open fun navigateNext() {
        requireActivity().finish()
    }
}
