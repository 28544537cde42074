// Content assist through the stand-in of the Eclipse workbench.
package com.velsavik.jaus.cjsidl.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.velsavik.jaus.cjsidl.ui.contentassist.JausProposalProvider;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.junit.Test;

/** The keywords proposed on Ctrl+Space are those the grammar allows at the cursor. */
public class ContentAssistTest {

	private static Set<String> proposals(String text, int offset) throws Exception {
		return new HashSet<>(ContentAssistMain.proposals(text, offset));
	}

	private static String sample() throws Exception {
		return Files.readString(Path.of("../example/sample.cjsidl"));
	}

	@Test
	public void emptyDocumentGetsTopLevelKeywords() throws Exception {
		assertTrue(ContentAssistMain.injector().getInstance(IContentProposalProvider.class) instanceof JausProposalProvider);
		assertEquals(Set.of("service", "type_set"), proposals("", 0));
	}

	@Test
	public void sampleGetsTheKeywordsOfEachPlace() throws Exception {
		String sample = sample();
		assertEquals(Set.of("state"), proposals(sample, sample.indexOf("initial ") + "initial ".length()));
		// the line start before "query message #4001": another message (class keyword or 'use') or the end of the block
		assertEquals(Set.of("query", "inform", "command", "use", "}"), proposals(sample, sample.indexOf("\t\tquery message")));
	}

	@Test
	public void keywordsAfterASyntaxError() throws Exception {
		String broken = sample().replace("Transport version 1.0.0;", "Transport 1.0.0;");
		assertFalse(ContentAssistMain.parse(broken).getErrors().isEmpty());
		// the line start before "Enable" in state Disabled: what may follow a state's opening brace
		assertEquals(Set.of("interpretation", "entry", "exit", "default", "initial", "state", "}"),
				proposals(broken, broken.indexOf("\t\t\t\tEnable")));
	}
}
