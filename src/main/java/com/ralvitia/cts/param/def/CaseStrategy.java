/*
 * Subclasses Strategy and adds no fields or methods of its own.
 */
package com.ralvitia.cts.param.def;

import com.ralvitia.yak.drools.client.Strategy;

public class CaseStrategy extends Strategy {

	private static final long serialVersionUID = 1L;

}
