/*
 * Run modes that decide how SourceFactory sources read their files.
 */
package com.telnerio.config;

public enum Mode {
	DEVELOPMENT, PRODUCTION
}
