package com.yy.yylivekit.model;

/** Stand-in for the live SDK's stream description. */
public class LiveInfo {
}
