package com.ralvitia.yak.drools.client;

import java.io.Serializable;

/**
 * Stand-in for the maker's rules client strategy: a plain serializable base class, no rules engine.
 */
public class Strategy implements Serializable {

	private static final long serialVersionUID = 1L;
}
