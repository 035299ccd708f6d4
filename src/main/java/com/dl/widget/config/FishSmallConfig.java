/*
 * Adds nothing to BaseConfig; it inherits all fields, getters and prefs helpers.
 */
package com.dl.widget.config;

public final class FishSmallConfig extends BaseConfig {
}
