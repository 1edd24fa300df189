package com.yy.yylivekit;

/** Stand-in for the live SDK's player type. */
public interface ILivePlayer {
}
