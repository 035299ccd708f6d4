package com.dl.calendar;

import androidx.databinding.DataBinderMapper;

/**
 * The calendar module's data-binding mapper: the module has no binding layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
