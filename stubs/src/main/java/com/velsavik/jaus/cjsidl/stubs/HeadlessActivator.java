// Stands in for the Eclipse workbench: the host side of the generated activator, without an OSGi bundle.
package com.velsavik.jaus.cjsidl.stubs;

import com.google.inject.Binder;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.google.inject.util.Modules;
import com.velsavik.jaus.cjsidl.jaus.JausPackage;
import com.velsavik.jaus.cjsidl.ui.internal.CjsidlActivator;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.dialogs.DialogSettings;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.impl.BinaryGrammarResourceFactoryImpl;
import org.eclipse.xtext.ui.editor.IDirtyStateManager;
import org.eclipse.xtext.ui.editor.model.IResourceForEditorInputFactory;
import org.eclipse.xtext.ui.editor.model.ResourceForIEditorInputFactory;
import org.eclipse.xtext.ui.resource.IStorage2UriMapper;
import org.eclipse.xtext.ui.shared.contribution.ISharedStateContributionRegistry;
import org.eclipse.xtext.ui.util.IJdtHelper;

public class HeadlessActivator extends CjsidlActivator {

	/**
	 * Both stores live only in memory and start empty, while the workbench plug-in loads and saves
	 * them across sessions.
	 */
	private final IDialogSettings dialogSettings = new DialogSettings("cjsidl");
	private final IPreferenceStore preferenceStore = new PreferenceStore();

	/** What the plug-ins' extensions register in Eclipse: the binary grammar's resource factory and the EPackage. */
	@Override
	protected Injector createInjector(String language) {
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xtextbin", new BinaryGrammarResourceFactoryImpl());
		EPackage.Registry.INSTANCE.put(JausPackage.eNS_URI, JausPackage.eINSTANCE);
		return super.createInjector(language);
	}

	@Override
	public IDialogSettings getDialogSettings() {
		return dialogSettings;
	}

	@Override
	public IPreferenceStore getPreferenceStore() {
		return preferenceStore;
	}

	/** Guice wants these injected; content assist never calls them. */
	@Override
	protected Module getSharedStateModule() {
		// Every method of these instances throws UnsupportedOperationException, where the
		// workbench binds working services.
		return binder -> List.of(IWorkspace.class, IStorage2UriMapper.class, IDirtyStateManager.class, IJdtHelper.class,
				IAllContainersState.class, ISharedStateContributionRegistry.class).forEach(type -> bind(binder, type));
	}

	private static <T> void bind(Binder binder, Class<T> type) {
		binder.bind(type).toInstance(stub(type, Map.of()));
	}

	/** An instance of the interface that gives the named methods' answers and supports no other method. */
	static <T> T stub(Class<T> type, Map<String, Object> answers) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			if (answers.containsKey(method.getName()))
				return answers.get(method.getName());
			throw new UnsupportedOperationException(type.getName() + "." + method.getName() + " needs the Eclipse workbench");
		}));
	}

	/** Replaces the bindings to JDT (JavaClassPathResourceForIEditorInputFactory) and EMF Edit UI (DefaultEObjectLabelProvider). */
	@Override
	protected Module getUiModule(String grammar) {
		return Modules.override(super.getUiModule(grammar)).with(binder -> {
			binder.bind(IResourceForEditorInputFactory.class).to(ResourceForIEditorInputFactory.class);
			binder.bind(ILabelProvider.class).to(LabelProvider.class);
		});
	}
}
