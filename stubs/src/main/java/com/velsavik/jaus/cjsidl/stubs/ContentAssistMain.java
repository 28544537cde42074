// Stands in for the Eclipse workbench: does what the CJSIDL editor does on Ctrl+Space.
package com.velsavik.jaus.cjsidl.stubs;

import com.google.inject.Injector;
import com.velsavik.jaus.cjsidl.ui.internal.CjsidlActivator;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.TextSelection;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.util.LazyStringInputStream;

public class ContentAssistMain {

	private static Injector injector;

	/** The UI injector, made by the generated activator as the executable extension factory gets it in Eclipse. */
	public static synchronized Injector injector() {
		if (injector == null)
			injector = new HeadlessActivator().getInjector(CjsidlActivator.COM_VELSAVIK_JAUS_CJSIDL_JAUS);
		return injector;
	}

	/** The editor's model of text, parsed from a string so that no workspace encoding is asked. */
	public static XtextResource parse(String text) throws IOException {
		XtextResource resource = injector().getInstance(XtextResource.class);
		resource.setURI(URI.createURI("dummy:/edited.cjsidl"));
		resource.load(new LazyStringInputStream(text), null);
		return resource;
	}

	/** The display strings of the proposals at offset in text, in the order they are made, each once as in the editor. */
	public static List<String> proposals(String text, int offset) throws IOException {
		XtextResource resource = parse(text);
		ContentAssistContext[] contexts = injector().getInstance(ContentAssistContext.Factory.class)
				.create(viewer(text, offset), offset, resource);
		Set<String> result = new LinkedHashSet<>();
		ICompletionProposalAcceptor acceptor = new ICompletionProposalAcceptor() {
			public void accept(ICompletionProposal proposal) {
				result.add(proposal.getDisplayString());
			}

			public boolean canAcceptMoreProposals() {
				return true;
			}
		};
		IContentProposalProvider provider = injector().getInstance(IContentProposalProvider.class);
		for (ContentAssistContext context : contexts)
			provider.createProposals(context, acceptor);
		return new ArrayList<>(result);
	}

	/** The editor's text viewer, with the cursor at offset and nothing selected. */
	static ITextViewer viewer(String text, int offset) {
		Document document = new Document(text);
		ISelectionProvider selection = HeadlessActivator.stub(ISelectionProvider.class,
				Map.of("getSelection", new TextSelection(document, offset, 0)));
		return HeadlessActivator.stub(ITextViewer.class, Map.of("getDocument", document, "getSelectionProvider", selection));
	}

	/** Args: a .cjsidl file and a cursor offset. The context factory's thread pool keeps the JVM alive, hence exit. */
	public static void main(String[] args) throws IOException {
		String text = Files.readString(Path.of(args[0]));
		for (String proposal : proposals(text, Integer.parseInt(args[1])))
			System.out.println(proposal);
		System.exit(0);
	}
}
