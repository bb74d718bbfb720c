/*
 * Serves a file's text, reading it fresh from disk on every call.
 */
package com.telnerio.agglutinator.file;

import com.telnerio.agglutinator.interfaces.Source;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

public class DevSource implements Source {

	private File file;

	public DevSource(File file) {
		this.file = file;
	}

	@Override
	public String getContent() throws IOException {
		// Uses the platform default charset; read failures surface here on each call.
		return FileUtils.readFileToString(file);
	}

}
