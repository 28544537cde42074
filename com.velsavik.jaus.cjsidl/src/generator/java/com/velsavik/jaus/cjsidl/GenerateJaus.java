/*
 * Runs the Xtext generator for the Jaus grammar straight from Java. main builds a project
 * configuration for the runtime, IDE and UI sub-projects, a code configuration, and a language
 * with its fragments, then calls the generator's preInvoke, invoke and postInvoke in that order.
 * Each configure call records its folder in the shared projects set. After generation, main walks
 * that set so keepHandWritten can move any generated file that duplicates a src/main/java file out
 * of src-gen. A root-logger appender notes any ERROR-level event, and main then exits with status
 * 1.
 */
package com.velsavik.jaus.cjsidl;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.eclipse.xtext.xtext.generator.CodeConfig;
import org.eclipse.xtext.xtext.generator.DefaultGeneratorModule;
import org.eclipse.xtext.xtext.generator.XtextGenerator;
import org.eclipse.xtext.xtext.generator.XtextGeneratorLanguage;
import org.eclipse.xtext.xtext.generator.ecore.EMFGeneratorFragment2;
import org.eclipse.xtext.xtext.generator.grammarAccess.GrammarAccessFragment2;
import org.eclipse.xtext.xtext.generator.model.project.SubProjectConfig;
import org.eclipse.xtext.xtext.generator.model.project.XtextProjectConfig;
import org.eclipse.xtext.xtext.generator.parser.antlr.XtextAntlrGeneratorFragment2;
import org.eclipse.xtext.xtext.generator.resourceFactory.ResourceFactoryFragment2;
import org.eclipse.xtext.xtext.generator.serializer.SerializerFragment2;
import org.eclipse.xtext.xtext.generator.ui.contentAssist.ContentAssistFragment2;

/**
 * Runs the Xtext generator for Jaus.xtext, in place of an MWE2 workflow.
 * Argument: the runtime plug-in's folder. Generated files go to each project's src-gen;
 * a generated file whose path also exists in that project's src/main/java is
 * moved to its target/generated-crosscheck instead, so the hand-kept file wins.
 */
public class GenerateJaus {

	/**
	 * Used as the runtime plug-in name, as the prefix of the IDE, UI and language names, and as
	 * the project folder in the EMF model directory.
	 */
	static final String RUNTIME = "com.velsavik.jaus.cjsidl";

	/** A configured project: src and src-gen of one root. */
	record Project(Path root, Path src, Path srcGen) {
	}

	/**
	 * configure fills this in call order. IDE and UI pass the same root, and records compare by
	 * their components, so their two Project values are equal and the set keeps one of them: two
	 * entries, runtime first.
	 */
	static final Set<Project> projects = new LinkedHashSet<>();

