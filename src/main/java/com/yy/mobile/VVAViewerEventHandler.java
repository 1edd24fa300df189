/*
 * Supplies one shared viewer event handler that ignores live-stream SEI data and otherwise keeps
 * the inherited behaviour.
 */
package com.yy.mobile;

import com.medialib.video.MediaVideoMsg;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.player.eventhandler.ViewerEventHandler;
import com.yy.yylivekit.ILivePlayer;
import com.yy.yylivekit.model.LiveInfo;

public class VVAViewerEventHandler extends ViewerEventHandler {

    public static ViewerEventHandler getInstance() {
        return Holder.INSTANCE;
    }

    private VVAViewerEventHandler() {
    }

    @Override
    public void onLiveStreamSeiData(ILivePlayer player, LiveInfo liveInfo, MediaVideoMsg.LiveStreamSeiData data) {
    }

    private static class Holder {
        /**
         * Created lazily on the first getInstance call, because the holder class is initialized
         * only when first referenced.
         */
        private static final ViewerEventHandler INSTANCE = new VVAViewerEventHandler();
    }
}
