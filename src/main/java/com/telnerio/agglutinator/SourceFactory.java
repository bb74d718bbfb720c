package com.telnerio.agglutinator;

import com.telnerio.agglutinator.file.DevSource;
import com.telnerio.agglutinator.file.PrimedSource;
import com.telnerio.agglutinator.interfaces.Source;
import com.telnerio.config.Mode;

import java.io.File;
import java.io.IOException;

public class SourceFactory {

	// Production reads the file once up front; other modes reread it on every request
	public static Source getSource(Mode runMode, File file) throws IOException {
		// Only PRODUCTION is primed; every other Mode value, including any added later, gets a
		// DevSource.
		switch (runMode) {
		case PRODUCTION:
			return new PrimedSource(file);
		default:
			return new DevSource(file);
		}
	}
}
