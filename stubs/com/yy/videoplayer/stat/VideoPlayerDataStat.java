package com.yy.videoplayer.stat;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the video player's statistics: the audience data it records for each stream. */
public class VideoPlayerDataStat {

    private static final VideoPlayerDataStat INSTANCE = new VideoPlayerDataStat();

    private final Map<Long, String> audienceVideoData = new HashMap<>();

    public static VideoPlayerDataStat getInstance() {
        return INSTANCE;
    }

    public void setAudienceVideoData(long streamId, String data) {
        audienceVideoData.put(streamId, data);
    }

    public String getAudienceVideoData(long streamId) {
        return audienceVideoData.get(streamId);
    }
}
