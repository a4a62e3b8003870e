/*
 * Holds one weather alert read by Gson: type, level, title and content as strings, the publish
 * time as a primitive long, and an Action. Every field except the action has a setter, so an alert
 * can be built or edited in code as well as parsed.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 气象预警
 */
public class PreAlert implements Serializable {
    @SerializedName("type")
    private String type;
    @SerializedName("level")
    private String level;
    @SerializedName("title")
    private String title;
    @SerializedName("content")
    private String content;
    @SerializedName("publish_time")
    private long publishTime;
    @SerializedName("action")
    private Action action;

    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getLevel() { return level; }
    public void setLevel(String level) { this.level = level; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public long getPublishTime() { return publishTime; }
    public void setPublishTime(long publishTime) { this.publishTime = publishTime; }
    public Action getAction() { return action; }
}
