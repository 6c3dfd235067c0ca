/*
 * Holds one string, data, which is read only through its getter; Gson can set it by reflection.
 */
package com.example.hao91.baoceshi001.bao;

public class SplashUpdateBean {
    private String data;

    public String getData() {
        return data;
    }
}
