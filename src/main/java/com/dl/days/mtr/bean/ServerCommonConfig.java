/*
 * Holds server-sent switches read by Gson. Gson builds it through the implicit no-arg constructor,
 * so a key that is absent keeps the initializer value: vipOpen stays 1 and adUnlockCount stays 3.
 * The two lists stay null when their keys are missing.
 */
package com.dl.days.mtr.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ServerCommonConfig {
    @SerializedName("vip_open")
    private int vipOpen = 1;

    @SerializedName("ad_unlock_count")
    private int adUnlockCount = 3;

    @SerializedName("shenhe_channel")
    private ArrayList<String> shenHeChannelList;


    @SerializedName("is_close_tt")
    private ArrayList<String> isCloseTtEvent;


    public int getAdUnLockCount() {
        return adUnlockCount;
    }

    /**
     * Returns the list exactly as Gson set it, which is null when the key was absent.
     */
    public ArrayList<String> getShenHeChannelList() {
        return shenHeChannelList;
    }

    public int getVipOpen() {
        return vipOpen;
    }
}
