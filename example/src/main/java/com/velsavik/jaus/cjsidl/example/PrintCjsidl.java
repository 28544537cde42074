package com.velsavik.jaus.cjsidl.example;

import java.io.IOException;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

import com.google.inject.Injector;
import com.velsavik.jaus.cjsidl.JausStandaloneSetup;

/**
 * Reads a .cjsidl file. On syntax errors it prints each with its line and exits with 1;
 * otherwise it writes the model back as CJSIDL text to standard output.
 */
public class PrintCjsidl {

	public static void main(String[] args) throws IOException {
		if (args.length != 1) {
			System.err.println("usage: PrintCjsidl FILE.cjsidl");
			// Exit code 2 is for wrong arguments, kept apart from 1 for syntax errors.
			System.exit(2);
		}
		Injector injector = new JausStandaloneSetup().createInjectorAndDoEMFRegistration();
		ResourceSet resourceSet = injector.getInstance(ResourceSet.class);
		// A file that does not parse still loads; its errors end up in getErrors.
		Resource resource = resourceSet.getResource(URI.createFileURI(args[0]), true);
		List<Resource.Diagnostic> errors = resource.getErrors();
		if (!errors.isEmpty()) {
			for (Resource.Diagnostic error : errors)
				System.err.println(args[0] + ":" + error.getLine() + ": " + error.getMessage());
			System.exit(1);
		}
		resource.save(System.out, null);
		// Ends the output with a line break after the saved text.
		System.out.println();
	}
}
