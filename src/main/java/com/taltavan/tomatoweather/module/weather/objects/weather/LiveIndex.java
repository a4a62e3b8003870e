/*
 * Holds one life-index entry read by Gson: its type code, name, status, title and description as
 * strings, plus an Action object. Every field is read-only once parsed.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 生活指数，type 为数字编号（1 穿衣，2 紫外线 ...）
 */
public class LiveIndex implements Serializable {
    @SerializedName("type")
    private String type;
    @SerializedName("name")
    private String name;
    @SerializedName("status")
    private String status;
    @SerializedName("title")
    private String title;
    @SerializedName("desc")
    private String desc;
    @SerializedName("action")
    private Action action;

    public String getType() { return type; }
    public String getName() { return name; }
    public String getStatus() { return status; }
    public String getTitle() { return title; }
    public String getDesc() { return desc; }
    public Action getAction() { return action; }
}
