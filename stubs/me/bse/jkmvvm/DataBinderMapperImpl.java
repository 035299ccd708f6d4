// Stands in for the data-binding mapper of the app's MVVM library me.bse.jkmvvm (not served); none of its binding layouts are used.
package me.bse.jkmvvm;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
