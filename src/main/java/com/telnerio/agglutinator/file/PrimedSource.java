/*
 * Caches a file's text at construction; every getContent returns that string.
 */
package com.telnerio.agglutinator.file;

import com.telnerio.agglutinator.interfaces.Source;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

public class PrimedSource implements Source {

	private String contents;

	public PrimedSource(File file) throws IOException {
		// A missing or unreadable file fails construction, not reads.
		contents = FileUtils.readFileToString(file);
	}

	@Override
	public String getContent() throws IOException {
		return contents;
	}

}
