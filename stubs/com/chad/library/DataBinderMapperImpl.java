// Stands in for BRVAH's own data-binding mapper, which the served BRVAH 3.0.14 jar lacks; BRVAH has no binding layouts.
package com.chad.library;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
