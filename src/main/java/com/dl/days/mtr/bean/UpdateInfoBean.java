/*
 * Carries an update description parsed by Gson: a numeric version code, a display name, a download
 * URL, release text and a force flag. The getters and setters do no checks, so a caller comparing
 * versions should rely on versionCode; versionName is only for display.
 */
package com.dl.days.mtr.bean;

import com.google.gson.annotations.SerializedName;

public class UpdateInfoBean {

    @SerializedName("version_code")
    private int versionCode;
    /**
     * The boolean field is named isForce, so its accessors are isForce() and setForce(); the JSON
     * key "is_force" must match the server field for the flag to be read.
     */
    @SerializedName("is_force")
    private boolean isForce;
    @SerializedName("new_apk_url")
    private String newApkUrl;
    @SerializedName("version_name")
    private String versionName;
    @SerializedName("update_text")
    private String updateText;

    public String getNewApkUrl() {
        return newApkUrl;
    }

    public String getUpdateText() {
        return updateText;
    }

    /**
     * Stays 0 when the key is missing, because Gson leaves an absent int field at its default.
     */
    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public boolean isForce() {
        return isForce;
    }

    public void setForce(boolean force) {
        isForce = force;
    }

    public void setNewApkUrl(String newApkUrl) {
        this.newApkUrl = newApkUrl;
    }

    public void setUpdateText(String updateText) {
        this.updateText = updateText;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
}
