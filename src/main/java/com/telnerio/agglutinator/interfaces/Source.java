/*
 * Single-method contract supplying text; implementations may read lazily or cache it.
 */
package com.telnerio.agglutinator.interfaces;

import java.io.IOException;

public interface Source {

	public String getContent() throws IOException;

}
