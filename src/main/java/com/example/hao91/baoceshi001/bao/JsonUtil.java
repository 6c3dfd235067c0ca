/*
 * Turns a JSON string into an instance of the given class, using a new Gson each call.
 */
package com.example.hao91.baoceshi001.bao;

import com.google.gson.Gson;

public class JsonUtil {
    public static <T> T parseJsonToBean(String json, Class<T> clazz) {
        return new Gson().fromJson(json, clazz);
    }
}
