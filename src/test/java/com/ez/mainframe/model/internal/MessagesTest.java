/*
 * Checks that Messages reads keys from the messages bundle of a given class's package, formats
 * arguments in, and returns "!" + key + "!" when the key or the bundle is missing.
 */
package com.ez.mainframe.model.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.ez.mainframe.model.ProjectType;

class MessagesTest {

	@Test
	void readsAndFormatsKeysFromThePackageBundle() {
		assertEquals("Other", Messages.getString(ProjectType.class, "projectType.name.other"));
		// The arguments "P" and 3 fill the placeholders of the "test.count" text in this test
		// package's own bundle.
		assertEquals("Project P has 3 programs",
				Messages.getString(MessagesTest.class, "test.count", new Object[] { "P", 3 }));
	}

	@Test
	void missingKeyOrBundleGivesMarkedKey() {
		assertEquals("!no.such.key!", Messages.getString(ProjectType.class, "no.such.key"));
		// java.lang, String's package, has no such bundle, so the marked key comes back even
		// though arguments are given.
		assertEquals("!no.bundle!", Messages.getString(String.class, "no.bundle", new Object[] { 1 }));
	}
}
