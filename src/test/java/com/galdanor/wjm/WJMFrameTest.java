/*
 * Performs a live search, then the next page, then fetches the first link's source.
 */
package com.galdanor.wjm;

public class WJMFrameTest {

	public void testSearchNextPageAndSource() throws Exception {
		WJMFrame frame = new WJMFrame();
		frame.word.setText("wjm");
		frame.search(null);
		frame.search(frame.queries.getNextPage()[0]);
		// Checked only when assertions are enabled.
		assert frame.queries.getNextPage()[0].getStartIndex() == 5;
		frame.links.setSelectedIndex(0);
		frame.viewSource();
		assert frame.source.getText().contains("wjm");
	}
}
