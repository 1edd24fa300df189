/*
 * Checks that VideoStatHelper.init registers a callback with VideoHiidoStatInfo, and that this
 * callback answers audience stat queries with the VideoPlayerDataStat data for the given stream
 * id.
 */
package com.yy.mobile.sdkwrapper.yylive.media;

import static org.junit.Assert.assertEquals;

import com.duowan.mobile.mediaproxy.IGetVideoHiidoStatInfo;
import com.duowan.mobile.mediaproxy.VideoHiidoStatInfo;
import com.yy.videoplayer.stat.VideoPlayerDataStat;

import org.junit.Test;

public class VideoStatHelperTest {

    @Test
    public void initHandsAudienceStatsToMediaLibrary() {
        // The data goes into the shared singleton before init, so the callback must read it at
        // query time or at init.
        VideoPlayerDataStat.getInstance().setAudienceVideoData(1, "one");
        VideoPlayerDataStat.getInstance().setAudienceVideoData(2, "two");

        new VideoStatHelper().init();

        IGetVideoHiidoStatInfo callback = VideoHiidoStatInfo.mIGetVideoHiidoStatInfo;
        assertEquals("one", callback.onGetVideoAudienceStatInfo(1));
        assertEquals("two", callback.onGetVideoAudienceStatInfo(2));
        // The anchor query for stream 1 must give an empty string, not null, even though audience
        // data exists for that stream.
        assertEquals("", callback.onGetVideoAnchorStatInfo(1));
    }
}
