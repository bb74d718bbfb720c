/*
 * Contract for registering Sources under names, then fetching content for a list of those names.
 */
package com.telnerio.agglutinator.interfaces;

import com.telnerio.agglutinator.exceptions.SourceNotFoundException;

import java.io.IOException;

public interface Agglutinator {

	public void addSource(String name, Source source);

	public String getContent(Iterable<String> sourceNames)
			throws SourceNotFoundException, IOException;

}
