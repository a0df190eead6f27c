package com.galdanor.wjm.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Unknown JSON fields are skipped, so deserialization doesn't fail; only request and nextPage get
 * bound.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Queries {

	private Query[] request;
	private Query[] nextPage;

	/**
	 * @return request
	 */
	public Query[] getRequest() {
		return request;
	}

	/**
	 * @param request セットする request
	 */
	public void setRequest(Query[] request) {
		this.request = request;
	}

	/**
	 * @return nextPage
	 */
	public Query[] getNextPage() {
		return nextPage;
	}

	/**
	 * @param nextPage セットする nextPage
	 */
	public void setNextPage(Query[] nextPage) {
		this.nextPage = nextPage;
	}

}
