package com.sdk.globals.payment.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * Stands in for the vendor payment SDK's list item type: a BRVAH multi-type item that can also
 * travel in an intent.
 */
public interface BaseItemBean extends MultiItemEntity, Serializable {
}
