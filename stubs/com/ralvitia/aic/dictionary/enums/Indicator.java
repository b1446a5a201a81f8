package com.ralvitia.aic.dictionary.enums;

/**
 * Stand-in for the maker's dictionary enum: a yes/no indicator.
 */
public enum Indicator {
	Y,
	N
}
