package com.welsalia.common;

/**
 * Stand-in for the data-binding mapper of the maker's library com.welsalia.common: none of that library's
 * layouts are here, so it maps none of them.
 */
public class DataBinderMapperImpl extends com.welsalia.base.NoLayoutsMapper {
}
