/*
 * Joins the text of registered sources, looked up by name, in the order the caller lists the
 * names.
 */
package com.telnerio.agglutinator;

import com.telnerio.agglutinator.exceptions.SourceNotFoundException;
import com.telnerio.agglutinator.interfaces.Agglutinator;
import com.telnerio.agglutinator.interfaces.Source;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class SimpleAgglutinator implements Agglutinator {

	private Map<String, Source> sources = new HashMap<>();

	@Override
	public void addSource(String name, Source source) {
		// Adding under a name already in use replaces the earlier source.
		sources.put(name, source);
	}

	@Override
	public String getContent(Iterable<String> sourceNames)
			throws SourceNotFoundException, IOException {
		StringBuilder content = new StringBuilder();
		for (String name : sourceNames) {
			Source source = sources.get(name);
			// One unknown name aborts the whole call, so no partial text is returned; an empty
			// list of names gives an empty string.
			if (source == null) {
				throw new SourceNotFoundException("No source named " + name);
			}
			content.append(source.getContent());
		}
		return content.toString();
	}

}
