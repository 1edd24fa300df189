/*
 * Registers itself as the provider of video statistics strings, answering audience queries per
 * stream from the player's data stat and returning an empty string for anchor queries.
 */
package com.yy.mobile.sdkwrapper.yylive.media;

import com.duowan.mobile.mediaproxy.IGetVideoHiidoStatInfo;
import com.duowan.mobile.mediaproxy.VideoHiidoStatInfo;
import com.yy.mobile.util.log.MLog;
import com.yy.videoplayer.stat.VideoPlayerDataStat;

public class VideoStatHelper implements IGetVideoHiidoStatInfo {
    @Override
    public String onGetVideoAnchorStatInfo(long streamId) {
        return "";
    }

    @Override
    public String onGetVideoAudienceStatInfo(long streamId) {
        return VideoPlayerDataStat.getInstance().getAudienceVideoData(streamId);
    }

    public void init() {
        try {
            VideoHiidoStatInfo.getInstance();
            VideoHiidoStatInfo.setmIGetVideoHiidoStatInfo(this);
        } catch (Exception e) {
            // Registration failures are logged and swallowed, so init never throws to its caller.
            MLog.error("VideoStatHelper", "init error", e);
        }
    }


}
