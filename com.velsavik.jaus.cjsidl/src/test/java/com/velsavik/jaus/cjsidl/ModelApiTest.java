/*
 * Checks the generated EMF model API of the Jaus language against its own metadata: the number of
 * classes, the factory's create methods, the ID and feature constants of JausPackage, supertypes,
 * feature access on three classes, JausSwitch dispatch and JausAdapterFactory. Most checks use
 * reflection, building constant names with constant() and getter and setter names with accessor(),
 * and loop over every class from classes().
 */
package com.velsavik.jaus.cjsidl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.junit.Test;

import com.velsavik.jaus.cjsidl.jaus.Action;
import com.velsavik.jaus.cjsidl.jaus.FieldTypeDef;
import com.velsavik.jaus.cjsidl.jaus.Guard;
import com.velsavik.jaus.cjsidl.jaus.Jaus;
import com.velsavik.jaus.cjsidl.jaus.JausFactory;
import com.velsavik.jaus.cjsidl.jaus.JausPackage;
import com.velsavik.jaus.cjsidl.jaus.ServiceSet;
import com.velsavik.jaus.cjsidl.jaus.util.JausAdapterFactory;
import com.velsavik.jaus.cjsidl.jaus.util.JausSwitch;

/** The model API that JausPackage and JausFactory declare. */
public class ModelApiTest {

	static final JausPackage PACKAGE = JausPackage.eINSTANCE;
	static final JausFactory FACTORY = JausFactory.eINSTANCE;

	static List<EClass> classes() {
		// The cast throws ClassCastException for any classifier that is not an EClass, so every
		// test here requires the package to declare only classes.
		List<EClass> classes = new ArrayList<>();
		for (EClassifier classifier : PACKAGE.getEClassifiers())
			classes.add((EClass) classifier);
		return classes;
	}

	static String constant(String name) {
		// An underscore goes between a lowercase letter or digit and the next capital, then
		// everything is upper-cased: "FieldTypeDef" gives "FIELD_TYPE_DEF" and "constTag" gives
		// "CONST_TAG". The regex never makes a leading underscore; replaceFirst drops one that the
		// name already starts with.
		return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").replaceFirst("^_", "").toUpperCase();
	}

