/*
 * Reads a base URL from a properties file and builds a Swing window with a search field, buttons,
 * a link list and a text area. search adds the encoded text and a start index to that URL, parses
 * the JSON reply with Jackson, stores its queries node and lists every link value. The next button
 * pages with the stored queries, so a search must succeed first. viewSource downloads the selected
 * link into the text area.
 */
package com.galdanor.wjm;

import com.fasterxml.jackson.databind.*;
import com.galdanor.wjm.action.*;
import com.galdanor.wjm.entity.*;

import java.awt.BorderLayout;
import java.io.*;
import java.net.*;
import java.util.Properties;

import javax.swing.*;

public class WJMFrame extends JFrame {

	/**
	 * search appends parameters with '&', so this must already carry a query string.
	 */
	private String url;
	JTextField word = new JTextField(30);
	JList<String> links = new JList<>();
	JTextArea source = new JTextArea();
	/**
	 * Stays null until a search succeeds.
	 */
	Queries queries;

	public WJMFrame() throws IOException {
		super(Constants.APP_NAME + " " + Constants.VERSION);
		Properties prop = new Properties();
		try (InputStream in = new FileInputStream(Constants.CONF_FILE)) {
			prop.load(in);
		}
		url = prop.getProperty(Constants.PROP_KEY_WJM);
		JPanel top = new JPanel();
		top.add(word);
		top.add(new JButton(new SearchAction(this)));
		JButton next = new JButton("次へ");
		// Uses the first next-page entry of the last reply.
		next.addActionListener(e -> search(queries.getNextPage()[0]));
		top.add(next);
		top.add(new JButton(new ViewSourceAction(this)));
		add(top, BorderLayout.NORTH);
		add(new JSplitPane(JSplitPane.VERTICAL_SPLIT, new JScrollPane(links), new JScrollPane(source)));
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		setSize(800, 600);
	}

	public void search(Query query) {
		// A null query asks for the first page, start index 1.
		int start = query == null ? 1 : query.getStartIndex();
		ObjectMapper mapper = new ObjectMapper();
		try (InputStream in = new URL(url + "&q=" + URLEncoder.encode(word.getText(), "UTF-8") + "&start=" + start).openStream()) {
			JsonNode root = mapper.readTree(in);
			queries = mapper.treeToValue(root.get("queries"), Queries.class);
			// Collects fields named link at any depth of the reply.
			links.setListData(root.findValuesAsText("link").toArray(new String[0]));
		} catch (IOException e) {
			// On failure, queries and the list keep their earlier values.
			JOptionPane.showMessageDialog(this, e);
		}
	}

	public void viewSource() {
		try (InputStream in = new URL(links.getSelectedValue()).openStream()) {
			// Decodes the body as UTF-8 whatever charset the page declares.
			source.setText(new String(in.readAllBytes(), "UTF-8"));
		} catch (IOException e) {
			JOptionPane.showMessageDialog(this, e);
		}
	}

	public static void main(String[] args) throws IOException {
		new WJMFrame().setVisible(true);
	}
}
