/*
 * Jackson-bound paging entry keeping only its start index; other JSON fields are ignored.
 */
package com.galdanor.wjm.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Query {

	private int startIndex;

	/**
	 * @return startIndex
	 */
	public int getStartIndex() {
		return startIndex;
	}

}
