package com.duowan.mobile.mediaproxy;

/** Stand-in for the media library's stat callback. */
public interface IGetVideoHiidoStatInfo {

    String onGetVideoAnchorStatInfo(long streamId);

    String onGetVideoAudienceStatInfo(long streamId);
}
