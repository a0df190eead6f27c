/*
 * A Swing action, labelled for search, that hands each trigger to the owning frame's search
 * method.
 */
package com.galdanor.wjm.action;

import com.galdanor.wjm.WJMFrame;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

public class SearchAction extends AbstractAction {

	private WJMFrame frame;

	public SearchAction(WJMFrame frame) {
		this.frame = frame;
		putValue(Action.NAME, "検索");
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// The event is not forwarded; null is passed instead.
		frame.search(null);
	}
}
