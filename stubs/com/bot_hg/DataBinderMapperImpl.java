// Stand-in for the data-binding mapper of the maker's com.bot_hg module: its layouts are not part of this app.
package com.bot_hg;

public class DataBinderMapperImpl extends standin.EmptyDataBinderMapper {
}
