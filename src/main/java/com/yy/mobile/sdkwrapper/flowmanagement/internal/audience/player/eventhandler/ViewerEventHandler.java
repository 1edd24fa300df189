/*
 * Declares the one callback through which a live player passes the events of its stream; a
 * subclass receives SEI data along with the player and the stream description it belongs to.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.player.eventhandler;

import com.medialib.video.MediaVideoMsg;
import com.yy.yylivekit.ILivePlayer;
import com.yy.yylivekit.model.LiveInfo;

/**
 * The handler that a live player calls with the events of its stream.
 */
public abstract class ViewerEventHandler {

    public abstract void onLiveStreamSeiData(ILivePlayer player, LiveInfo liveInfo, MediaVideoMsg.LiveStreamSeiData data);
}
