package com.welsalia.base.arch

/**
 * Stand-in for the maker's list-load kinds (com.welsalia.base.arch): FETCH reads the next page.
 */
enum class LoadType {
    FETCH
}
