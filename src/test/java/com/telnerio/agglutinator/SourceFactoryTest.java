/*
 * Checks the two kinds of source SourceFactory builds from a file: a PRODUCTION source reads the
 * file when created and keeps that text, while a DEVELOPMENT source reads it on each getContent
 * call, seeing later writes and failing only when read.
 */
package com.telnerio.agglutinator;

import static org.junit.Assert.*;

import com.telnerio.agglutinator.interfaces.Source;
import com.telnerio.config.Mode;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SourceFactoryTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void productionKeepsFirstTextWhileDevelopmentRereads() throws IOException {
		File file = folder.newFile();
		Files.writeString(file.toPath(), "first");
		Source primed = SourceFactory.getSource(Mode.PRODUCTION, file);
		Source dev = SourceFactory.getSource(Mode.DEVELOPMENT, file);
		// The file is rewritten after both sources exist, so only the rereading source sees
		// "second".
		Files.writeString(file.toPath(), "second");
		assertEquals("first", primed.getContent());
		assertEquals("second", dev.getContent());
	}

	@Test
	public void missingFileFailsAtCreationOnlyInProduction() throws IOException {
		File missing = new File(folder.getRoot(), "missing");
		// The file was never created, so building a PRODUCTION source fails at once.
		assertThrows(IOException.class, () -> SourceFactory.getSource(Mode.PRODUCTION, missing));
		Source dev = SourceFactory.getSource(Mode.DEVELOPMENT, missing);
		assertThrows(IOException.class, dev::getContent);
	}

}
