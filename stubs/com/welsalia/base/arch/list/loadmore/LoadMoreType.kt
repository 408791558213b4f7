package com.welsalia.base.arch.list.loadmore

/**
 * Stand-in for the maker's load-more modes (com.welsalia.base.arch.list.loadmore): NONE, the
 * list shows what one load brings and loads no further pages on scrolling.
 */
enum class LoadMoreType {
    NONE
}
