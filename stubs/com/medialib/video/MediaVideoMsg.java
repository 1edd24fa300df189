package com.medialib.video;

/** Stand-in for the media SDK's video messages. */
public class MediaVideoMsg {

    public static class LiveStreamSeiData {
    }
}
