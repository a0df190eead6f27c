/*
 * A Swing action, labelled for viewing source, that delegates each trigger to the owning frame.
 */
package com.galdanor.wjm.action;

import com.galdanor.wjm.WJMFrame;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

public class ViewSourceAction extends AbstractAction {

	private WJMFrame frame;

	/**
	 * The NAME value becomes the label of any button or menu item built from this action.
	 */
	public ViewSourceAction(WJMFrame frame) {
		this.frame = frame;
		putValue(Action.NAME, "ソース表示");
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		frame.viewSource();
	}
}