	@Test
	public void factoryCreatesEveryClassAndRefusesOthers() throws Exception {
		// There are 84 classifiers, so the Jaus classifier IDs run from 0 to 83.
		assertEquals(84, classes().size());
		for (EClass eClass : classes())
			assertSame(eClass, FACTORY.create(eClass).eClass());
		int creators = 0;
		// getMethods also returns create(EClass); the zero-parameter check leaves it out.
		for (Method method : JausFactory.class.getMethods())
			if (method.getName().startsWith("create") && method.getParameterCount() == 0) {
				// substring(6) drops "create", so "createGuard" must build an object whose EClass
				// is named "Guard".
				assertEquals(method.getName().substring(6), ((EObject) method.invoke(FACTORY)).eClass().getName());
				creators++;
			}
		assertEquals(84, creators);
		EPackage other = EcoreFactory.eINSTANCE.createEPackage();
		// Adds 85 classes, so the one at index 84 has classifier ID 84, one past the last Jaus ID.
		// create must still refuse it because it belongs to another package.
		for (int id = 0; id <= 84; id++)
			other.getEClassifiers().add(EcoreFactory.eINSTANCE.createEClass());
		try {
			FACTORY.create((EClass) other.getEClassifiers().get(84));
			// Reached only if create returned instead of throwing.
			throw new AssertionError("an EClass of another package was accepted");
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void packageConstantsDescribeEachClass() throws Exception {
		for (EClass eClass : classes()) {
			String name = constant(eClass.getName());
			// The constant name is also passed as the assertion message, so a failure names the
			// constant it checked.
			assertEquals(name, eClass.getClassifierID(), JausPackage.class.getField(name).getInt(null));
			assertSame(eClass, JausPackage.Literals.class.getField(name).get(null));
			List<EStructuralFeature> features = eClass.getEAllStructuralFeatures();
			// FEATURE_COUNT counts every feature, inherited ones included.
			assertEquals(name, features.size(), JausPackage.class.getField(name + "_FEATURE_COUNT").getInt(null));
			for (int id = 0; id < features.size(); id++) {
				EStructuralFeature feature = features.get(id);
				// Feature constants join class and feature with a double underscore, e.g.
				// FORMAT_ENUM_DEF__CONST_TAG. The expected ID is the feature's position in
				// getEAllStructuralFeatures.
				String featureName = name + "__" + constant(feature.getName());
				assertEquals(featureName, id, JausPackage.class.getField(featureName).getInt(null));
				assertEquals(featureName, id, eClass.getFeatureID(feature));
				// Literals holds only features declared on the class itself, so inherited ones are
				// skipped here.
				if (feature.getEContainingClass() == eClass)
					assertSame(feature, JausPackage.Literals.class.getField(featureName).get(null));
				// Every reference in the model must be a containment; none are cross-references.
				if (feature instanceof EReference)
					assertTrue(featureName, ((EReference) feature).isContainment());
			}
			List<EClass> supertypes = eClass.getESuperTypes();
			// Only these five classes have a supertype, each exactly one. Every other class must
			// have none.
			switch (eClass.getName()) {
			case "ServiceSet":
			case "TypeSet":
				assertEquals(Collections.singletonList(PACKAGE.getJaus()), supertypes);
				break;
			case "Expression":
				assertEquals(Collections.singletonList(PACKAGE.getGuard()), supertypes);
				break;
			case "DotnetAssignment":
			case "ReferenceExpression":
				assertEquals(Collections.singletonList(PACKAGE.getAction()), supertypes);
				break;
			default:
				assertTrue(eClass.getName(), supertypes.isEmpty());
			}
		}
		// Upper bound 1 means single-valued and -1 means unbounded: FieldTypeReference holds one
		// interpretation and FieldTypeDef any number.
		assertEquals(1, PACKAGE.getFieldTypeReference_Interpretation().getUpperBound());
		assertEquals(-1, PACKAGE.getFieldTypeDef_Interpretation().getUpperBound());
		assertSame(EcorePackage.Literals.EINT, PACKAGE.getFormatEnumDef_ConstTag().getEType());
		assertSame(PACKAGE.getIdentifier(), PACKAGE.getFormatEnumDef_Tag().getEType());
	}

	/** A fresh value for a feature: a new child, 7 or a string. */
	static Object valueFor(EStructuralFeature feature) {
		// A new child for references, 7 for EInt features and "v" for any other type. Every
		// attribute of the tested classes must therefore take an int or a String.
		if (feature instanceof EReference)
			return FACTORY.create(((EReference) feature).getEReferenceType());
		return feature.getEType() == EcorePackage.Literals.EINT ? (Object) 7 : "v";
	}

	static String accessor(EStructuralFeature feature) {
		// Only the first letter is raised: "constTag" gives "ConstTag" for getConstTag and
		// setConstTag.
		return Character.toUpperCase(feature.getName().charAt(0)) + feature.getName().substring(1);
	}

	@Test
	public void handWrittenImplsReadAndWriteEveryFeature() throws Exception {
		for (EClass eClass : new EClass[] { PACKAGE.getFieldTypeDef(), PACKAGE.getFieldTypeReference(), PACKAGE.getFormatEnumDef() })
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				String where = eClass.getName() + "." + feature.getName();
				// A fresh object for each feature, so eIsSet starts false and notifications come
				// only from this feature.
				InternalEObject object = (InternalEObject) FACTORY.create(eClass);
				List<Notification> notifications = new ArrayList<>();
				object.eAdapters().add(new AdapterImpl() {
					@Override
					public void notifyChanged(Notification notification) {
						notifications.add(notification);
					}
				});
				int id = eClass.getFeatureID(feature);
				Method getter = object.getClass().getMethod("get" + accessor(feature));
				Object value = valueFor(feature);
				// A many-valued feature is set and compared as a one-element list.
				Object expected = feature.isMany() ? Collections.singletonList(value) : value;
				assertFalse(where, object.eIsSet(id));
				object.eSet(id, expected);
				assertTrue(where, object.eIsSet(id));
				assertEquals(where, expected, getter.invoke(object));
				// Reads through eGet with resolve and coreType both true, which must give the same
				// value as the typed getter.
				assertEquals(where, expected, object.eGet(id, true, true));
				assertEquals(where, feature, notifications.get(notifications.size() - 1).getFeature());
				// Checks containment: the child's container is the object, and replacing the child
				// leaves the old one with a null eContainer.
				if (value instanceof EObject) {
					assertSame(where, object, ((EObject) value).eContainer());
					Object replacement = valueFor(feature);
					object.eSet(id, feature.isMany() ? Collections.singletonList(replacement) : replacement);
					assertNull(where, ((EObject) value).eContainer());
					value = replacement;
				}
				// Unsetting must also detach the current child.
				object.eUnset(id);
				assertFalse(where, object.eIsSet(id));
				if (value instanceof EObject)
					assertNull(where, ((EObject) value).eContainer());
				// Typed setters exist only for single-valued features. For EInt the instance class
				// is int.class, and invoke unboxes 7.
				if (!feature.isMany()) {
					Object next = valueFor(feature);
					Class<?> type = feature.getEType().getInstanceClass();
					object.getClass().getMethod("set" + accessor(feature), type).invoke(object, next);
					assertEquals(where, next, object.eGet(feature));
				}
			}
	}

	@Test
	public void switchDispatchesThroughSupertypesToDefault() {
		// Only four case methods and defaultCase are overridden, so any other class must reach one
		// of them through its supertypes or the default.
		JausSwitch<String> dispatch = new JausSwitch<String>() {
			@Override
			public String caseServiceSet(ServiceSet object) {
				return "ServiceSet";
			}

			@Override
			public String caseJaus(Jaus object) {
				return "Jaus";
			}

			@Override
			public String caseGuard(Guard object) {
				return "Guard";
			}

			@Override
			public String caseAction(Action object) {
				return "Action";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		assertEquals("ServiceSet", dispatch.doSwitch(FACTORY.createServiceSet()));
		// TypeSet, Expression, DotnetAssignment and ReferenceExpression have no override of their
		// own; each answers with its single supertype's case.
		assertEquals("Jaus", dispatch.doSwitch(FACTORY.createTypeSet()));
		assertEquals("Guard", dispatch.doSwitch(FACTORY.createExpression()));
		assertEquals("Action", dispatch.doSwitch(FACTORY.createDotnetAssignment()));
		assertEquals("Action", dispatch.doSwitch(FACTORY.createReferenceExpression()));
		// Classes with a supertype were checked above; every other root class apart from the four
		// overridden ones must fall to defaultCase.
		for (EClass eClass : classes())
			if (eClass.getESuperTypes().isEmpty() && !eClass.getName().matches("ServiceSet|Jaus|Guard|Action"))
				assertEquals(eClass.getName(), "default", dispatch.doSwitch(FACTORY.create(eClass)));
	}

	@Test
	public void adapterFactoryAdaptsModelObjectsOnly() {
		Adapter fieldTypeDefAdapter = new AdapterImpl();
		Adapter fallback = new AdapterImpl();
		// Only FieldTypeDef gets its own adapter; createJausAdapter and createEObjectAdapter both
		// return the fallback.
		JausAdapterFactory factory = new JausAdapterFactory() {
			@Override
			public Adapter createFieldTypeDefAdapter() {
				return fieldTypeDefAdapter;
			}

			@Override
			public Adapter createJausAdapter() {
				return fallback;
			}

			@Override
			public Adapter createEObjectAdapter() {
				return fallback;
			}
		};
		// The factory answers for JausPackage and Jaus objects only, not for Ecore's package,
		// Ecore objects or a plain string.
		assertTrue(factory.isFactoryForType(PACKAGE));
		assertTrue(factory.isFactoryForType(FACTORY.createGuard()));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEAnnotation()));
		assertFalse(factory.isFactoryForType("Jaus"));
		FieldTypeDef fieldTypeDef = FACTORY.createFieldTypeDef();
		// adapt must create the adapter through createFieldTypeDefAdapter and attach it to the
		// object's eAdapters.
		assertSame(fieldTypeDefAdapter, factory.adapt(fieldTypeDef, PACKAGE));
		assertTrue(fieldTypeDef.eAdapters().contains(fieldTypeDefAdapter));
		assertSame(fallback, factory.createAdapter(FACTORY.createServiceSet()));
		// Every class except FieldTypeDef must end up with the fallback; only the two overrides
		// above return it.
		for (EClass eClass : classes())
			if (eClass != PACKAGE.getFieldTypeDef())
				assertSame(eClass.getName(), fallback, factory.createAdapter(FACTORY.create(eClass)));
	}
}
