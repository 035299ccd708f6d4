/*
 * Holds one feedback submission for Gson: up to three image URLs, a phone number, advice text,
 * device info, a user id and a commit time. Callers fill it through the setters before it is
 * serialized, and read it back through the getters. No setter checks its input, so any field may
 * be null and is then left out or written as null, depending on the Gson settings. The toString
 * output covers only the three URLs, the phone number and the advice.
 */
package com.dl.days.mtr.bean;

import com.google.gson.annotations.SerializedName;

public class FeedBackCommitInfo {
    /**
     * The JSON key differs from the field name here, so renaming the Java field keeps the wire
     * format, but editing the annotation string changes it.
     */
    @SerializedName("firstImageUrl")
    private String firstImageAccessUrl;
    @SerializedName("secondImageUrl")
    private String secondImageAccessUrl;
    @SerializedName("thirdImageUrl")
    private String thirdImageAccessUrl;
    @SerializedName("phoneNumber")
    private String phoneNumber;
    @SerializedName("advice")
    private String advice;
    /**
     * Gson matches keys exactly, so these two snake_case keys must stay as written beside the
     * camelCase ones.
     */
    @SerializedName("device_info")
    private String deviceInfo;
    @SerializedName("user_id")
    private String userId;
    /**
     * The time is carried as an opaque String, so any formatting or parsing must happen before
     * setCommitTime or after getCommitTime.
     */
    @SerializedName("commitTime")
    private String commitTime;


    public String getAdvice() {
        return advice;
    }

    public String getCommitTime() {
        return commitTime;
    }

    public String getDeviceInfo() {
        return deviceInfo;
    }

    public String getFirstImageAccessUrl() {
        return firstImageAccessUrl;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getSecondImageAccessUrl() {
        return secondImageAccessUrl;
    }

    public String getThirdImageAccessUrl() {
        return thirdImageAccessUrl;
    }

    public String getUserId() {
        return userId;
    }

    public void setAdvice(String advice) {
        this.advice = advice;
    }

    public void setCommitTime(String commitTime) {
        this.commitTime = commitTime;
    }

    public void setDeviceInfo(String deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public void setFirstImageAccessUrl(String firstImageAccessUrl) {
        this.firstImageAccessUrl = firstImageAccessUrl;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setSecondImageAccessUrl(String secondImageAccessUrl) {
        this.secondImageAccessUrl = secondImageAccessUrl;
    }

    public void setThirdImageAccessUrl(String thirdImageAccessUrl) {
        this.thirdImageAccessUrl = thirdImageAccessUrl;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Device info, user id and commit time are not printed, so a logged instance shows only the
     * image links, phone and advice.
     */
    @Override
    public String toString() {
        return "FeedBackCommitInfo{" +
                "firstImageAccessUrl='" + firstImageAccessUrl + '\'' +
                ", secondImageAccessUrl='" + secondImageAccessUrl + '\'' +
                ", thirdImageAccessUrl='" + thirdImageAccessUrl + '\'' +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", advice='" + advice + '\'' +
                '}';
    }
}
