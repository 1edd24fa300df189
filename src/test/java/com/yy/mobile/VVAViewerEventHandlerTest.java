/*
 * Checks that VVAViewerEventHandler hands out one shared instance, and that this instance accepts
 * SEI data without throwing.
 */
package com.yy.mobile;

import static org.junit.Assert.assertSame;

import com.medialib.video.MediaVideoMsg;
import com.yy.yylivekit.ILivePlayer;
import com.yy.yylivekit.model.LiveInfo;

import org.junit.Test;

public class VVAViewerEventHandlerTest {

    @Test
    public void oneSharedHandlerTakesSeiData() {
        // assertSame compares references, so both calls must return the very same object.
        assertSame(VVAViewerEventHandler.getInstance(), VVAViewerEventHandler.getInstance());
        VVAViewerEventHandler.getInstance().onLiveStreamSeiData(new ILivePlayer() { }, new LiveInfo(),
                new MediaVideoMsg.LiveStreamSeiData());
    }
}
