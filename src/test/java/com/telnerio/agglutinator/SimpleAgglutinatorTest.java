/*
 * Checks that sources built from temporary files are joined in the order requested rather than the
 * order added, and that an unknown name fails with a message naming it.
 */
package com.telnerio.agglutinator;

import static org.junit.Assert.*;

import com.telnerio.agglutinator.exceptions.SourceNotFoundException;
import com.telnerio.agglutinator.interfaces.Agglutinator;
import com.telnerio.config.Mode;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SimpleAgglutinatorTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void joinsInTheOrderAsked() throws Exception {
		Agglutinator agglutinator = new SimpleAgglutinator();
		for (String name : Arrays.asList("a", "b")) {
			File file = folder.newFile(name);
			// Each file holds its own name in upper case, so the joined text shows which file came
			// first.
			Files.writeString(file.toPath(), name.toUpperCase());
			agglutinator.addSource(name, SourceFactory.getSource(Mode.PRODUCTION, file));
		}
		// The sources were added a then b but requested b then a, so "B" + "A" gives "BA".
		assertEquals("BA", agglutinator.getContent(Arrays.asList("b", "a")));
	}

	@Test
	public void unknownNameThrowsNamingIt() {
		SourceNotFoundException e = assertThrows(SourceNotFoundException.class,
				() -> new SimpleAgglutinator().getContent(Arrays.asList("missing")));
		assertTrue(e.getMessage().contains("missing"));
	}

}