	public static void main(String[] args) throws IOException {
		// normalize matters for the default ".": "/w/com.velsavik.jaus.cjsidl/." becomes
		// "/w/com.velsavik.jaus.cjsidl". Without it, resolveSibling below would resolve against
		// the "." entry and place the UI folder inside the runtime folder.
		Path runtimeRoot = Paths.get(args.length > 0 ? args[0] : ".").toAbsolutePath().normalize();
		// A one-element array lets the anonymous appender change a flag while the captured local
		// stays effectively final.
		boolean[] failed = { false }; // the EMF fragment only logs its failures
		Logger.getRootLogger().addAppender(new AppenderSkeleton() {
			@Override
			protected void append(LoggingEvent event) {
				// isGreaterOrEqual(ERROR) also matches FATAL. Lower levels never set the flag.
				if (event.getLevel().isGreaterOrEqual(Level.ERROR))
					failed[0] = true;
			}

			@Override
			public boolean requiresLayout() {
				// No layout is needed, because the appender only reads event levels.
				return false;
			}

			@Override
			public void close() {
			}
		});

		XtextProjectConfig config = new XtextProjectConfig();
		configure(config.getRuntime(), RUNTIME, runtimeRoot);
		// The generated Ecore model goes under the runtime's src-gen.
		config.getRuntime().setEcoreModel(runtimeRoot.resolve("src-gen/model/generated").toString());
		// The editor plug-in: the generic IDE part and the Eclipse UI part share its folder.
		Path uiRoot = runtimeRoot.resolveSibling(RUNTIME + ".ui");
		// The IDE and UI parts both point at uiRoot, so generated code for both lands in one
		// src-gen.
		configure(config.getGenericIde(), RUNTIME + ".ide", uiRoot);
		configure(config.getEclipsePlugin(), RUNTIME + ".ui", uiRoot);

		CodeConfig code = new CodeConfig();
		// Stubs are generated as Java rather than Xtend.
		code.setPreferXtendStubs(false);
		// Fixed "\n" and UTF-8 make the output the same on every platform.
		code.setLineDelimiter("\n");
		code.setEncoding("UTF-8");

		DefaultGeneratorModule module = new DefaultGeneratorModule();
		module.setProject(config);
		module.setCode(code);

		XtextGeneratorLanguage language = new XtextGeneratorLanguage();
		language.setName(RUNTIME + ".Jaus");
		language.setGrammarUri(runtimeRoot.resolve("src/main/java/com/velsavik/jaus/cjsidl/Jaus.xtext").toUri().toString());
		language.setFileExtensions("cjsidl");
		language.addFragment(new GrammarAccessFragment2());
		EMFGeneratorFragment2 emf = new EMFGeneratorFragment2();
		// Written as "/" + project name + "/src-gen", so the EMF model code goes to the runtime's
		// src-gen.
		emf.setJavaModelDirectory("/" + RUNTIME + "/src-gen");
		language.addFragment(emf);
		SerializerFragment2 serializer = new SerializerFragment2();
		// No serializer stub class is generated; only the generated sequencers are used.
		serializer.setGenerateStub(false);
		language.addFragment(serializer);
		language.addFragment(new ResourceFactoryFragment2());
		language.addFragment(new XtextAntlrGeneratorFragment2());
		language.addFragment(new ContentAssistFragment2());

		XtextGenerator generator = new XtextGenerator();
		generator.setConfiguration(module);
		generator.addLanguage(language);
		// The three calls run in lifecycle order. invoke gets null because no MWE2 workflow
		// context exists here.
		generator.preInvoke();
		generator.invoke(null);
		generator.postInvoke();

		// Runs even when errors were logged, so duplicates are moved before the exit below.
		for (Project project : projects)
			keepHandWritten(project);
		if (failed[0]) {
			System.err.println("Xtext generation logged errors");
			System.exit(1);
		}
	}

	/** Sets root, src and src-gen of a project; its root folder must exist before the generator runs. */
	static void configure(SubProjectConfig sub, String name, Path root) throws IOException {
		// Does nothing if the folder already exists.
		Files.createDirectories(root);
		// The record's src is src/main/java, and it is also what the generator is given as src.
		Project project = new Project(root, root.resolve("src/main/java"), root.resolve("src-gen"));
		sub.setEnabled(true);
		sub.setName(name);
		sub.setRoot(root.toString());
		sub.setSrc(project.src().toString());
		sub.setSrcGen(project.srcGen().toString());
		projects.add(project);
	}

	/** Moves each generated file that src/main/java also has to target/generated-crosscheck. */
	static void keepHandWritten(Project project) throws IOException {
		// The crosscheck folder from a previous run is removed first, so it holds only this run's
		// moved files.
		Path crosscheck = project.root().resolve("target/generated-crosscheck");
		if (Files.exists(crosscheck)) {
			try (Stream<Path> old = Files.walk(crosscheck)) {
				// Reverse order puts "x/y" before "x", so every file is deleted before its folder
				// and the crosscheck folder goes last. Collecting to a list first means the walk
				// is done before anything is deleted.
				for (Path p : old.sorted(Comparator.reverseOrder()).collect(Collectors.toList()))
					Files.delete(p);
			}
		}
		// With no src-gen there is nothing to compare; the old crosscheck folder has already been
		// removed.
		if (!Files.isDirectory(project.srcGen()))
			return;
		List<Path> generated;
		try (Stream<Path> files = Files.walk(project.srcGen())) {
			// The list is taken before any move, so moves cannot disturb the walk.
			generated = files.filter(Files::isRegularFile).collect(Collectors.toList());
		}
		for (Path file : generated) {
			Path relative = project.srcGen().relativize(file);
			if (Files.exists(project.src().resolve(relative))) {
				Path copy = crosscheck.resolve(relative);
				Files.createDirectories(copy.getParent());
				Files.move(file, copy, StandardCopyOption.REPLACE_EXISTING);
				System.out.println("Kept src/main/java/" + relative + "; generated version in " + project.root().relativize(copy));
			}
		}
	}
}
