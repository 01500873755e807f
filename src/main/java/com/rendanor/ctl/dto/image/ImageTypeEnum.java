package com.rendanor.ctl.dto.image;

/**
 * What a version's image runs: its lobbies or its matchmakers.
 */
public enum ImageTypeEnum {
    LOBBY,
    MATCHMAKER
}
